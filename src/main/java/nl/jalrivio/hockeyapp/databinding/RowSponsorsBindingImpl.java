/*
 * Binds a SponsorsViewModel to a linear layout holding a BindingRecyclerView. The model supplies a
 * background color, a delegate registerer, a layout manager and an observable RowArray of rows.
 * Three dirty bits drive executeBindings: 0x1 when the observed row array reports a change, 0x2
 * when a model is set, and 0x4 from invalidateAll. A model change or an invalidation rebinds
 * everything, while a row array change only rebinds the rows. The row array is registered as live
 * data field 0 during each pass, so its changes come back through onFieldChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowSponsorsBindingImpl extends RowSponsorsBinding {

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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root layout at index 0 and the recycler at index 1, which
        // becomes the base class's recycler field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the row array's live data registration in
        // executeBindings.
        super(bindingComponent, root, 1
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // Construction throws without a binding component, since the background and recycler
        // adapters come from it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit of its own, but every binding block tests a mask containing it (0x6
                // or 0x7), so one pass refreshes all views.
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
        // 11 routes to setViewModel; any other id is refused with false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 and 0x7 masks, so a new model rereads its properties
            // and its row array.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the row array registered during executeBindings.
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Live data changes are delivered with field id 0; they set 0x1, which only the 0x7 blocks
        // test, so only the rows are rebound.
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
            // Copying and clearing under the lock lets a row change during the pass trigger
            // another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        int viewModelBackgroundColor = 0;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Background, delegate registerer and layout manager are reread only for a new model
            // or an invalidation, never for a row array change.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getRowArray()
                    if (viewModel != null) {
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Re-pointing field 0 at the current row array, or at null, replaces whatever
                    // row array was observed before.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.getRowArray().getValue()
                        viewModelRowArrayValue = viewModelRowArray.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the background gets color 0 and the recycler gets null for both
            // the registerer and the layout manager.
            mBindingComponent.getViewBindings().setBackground(this.mboundView0, viewModelBackgroundColor);
            mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
            this.recycler.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The RowArray object itself, not its current value, is handed to bindRowArray, and
            // this runs for any of the three bits.
            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
