/*
 * Binds a filters group layout, a `LinearLayout` wrapping a `BindingRecyclerView`, to a
 * `FiltersGroupViewModel`. The base constructor receives no views, so the recycler is held
 * privately as `mboundView1`. Setting the view model, or a `BR._all` change on its observed
 * `rowArray`, sets bits in `mDirtyFlags` and requests a rebind. `executeBindings` then clears the
 * bits under a lock and hands the delegate registerer and the rows to
 * `DataBindingAdapterBindings`. Bits: 0x1 `rowArray`, 0x2 view model, 0x4 full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class FiltersGroupBindingImpl extends FiltersGroupBinding {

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
    @NonNull
    private final nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView mboundView1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FiltersGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 mapped views: index 0 is the root and index 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FiltersGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for `rowArray`.
        super(bindingComponent, root, 1
            );
        // Checks for a binding component, because `executeBindings` reaches
        // `DataBindingAdapterBindings` through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks 0x7 and 0x6, so everything is reread and rebound on
                // the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id, matching `notifyPropertyChanged(11)`. Other ids return
        // false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both 0x6 and 0x7, so a new view model refreshes the registerer and the
            // rows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the `rowArray` registered in `executeBindings`.
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only `BR._all` marks the rows dirty. Returning true asks the base class to rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Snapshot and reset happen under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Points observation slot 0 at the current `rowArray`, so its changes reach
                // `onFieldChange`.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModelRowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                }
            }
            // Example: when only `rowArray` changed, 0x1 & 0x6 = 0, so the registerer is neither
            // reread here nor rebound below.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDelegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs before `bindRowArray` in the same pass, and only for a view model change or a
            // full refresh.
            mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.mboundView1, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the `RowArray` holder itself rather than its list value.
            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.mboundView1, viewModelRowArray);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelRowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
