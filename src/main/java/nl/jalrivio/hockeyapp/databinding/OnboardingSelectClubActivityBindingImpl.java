/*
 * Binds a SelectClubViewModel to the club selection screen: a search layout, a recycler of rows, a
 * fast scroller, a keyboard hint view and an included horizontal progress indicator. Setters and
 * observable changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the view-model values whose bits are set,
 * re-registers listeners on the observables it reads, and pushes the values to the views. The
 * included progress binding is invalidated, checked and executed together with this one. The
 * runnable given to the search layout calls back through _internalCallbackRun into the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Implements Runnable.Listener so that mCallback215 can route its run back to _internalCallbackRun
 * on this instance.
 */
public class OnboardingSelectClubActivityBindingImpl extends OnboardingSelectClubActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.Runnable.Listener {

    /**
     * Describes the include in the root layout, which mapBindings uses to create the nested
     * progress-indicator binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the six binding slots passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root view (slot 0) holds one include of loading_progress_indicator_horizontal, and
        // its binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // These views have ids but no expressions, so they are mapped by id into slots 4 and 5,
        // only to be handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fast_scroll, 4);
        sViewsWithIds.put(R.id.keyboard_hint, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nested binding for the included progress layout; every invalidate, pending check, lifecycle
     * owner and execution pass is forwarded to it.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView3;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback215;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnboardingSelectClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OnboardingSelectClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the registration ids 0 to 3 used in executeBindings and
        // dispatched in onFieldChange. Slots 1, 2, 4 and 5 become the base class's public view
        // fields.
        super(bindingComponent, root, 4
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[4]
            , (android.view.View) bindings[5]
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[2]
            , (nl.jalrivio.hockeyapp.ui.SearchLayout) bindings[1]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // dereferences mBindingComponent for text and adapter bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        // Registers the nested binding as a child so it is tied into this binding's rebind cycle.
        setContainedBinding(this.mboundView3);
        this.recycler.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new nl.jalrivio.hockeyapp.generated.callback.Runnable(this, 1);
        // Replaces the all-ones initial flags with the constant bit, so the first pass also sets
        // the hint and the focus callback.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, but every mask tested in executeBindings contains 0x20, so the next pass
     * re-reads every view-model value and also reapplies the constant bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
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
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted and routed to setViewModel; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which every value mask includes (0x30, 0x31, 0x32, 0x34, 0x38), so all
     * view-model values are re-read, but the 0x20-only constant block is skipped.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its own LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 3 are the ids passed to the registration calls in executeBindings; an unknown
     * id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the row array dirty; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableInt ViewModelFilterVisible, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, and the work runs outside it; a change that
        // arrives mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        androidx.databinding.ObservableInt viewModelFilterVisible = null;
        int viewModelFilterVisibleGet = 0;

        // 0x3f is the union of all six bits; with no bit set, nothing is read and only the nested
        // binding is executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDelegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
            }
            // Example: a row-array change sets 0x1, so 0x1 & 0x31 is non-zero and only this block
            // and the bindRowArray call run, while search text, progress and filter are left
            // alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Re-points local field 0 at the current row array, so a replaced view model's old
                // array no longer triggers onFieldChange; a null array is still registered.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModelRowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Registrations 1 to 3 follow the same pattern as the row array, each tied to the
                // flag bit that its onChange handler sets.
                updateRegistration(1, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModelSearchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateRegistration(2, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModelShowDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFilterVisible
                    viewModelFilterVisible = viewModel.getFilterVisible();
                }
                updateRegistration(3, viewModelFilterVisible);


                if (viewModelFilterVisible != null) {
                    // read viewModelFilterVisible.get()
                    viewModelFilterVisibleGet = viewModelFilterVisible.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // When the view model or its progress field is null, a null VisibilityChange is still
            // passed on.
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Registerer and rows go to the recycler through the binding component's adapter
            // bindings, each on its own mask, so a row change alone never resets the registerer.
            mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives 0 when the view model or its filterVisible field is null.
            this.searchLayout.setClearFocus(viewModelFilterVisibleGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the hint key and focus callback are applied
        // once per full invalidation, not on each view-model change.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getTextViewBindings().setSearchLayoutHint(this.searchLayout, "searchClubPlaceholder");
            this.searchLayout.setOnFocus(mCallback215);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the ObservableField itself, not its current string, to the search layout.
            this.searchLayout.setValue(viewModelSearchText);
        }
        // Runs the included binding's pending work after this binding's own view updates.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the focus callback does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSearchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelRowArray
        flag 1 (0x2L): viewModelSearchText
        flag 2 (0x4L): viewModelShowDataRequestProgressIndicator
        flag 3 (0x8L): viewModelFilterVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
