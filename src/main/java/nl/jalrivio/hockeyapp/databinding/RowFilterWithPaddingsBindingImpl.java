/*
 * Drives the filter row in two directions. It copies a FilterRowViewModel's title, icon, touch
 * listener and checked state onto the views, and it copies the switch's checked state back into
 * the model. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views tied to them.
 * Bit 0x1 is the observed checkedState, 0x2 the model reference and 0x4 a full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

public class RowFilterWithPaddingsBindingImpl extends RowFilterWithPaddingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Attached to the switch only on a full refresh. When the user flips the switch, it pushes
     * isChecked into the current model's checkedState. With no model, or a null checkedState, the
     * change is dropped and only the switch shows it.
     */
    private InverseBindingListener switchFilterandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkedState.get()
            //         is switchFilter.isChecked()
            boolean checkedState = switchFilter.isChecked();
            FilterRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.checkedState.set(checkedState)
                ObservableBoolean viewModelCheckedState = viewModel.getCheckedState();
                if (viewModelCheckedState != null) {
                    viewModelCheckedState.set(checkedState);
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowFilterWithPaddingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told of three views: the root at index 0, the title at 1 and the switch
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFilterWithPaddingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which executeBindings uses for checkedState in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks up front for the binding component that executeBindings reaches its view and text
        // adapters through.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from the views.
        this.mboundView0.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and replaces the all-ones start value, so the first pass binds everything,
        // including the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes every flag test in
                // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x2 rereads every model property but does not reinstall the switch listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the checkedState that executeBindings registered.
                return onChangeViewModelCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedState(androidx.databinding.ObservableBoolean ViewModelCheckedState, int fieldId) {
        // Only field id 0 marks the checked state dirty; any other id is ignored and returns
        // false.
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
            // Snapshots and clears the flags under the lock. A change that arrives during the pass
            // therefore sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        int viewModelIcon = 0;
        androidx.databinding.ObservableBoolean viewModelCheckedState = null;
        boolean viewModelCheckedStateGet = false;
        android.view.View.OnTouchListener viewModelTouchListener = null;
        nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIcon1 = null;

        // Example: if only checkedState changed (0x1), this block runs but the 0x6 test fails.
        // Title, icon and touch listener stay as they were, and only the switch is set again.
        // After setViewModel (0x2) or invalidateAll (0x4), both inner parts run.
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model the title, icon and listener all stay null, and safeUnbox turns
            // the missing icon into 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon1 = viewModel.getIcon();
                    // read viewModel.touchListener
                    viewModelTouchListener = viewModel.getTouchListener();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read ViewDataBinding.safeUnbox(viewModel.icon)
                viewModelIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon1);
            }

                if (viewModel != null) {
                    // read viewModel.checkedState
                    viewModelCheckedState = viewModel.getCheckedState();
                }

                // Moves the slot-0 listener to the current checkedState and detaches any earlier
                // one; when the value is null, nothing is observed.
                updateRegistration(0, viewModelCheckedState);


                if (viewModelCheckedState != null) {
                    // read viewModel.checkedState.get()
                    viewModelCheckedStateGet = viewModelCheckedState.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null checkedState leaves this false, so the switch shows as
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFilter, viewModelCheckedStateGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getViewBindings().setTouchListener(this.switchFilter, viewModelTouchListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // The icon goes in the third of the four drawable arguments, and the other three are
            // 0.
            this.mBindingComponent.getTextViewBindings().bindTextDrawables(this.title, 0, 0, viewModelIcon, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. It installs no plain checked-change listener, only the
            // inverse listener that writes back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
