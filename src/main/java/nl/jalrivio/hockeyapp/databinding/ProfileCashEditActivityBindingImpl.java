/*
 * Binds the cash edit screen's layout to a ProfileCashEditViewModel; the layout has a toolbar
 * include, a progress indicator include and a recycler. setViewModel, changes from the two
 * observed view model sources, and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values to
 * the views. The row array and the progress indicator field are watched under local field ids 0
 * and 1, and onFieldChange turns their change events back into dirty bits. A click on the toolbar
 * goes through _internalCallbackOnClick to the view model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings;

public class ProfileCashEditActivityBindingImpl extends ProfileCashEditActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots: 0 is the root LinearLayout, 1 the recycler, 2 the
        // toolbar include and 3 the progress indicator include, and both includes are attached
        // under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar,
                R.layout.loading_progress_indicator_horizontal});
        // This layout needs no extra id-to-slot mapping, so null is passed on to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding progressIndicator;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProfileCashEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and fills the four-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileCashEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, 0 for the row array and 1 for the progress
        // indicator field, and it must match the slots used by the registration calls and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getDataBindingAdapterBindings(), so a component
        // that provides it is demanded here instead of failing on the first bind.
        ensureBindingComponentIsNotNull(DataBindingAdapterBindings.class);
        this.toolbar = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[2];
        // Registers the include as a child binding, so its lifecycle and pending work are tied to
        // this one.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find the view while mapping.
        this.mboundView0.setTag(null);
        this.progressIndicator = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.progressIndicator);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The click callback is built once with source id 1, which comes back as sourceId in
        // _internalCallbackOnClick. invalidateAll then sets the constant bit, so the first
        // executeBindings sets the toolbar listener and title and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 stands for the constant bindings, and
                // because each mask in executeBindings (0xd, 0xc, 0xe) contains 0x8, it also
                // forces every view model value to be read again.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state, so each must be invalidated separately.
        toolbar.invalidateAll();
        progressIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters and executeBindings use; the
            // binding is then pending if either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for viewModel; any other id returns false so the caller knows it
        // was not applied.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x4 also sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model reference, and it is part of every
            // view-model-dependent mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so both includes run under the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        progressIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 for the
        // row array, 1 for the progress field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change reported for a specific
        // property id returns false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Same rule as for the row array, setting bit 0x2 for the progress indicator
                    // field.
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
            // The flags are copied and zeroed under the lock, so changes that arrive while views
            // are updated set fresh bits for the next pass. Example: with only setViewModel
            // pending the flags are 0x4, which matches 0xd, 0xc and 0xe, so all three view model
            // values are read but the toolbar title (0x8) is not set again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;

        // 0xd matches rebind all (0x8), a new view model (0x4) or a row array change (0x1).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Points slot 0 at the current row array, or at null when there is no view model,
                // so onFieldChange follows the array actually bound.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = (java.util.List) viewModelRowArray.getValue();
                }
        }
        // The delegate registerer has no observed source, so it is read again only for a new view
        // model or a rebind all (0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
        }
        // 0xe matches rebind all, a new view model or a progress field change (0x2).
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and title never depend on the view model, so they are set only on a
            // rebind-all pass.
            this.toolbar.setListener(mCallback1);
            this.toolbar.setTitle("edit");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The recycler is given the RowArray itself, not the list read from it.
            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The includes are flushed in the same pass, so their updates land together with this
        // layout's.
        executeBindingsOn(toolbar);
        executeBindingsOn(progressIndicator);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;


        // mViewModel was read once into a local, so the null check and the call use the same
        // reference. A click with no view model does nothing, and sourceId is not checked because
        // this binding has only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
