/*
 * Binds a HockeyFoodButtonViewModel to a clickable row that holds an icon, a title and an included
 * loading indicator. When the view model is set, or its observed showDataRequestProgressIndicator
 * LiveData changes, a bit is raised in mDirtyFlags and a rebind is requested. executeBindings
 * later consumes those bits and pushes the visibility state to the icon, to the row's clickability
 * and to the indicator. Clicks on the row go through mCallback1 into _internalCallbackOnClick,
 * which forwards them to the view model. Bit 0x1 marks a LiveData change, 0x2 a new view model and
 * 0x4 a full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

@SuppressWarnings("--snippet")
public class RowHockeyFoodButtonBindingImpl extends RowHockeyFoodButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the five binding slots; only slot 1, the ConstraintLayout, hosts an
        // include, and that include's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        // No views are looked up by id, so every bound view comes from the slots that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowHockeyFoodButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent Component, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a five-element array indexed by slot; slot
        // 2 becomes hockeyFoodIcon in the superclass and the other slots are cast below.
        this(Component, root, mapBindings(Component, root, 5, sIncludes, sViewsWithIds));
    }
    private RowHockeyFoodButtonBindingImpl(androidx.databinding.DataBindingComponent Component, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; it must match the single LiveData
        // registered at index 0 in executeBindings.
        super(Component, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls mBindingComponent.getTextViewBindings() to set the title.
        ensureBindingComponentIsNotNull(TextViewBindings.class);
        this.hockeyFoodIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[4];
        // The included indicator is later driven through setVisibilityChange and
        // executeBindingsOn, not through its own view model.
        setContainedBinding(this.mboundView4);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Forces a first pass that sets the title, the icon visibility and the click state even
        // before a view model arrives; with a null view model the icon is VISIBLE and the row is
        // clickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone passes both masks in executeBindings (0x4 & 0x7
                // and 0x4 & 0x4 are both non-zero), so the title is rebound along with the state.
                mDirtyFlags = 0x4L;
        }
        // The included indicator is invalidated too, so it rebinds in the same pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding or the included indicator still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false and leaves mViewModel
        // untouched.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 reruns the visibility and click bindings but not the title, which only 0x4
            // triggers.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that property 11 changed; the views themselves update
        // only when the requested rebind runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included indicator gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showDataRequestProgressIndicator LiveData registered in
        // executeBindings; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty with bit 0x1; any other id is ignored and
        // returns false.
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
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDataRequestProgressIndicatorGoneViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelShowDataRequestProgressIndicatorShowClickableMaybesViewTrueViewFalse = false;
        androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel = mViewModel;
        boolean viewModelShowDataRequestProgressIndicatorGoneView = false;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;

        // Any of the three bits re-reads the whole view model chain; a null view model, LiveData
        // or value leaves visible at false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Re-registering on every pass moves the observer to the current view model's
                // LiveData, or drops it when that is null, so a replaced view model no longer
                // drives this row.
                updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
                }


                if (viewModelShowDataRequestProgressIndicatorValue != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                    viewModelShowDataRequestProgressIndicatorGoneView = viewModelShowDataRequestProgressIndicatorValue.getVisible();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowDataRequestProgressIndicatorGoneView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? INVISIBLE : VISIBLE
                viewModelShowDataRequestProgressIndicatorGoneViewINVISIBLEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGoneView) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? false : true
                viewModelShowDataRequestProgressIndicatorShowClickableMaybesViewTrueViewFalse = ((viewModelShowDataRequestProgressIndicatorGoneView) ? (false) : (true));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: visible true gives an INVISIBLE icon and clickable false, hiding the icon
            // and blocking clicks while loading. Visible false, including every null case, gives a
            // VISIBLE icon and clickable true.
            this.hockeyFoodIcon.setVisibility(viewModelShowDataRequestProgressIndicatorGoneViewINVISIBLEViewVISIBLE);
            // setOnClick installs mCallback1 and sets the row's clickable flag from the computed
            // value.
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1, viewModelShowDataRequestProgressIndicatorShowClickableMaybesViewTrueViewFalse);
            // Passes the raw VisibilityChange, null included, to the indicator binding.
            this.mboundView4.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation: the title is set through TextViewBindings with the
            // fixed string "hockeyFoodButtonTitle", not with a value from the view model.
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView3, "hockeyFoodButtonTitle");
        }
        // The included binding runs its own pending bindings after this binding has pushed its
        // state into it.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click after the view model has been cleared does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel::onHockeyFoodButtonClicked
            viewModel.onHockeyFoodButtonClicked();
        }
    }
}
