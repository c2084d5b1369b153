/*
 * Binds a FilterRowViewModel to a row with an icon, a title and a switch, with the switch bound in
 * both directions. executeBindings uses the dirty bits to pick which views to rewrite.
 * checkedState is the only observed field; it is re-registered in slot 0 on each pass, so its
 * changes re-check the switch. The icons, title and touch listener refresh only on a new model or
 * a full rebind. User toggles flow back through switchFilterandroidCheckedAttrChanged, which
 * writes the switch state into checkedState.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RowFilterBindingImpl extends RowFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, which holds
        // viewModel.checkedState.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Checks at construction that a binding component was supplied. executeBindings also uses
        // its ViewBindings and TextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings.class);
        this.mainIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4L is set, but it passes both the 0x6L and 0x7L masks, and it alone
                // installs the switch's change listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "viewModel" variable
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableBoolean registered in executeBindings. There are no
                // other slots, so they report no change.
                return onChangeViewModelCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedState(androidx.databinding.ObservableBoolean ViewModelCheckedState, int fieldId) {
        // Only field id 0, a whole-value change of the ObservableBoolean, marks 0x1L. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMainIcon = 0;
        androidx.databinding.ObservableBoolean viewModelCheckedState = null;
        int viewModelIcon = 0;
        nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
        boolean viewModelCheckedStateGet = false;
        android.view.View.OnTouchListener viewModelTouchListener = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelMainIconVisible = false;

        // Example: after checkedState changes, only 0x1L is set, so this block runs but the inner
        // 0x6L block is skipped. checkedState is read again and the switch is set, while the
        // title, icons and touch listener are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.Integer viewModelMainIconBoxed = null;
                java.lang.Integer viewModelIconBoxed = null;

                if (viewModel != null) {
                    // read viewModel.touchListener
                    viewModelTouchListener = viewModel.getTouchListener();
                    // read viewModel.mainIcon
                    viewModelMainIconBoxed = viewModel.getMainIcon();
                    // read viewModel.mainIconVisible
                    viewModelMainIconVisible = viewModel.getMainIconVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIconBoxed = viewModel.getIcon();
                }
                // safeUnbox turns a null Integer, or the absence of a model, into 0, and that 0 is
                // what bindSrcCompat and bindTextDrawables receive.
                viewModelMainIcon = ViewDataBinding.safeUnbox(viewModelMainIconBoxed);
                viewModelIcon = ViewDataBinding.safeUnbox(viewModelIconBoxed);
            }

                if (viewModel != null) {
                    // read viewModel.checkedState
                    viewModelCheckedState = viewModel.getCheckedState();
                }


                // Registering again on every pass moves the observation to the current model's
                // checkedState, or drops it when that is null. A replaced model's old checkedState
                // therefore stops triggering rebinds.
                updateRegistration(0, viewModelCheckedState);


                if (viewModelCheckedState != null) {
                    // read viewModel.checkedState.get()
                    viewModelCheckedStateGet = viewModelCheckedState.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getImageViewBindings().bindSrcCompat(this.mainIcon, viewModelMainIcon);
            this.mBindingComponent.getViewBindings().setVisibility(this.mainIcon, viewModelMainIconVisible);
            this.mBindingComponent.getViewBindings().setTouchListener(this.switchFilter, viewModelTouchListener);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.mBindingComponent.getTextViewBindings().bindTextDrawables(this.title, 0, 0, viewModelIcon, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit. With no model or no checkedState, the switch is set
            // unchecked.
            CompoundButtonBindingAdapter.setChecked(this.switchFilter, viewModelCheckedStateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full rebind. The null first argument adds no plain change
            // listener, only the inverse listener that writes back to the model.
            CompoundButtonBindingAdapter.setListeners(this.switchFilter, (CompoundButton.OnCheckedChangeListener) null, switchFilterandroidCheckedAttrChanged);
        }
    }
    // Writes the switch state back into viewModel.checkedState
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the switch's new state after a toggle. Nothing is written when the model or
            // its checkedState is null.
            boolean switchFilterCheck = switchFilter.isChecked();
            // viewModel
            nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelIsNotNull = false;
            // viewModel.checkedState
            androidx.databinding.ObservableBoolean viewModelCheckedState = null;
            // viewModel.checkedState != null
            boolean viewModelCheckedStateIsNotNull = false;



            viewModelIsNotNull = (viewModel) != (null);
            if (viewModelIsNotNull) {


                viewModelCheckedState = viewModel.getCheckedState();

                viewModelCheckedStateIsNotNull = (viewModelCheckedState) != (null);
                if (viewModelCheckedStateIsNotNull) {




                    // Setting the ObservableBoolean notifies the slot-0 registration, which marks
                    // 0x1L and causes one more rebind that sets the switch to the value it already
                    // has.
                    viewModelCheckedState.set(((boolean) (switchFilterCheck)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
