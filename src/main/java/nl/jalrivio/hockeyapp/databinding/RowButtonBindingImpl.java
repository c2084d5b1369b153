/*
 * Binds a ButtonRowViewModel to a button row whose FrameLayout root holds the button and an
 * included loading indicator layout. The label becomes the button text. The model's
 * ObservableField<VisibilityChange> drives three things together: the button's visibility, whether
 * it is clickable, and the VisibilityChange handed to the included
 * LoadingProgressIndicatorBinding. Changes arrive through setViewModel, the model itself (slot 0)
 * or that field (slot 1); each sets a dirty bit, and executeBindings applies only the affected
 * groups before running the included binding. Lifecycle owner, invalidation and pending checks are
 * forwarded to the included binding so both stay in step.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowButtonBindingImpl extends RowButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three entries for the three mapped views; index 0, the root, holds the
        // loading_progress_indicator include, whose binding lands in bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {2},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for showDataRequestProgressIndicator.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback204 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag-2 bit is set, yet 0x4 is part of every mask below. The first pass
                // therefore sets the label, visibility, click state and indicator.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 11 is rejected with false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel ViewModel) {
        // The model is observed in slot 0; registering the new one replaces the listener on any
        // previous model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a change to the whole model, marks it dirty. A notification for a single
        // property returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only the indicator field changes, the flags are 0x2. Since 0x2 & 0x5 is zero
     * the label is not reread, while 0x2 & 0x7 recomputes the visibility. If get() returns null,
     * visible stays false and the button is VISIBLE and clickable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        boolean viewModelShowDataRequestProgressIndicatorVisible = false;
        int viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getShowDataRequestProgressIndicator()
                    if (viewModel != null) {
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Registering the field found now, or null, moves slot 1 to the current
                    // model's field and drops the old listener.
                    updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.getShowDataRequestProgressIndicator().get()
                        viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                    }
                    if (viewModelShowDataRequestProgressIndicatorGet != null) {
                        // read viewModel.showDataRequestProgressIndicator.get().visible
                        viewModelShowDataRequestProgressIndicatorVisible = viewModelShowDataRequestProgressIndicatorGet.getVisible();
                    }
                    // the button hides (and is not clickable) while the indicator shows
                    viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.button, viewModelLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.button.setVisibility(viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE);
            // setOnClick sets the listener and the view's clickable state in one call.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.button, mCallback204, !viewModelShowDataRequestProgressIndicatorVisible);
            // A null VisibilityChange is passed on unchanged when the model or its field is null.
            this.mboundView2.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        // Runs after the VisibilityChange is set, so the included layout applies it in this same
        // pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks with no model set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): null
    flag mapping end*/
}
