/*
 * Keeps the team scores screen in step with its view model: a LinearLayout root holding the
 * recycler and an included horizontal loading indicator. Changes to the view model, its row
 * LiveData or its progress field set bits in mDirtyFlags and request a rebind. executeBindings
 * later clears the bits, re-reads only the values those bits cover, re-registers observers and
 * pushes the values into the recycler and the included binding. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings;

public class TeamScoresFragmentBindingImpl extends TeamScoresFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0, the recycler at 1 and the included indicator binding
        // at 2, as the casts in the private constructor read them.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No view is looked up by id alone; every view is reached through the binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView0;

    public TeamScoresFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a three-slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamScoresFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds the row array LiveData and slot 1 the progress
        // indicator field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // Fails at construction if the component lacks DataBindingAdapterBindings, which
        // executeBindings calls for the recycler.
        ensureBindingComponentIsNotNull(DataBindingAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Registering the included binding makes it part of this binding's rebinding and lifecycle
        // handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout markers used to locate bound views, so later scans
        // do not match these views again.
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x8. The masks 0xd, 0xc and 0xe in
                // executeBindings all contain it, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 11 is the view model's variable id; any other id is reported as unhandled by
            // returning false.
            if (11 == variableId) {
                setViewModel((nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new model refreshes the rows, the delegate
            // registerer and the progress state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Listen for LiveData notifications
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Field id 0 means the whole observable value changed; other property ids return false, so
        // no rebind follows.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        List<Object> java_util_List_nl_jalrivio_hockeyapp_base_Row = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        BindingRecyclerAdapter.DelegatesRegisterer javaLangObjectViewModelDelegateRegisterer = null;

        // 0xd covers rows, model and full refresh. Example: a LiveData update sets 0x1, and 0x1 &
        // 0xd is nonzero, so this block and bindRowArray run while the 0xc and 0xe blocks are
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Moves the slot 0 observer to the current RowArray, or drops it when the model or
                // the array is null.
                updateLiveDataRegistration(0, viewModelRowArray);

                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    java_util_List_nl_jalrivio_hockeyapp_base_Row = (List) viewModelRowArray.getValue();
                }
        }
        // The delegate registerer is not observed, so it is re-read only when the model changes or
        // everything is invalidated (0x4 or 0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    javaLangObjectViewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Moves the slot 1 observer to the current field, so later set calls on it reach
                // onFieldChange with local id 1.
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when either the model or its progress field is missing.
            this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Within a pass, the registerer is handed to the recycler before the row array.
            this.mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, javaLangObjectViewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the included indicator's own pending bindings after its visibility change has been
        // set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
