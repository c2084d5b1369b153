/*
 * Keeps the all-teams screen in step with its TeamsAllViewModel. It observes the row array, search
 * text, progress indicator and filter flag, and each change sets one bit in mDirtyFlags.
 * executeBindings reads the flags, re-reads only the affected values and pushes them into the
 * recycler, the search layout and the included progress binding. A single Runnable callback
 * forwards focus on the search layout to the model's onSearchClick, and the included binding is
 * invalidated and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class TeamsAllFragmentBindingImpl extends TeamsAllFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.Runnable.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, search layout 1, recycler 2, included indicator 3 and fast scroller
        // 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fast scroller has no binding expression, so it is found by its id and placed in slot
        // 4.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.fast_scroll, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built once in the constructor with source id 1; when triggered, it calls back into
     * _internalCallbackRun.
     */
    private final nl.jalrivio.hockeyapp.generated.callback.Runnable mCallback40; // Listener Stub Implementation

    public TeamsAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array unpacked by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamsAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, matching onFieldChange cases 0 to 4; case 4 is the included
        // progress layout.
        super(bindingComponent, root, 5
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[4]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3]
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[2]
            , (nl.jalrivio.hockeyapp.ui.SearchLayout) bindings[1]
            );
        // Fails at construction if the component lacks TextViewBindings, which executeBindings
        // needs to set the search hint.
        ensureBindingComponentIsNotNull(TextViewBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.searchLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new nl.jalrivio.hockeyapp.generated.callback.Runnable(this, 1);
        // Invalidation comes after the callback is assigned, because the full-refresh pass hands
        // mCallback40 to the search layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x40. It is part of every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68 and 0x40), so all bindings run once.
                mDirtyFlags = 0x40L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included indicator counts as pending here as well.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 11 is the view model's variable id; any other id returns false as unhandled.
            if (11 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the bare 0x40, so a new model refreshes all
            // model-derived values but not the hint or the callback.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for LiveData notifications
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id, which is the registration slot, to the bit for that source. A
        // change to the progress layout sets 0x10, which no mask in executeBindings contains. Such
        // a change therefore only makes hasPendingBindings true and leads to executeBindingsOn for
        // the included layout.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeProgressLayout((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterVisible(androidx.databinding.ObservableInt ViewModelFilterVisible, int fieldId) {
        // Field id 0 means the whole value changed; other property ids return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel = mViewModel;
        int androidxDatabindingObservableIntGet = 0;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        List<Object> java_util_List_nl_jalrivio_hockeyapp_base_Row = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        androidx.databinding.ObservableInt viewModelFilterVisible = null;

        // Example: a search text change sets 0x2; 0x2 & 0x61 is zero, so the rows are not re-read,
        // while 0x2 & 0x62 is nonzero and only the search blocks run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves the slot 0 observer to the current RowArray, or removes it when the model
                // or the array is null.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    java_util_List_nl_jalrivio_hockeyapp_base_Row = (List) viewModelRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Re-registering slot 1 means a set on the new search field reaches
                // onChangeViewModelSearchText.
                updateRegistration(1, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateRegistration(2, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterVisible
                    viewModelFilterVisible = viewModel.getFilterVisible();
                }
                updateRegistration(3, viewModelFilterVisible);


                // Stays 0 when either the model or its filter field is missing.
                if (viewModelFilterVisible != null) {
                    // read viewModel.filterVisible.get()
                    androidxDatabindingObservableIntGet = viewModelFilterVisible.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.progressLayout.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The filter's int value goes straight to setClearFocus, so each change of it reaches
            // the search layout.
            this.searchLayout.setClearFocus(androidxDatabindingObservableIntGet);
        }
        // Runs only on full invalidation, because the hint argument and the focus callback do not
        // depend on the model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBindingComponent.getTextViewBindings().setSearchLayoutHint(this.searchLayout, "searchClubPlaceholder");
            this.searchLayout.setOnFocus(mCallback40);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Hands over the ObservableField itself rather than its current string;
            // viewModelSearchTextGet is read and re-registered but not passed on.
            this.searchLayout.setValue(viewModelSearchText);
        }
        // Runs the included indicator's own pending bindings after its visibility change was set
        // above.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel = mViewModel;


        // The source id is ignored because only one callback exists. mViewModel is read when the
        // callback fires, so the current model receives it; with no model set, the event is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.filterVisible
        flag 4 (0x10L): progressLayout
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
