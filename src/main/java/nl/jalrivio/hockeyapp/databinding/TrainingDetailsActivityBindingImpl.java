/*
 * Binds the training details screen to a TrainingDetailsViewModel. The screen is a root
 * LinearLayout holding an included shadowed toolbar, an included horizontal loading indicator and
 * a BindingRecyclerView. setViewModel, and change notices from the three observed view-model
 * values (rowArray, showDataRequestProgressIndicator, scrollToPosition), set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and pushes only the
 * affected values into the recycler, the indicator and the toolbar. Toolbar clicks come back
 * through _internalCallbackOnClick and call backClicked on the current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class TrainingDetailsActivityBindingImpl extends TrainingDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in all: the root in slot 0 includes the toolbar layout at
        // slot 2 and the progress indicator at slot 3, and the recycler sits in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed,
                R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ViewToolbarShadowedBinding mboundView01;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView02;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrainingDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 used by onFieldChange
        // and by the registration calls in executeBindings; mapped slot 1 is the recycler.
        super(bindingComponent, root, 3
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // Throws at construction unless a binding component was supplied, since executeBindings
        // needs its DataBindingAdapterBindings for the recycler's row array and scroll position.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewToolbarShadowedBinding) bindings[2];
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The first pass depends on this call: it sets the 0x10 flag so the toolbar listener and
        // title are set, and through the masks all three view-model values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the one-time flag for bindings with no observable source, and every
                // read mask in executeBindings includes it, so a full invalidation rebinds
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags and must be invalidated separately.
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
        // Pending work in either include counts too, because their bindings run from this
        // binding's executeBindings.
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
        // Id 11 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not applied.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so replacing the view model rereads every value.
            // For example, 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // it selects which dirty bit the change sets.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Field id 0 marks a change of the whole value; any other id is ignored, and false means
        // no rebind is needed.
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
    private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer> viewModelScrollToPositionGet = null;

        // 0x1f covers every bit, so the reads below are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the row-array bit plus the view-model and initial bits. A change of rowArray
            // alone (0x1) rereads only this block, not the other two.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Registering null when there is no view model drops the observer on the
                    // previous row array; slot 0 ties later changes to onChangeViewModelRowArray.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGet = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Observable fields use updateRegistration rather than the LiveData variant;
                    // slot 1 maps to onChangeViewModelShowDataRequestProgressIndicator.
                    updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.get()
                        viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
                    updateLiveDataRegistration(2, viewModelScrollToPosition);


                    if (viewModelScrollToPosition != null) {
                        // read viewModel.scrollToPosition.getValue()
                        viewModelScrollToPositionGet = viewModelScrollToPosition.getValue();
                    }
            }
        }
        // Runs only on the initial or full pass, because the listener and the literal title do not
        // depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setListener(mCallback1);
            this.mboundView01.setTitle("trainingDetailsTitle");
        }
        // A null view model or a null field passes null as the visibility change.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the RowArray object itself, not the list read from it.
            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the SingleEvent wrapper, or null, whenever the scroll position, the view
            // model or the initial flag is dirty.
            this.mBindingComponent.getDataBindingAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGet);
        }
        // The includes run after this binding has set its own values, so the toolbar listener and
        // title above take effect in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the backClicked call use the
        // same object. sourceId is not checked because mCallback1 is the only click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
