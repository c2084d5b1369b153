/*
 * Binds the duty details layout to a `DutyDetailsViewModel`. The layout is a root `LinearLayout`
 * with a recycler plus two included layouts, a shadowed toolbar and a horizontal progress
 * indicator, each with its own child binding. Changes to the view model, its `rowArray` or its
 * `showDataRequestProgressIndicator` set bits in `mDirtyFlags`; `executeBindings` consumes them,
 * updates only what those bits cover, then runs the child bindings. Toolbar clicks arrive through
 * `mCallback220` at `_internalCallbackOnClick`, which calls `backClicked` on the view model if one
 * is set. Bits: 0x1 `rowArray`, 0x2 progress field, 0x4 view model, 0x8 full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class DutyDetailsActivityBindingImpl extends DutyDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are tracked in total. The includes inside view 0 map the two layout tags to
        // binding slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView2;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DutyDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the bindings array: 0 is the root, 1 the recycler, 2 the toolbar binding and 3
        // the progress binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DutyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the `rowArray` LiveData and 1 for the progress
        // indicator `ObservableField`.
        super(bindingComponent, root, 2
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs last, after `mCallback220` exists, so the first full pass can hand that listener to
        // the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes masks 0xf, 0xc, 0xd and 0xe and the 0x8 check, so the next pass
                // rereads everything and also redoes the fixed toolbar setup.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in either included binding also counts, because `executeBindings` runs
        // them.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id, matching `notifyPropertyChanged(11)` below. Other ids
        // return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new view model rereads the registerer, the
            // rows and the progress field, but not the toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match `updateLiveDataRegistration(0, …)` and `updateRegistration(1, …)` in
        // `executeBindings`.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only a change reported as `BR._all` marks the rows dirty. Returning true asks the base
        // class to rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same rule for the progress indicator field, which sets bit 0x2.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so changes during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model changed or a full refresh is due. A `rowArray` or progress
            // change alone leaves the registerer untouched.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDelegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
            }
            // 0xd covers a `rowArray` change, the view model or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves observation in slot 0 to the current `rowArray`.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModelRowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                }
            }
            // 0xe covers the progress field, the view model or a full refresh. For example,
            // dirtyFlags 0x2 enters here, but 0x2 & 0xc and 0x2 & 0xd are both 0.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Uses `updateRegistration` rather than the LiveData variant because the indicator
                // is an `ObservableField`.
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModelShowDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setListener(mCallback220);
            // The listener and title do not depend on the view model, so they are set only on a
            // full refresh (0x8).
            this.mboundView2.setTitle("dutyDetailsTitle");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its field is absent.
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Bound before the rows within the same pass.
            mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Included layouts run their own pending bindings after this binding has given them their
        // values in this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // `sourceId` is not checked, because `mCallback220`, created with id 1, is the only
            // click source here.
            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelRowArray
        flag 1 (0x2L): viewModelShowDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
