/*
 * Connects a sponsor-group view model to a recycler view and gives the root layout a fixed
 * elevation. The recycler receives the view model's row array, layout manager and delegate
 * registerer. The row array is observed as live data in slot 0. A change to its value sets bit 0x1
 * through onFieldChange and rebinds only the rows. A new view model (0x2) or invalidateAll (0x4)
 * also refreshes the layout manager and the delegates. setters and listeners set mDirtyFlags under
 * the lock, and executeBindings takes and clears it before applying the changes.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class GroupSponsorsBindingImpl extends GroupSponsorsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the recycler at 1; no view is mapped by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GroupSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot in which the row array is
        // registered.
        super(bindingComponent, root, 1
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // Throws when no binding component is given, because elevation and recycler binding both
        // go through mBindingComponent.
        ensureBindingComponentIsNotNull(ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 drives the elevation, so it is applied on the first pass and after each
                // invalidateAll, never on a view model change alone.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new model refreshes the delegates,
            // the layout manager and the rows, but not the elevation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and holds the row array; any other slot
                // reports no change.
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true tells the base class that a rebind is
        // needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                        // read viewModel.rowArray
                        viewModelRowArray = (viewModel != null) ? viewModel.getRowArray() : null;
                        // Registering on every pass moves the observer to the current row array,
                        // or drops it when the view model or array is null, so a replaced array no
                        // longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelRowArray);


                        // read viewModel.rowArray.value
                        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
                        if (viewModelRowArray != null) {
                            viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                        }
            }
            // The layout manager and the registerer are read only when the view model changed or
            // everything was invalidated. A change to the row array alone keeps the values already
            // set on the recycler.
            if (((dirtyFlags & 0x6L) != 0)) {

                        // read viewModel.layoutManager
                        viewModelLayoutManager = (viewModel != null) ? viewModel.getLayoutManager() : null;
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = (viewModel != null) ? viewModel.getDelegateRegisterer() : null;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Elevation uses the dp8, dp1 and dp20 dimensions plus a fixed 0.3f; the two Float
                // parameters are passed as null.
                mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float)null, (java.lang.Float)null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // In one pass the registerer and the layout manager are set before bindRowArray
                // runs below.
                mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recyclerGroup, viewModelDelegateRegisterer);
                this.recyclerGroup.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Runs whenever any bit is set and passes the row array itself rather than its
                // value; a null view model passes null.
                mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recyclerGroup, viewModelRowArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
