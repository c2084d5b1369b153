/*
 * Binds the agenda_details_activity views to an AgendaDetailsViewModel. The view model's row array
 * and delegate registerer go to the recycler, its progress-indicator field sets the visibility of
 * an included progress bar, and toolbar clicks call backClicked. Two values are observed, each
 * under its own local field id: the row array as LiveData and the indicator as an ObservableField,
 * and their change callbacks set dirty bits. executeBindings reads those bits, re-registers
 * observers on whatever the current view model returns, and updates only the affected views before
 * refreshing both included bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener; the toolbar's OnClickListener is built with source id 1 and calls
 * back into _internalCallbackOnClick.
 */
public class AgendaDetailsActivityBindingImpl extends AgendaDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, the recycler 1, the toolbar include 2 and the progress
        // include 3, and the constructor casts slots by these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public AgendaDetailsActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AgendaDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: id 0 is the row array and id 1 is the progress-indicator
        // field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // Throws if no binding component was given, because both recycler bindings are reached
        // through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings.class);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, the full-refresh bit; every mask tested in executeBindings
                // includes it, so everything is reread and rebound.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is the view model itself; each view-model-dependent mask (0xd, 0xc, 0xe)
            // includes it, while the toolbar block under 0x8 does not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given at registration; any other id returns false and
        // nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only field id 0 sets the row-array bit 0x1 and reports a change; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Follows the same rule for the indicator field, setting bit 0x2.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means row array, view model or full refresh. For example, an indicator
            // change alone leaves the flags at 0x2; 0x2 & 0xd is zero, so the row array is neither
            // reread nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.rowArray
                    viewModelRowArray = viewModel != null ? viewModel.getRowArray() : null;
                    // Called even when the value is null, so the observer on a previous row array
                    // is replaced or removed.
                    updateLiveDataRegistration(0, viewModelRowArray);

                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGetValue = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                    }
            }
        }
        // The delegate registerer is not observed, so it is reread only when the view model is
        // replaced or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.delegateRegisterer
                viewModelDelegateRegisterer = viewModel != null ? viewModel.getDelegateRegisterer() : null;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (viewModel != null) {
                // read viewModel.showDataRequestProgressIndicator
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            // Re-registers the indicator under id 1, so the observer follows whichever field the
            // current view model returns, including null.
            updateRegistration(1, viewModelShowDataRequestProgressIndicator);


            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.showDataRequestProgressIndicator.get()
                viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
            }
        }
        // The toolbar listener and title are fixed and are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setListener(mCallback31);
            this.mboundView01.setTitle("agendaDetailsTitle");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the field's current value, or null when there is no view model or no field.
            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When both are dirty, the delegate registerer is bound before the row array within
            // the same pass.
            mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Both includes are refreshed after this layout's own views, within this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model the back click is ignored.
            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
