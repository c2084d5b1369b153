/*
 * Binds the club sponsors layout, a `LinearLayout` holding a `BindingRecyclerView`, to a
 * `ClubSponsorsViewModel`. Setting the view model, or a change in its observed `rowArray`, sets
 * bits in `mDirtyFlags` and requests a rebind. `executeBindings` then takes and clears those bits
 * under a lock and pushes only the affected values to the recycler. Bit 0x1 tracks `rowArray`, 0x2
 * the view model, and 0x4 a full refresh set by `invalidateAll`.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings;

public class ClubSponsorsFragmentBindingImpl extends ClubSponsorsFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with all bits set, so everything counts as pending until the constructor's
   * `invalidateAll` replaces the value with 0x4.
   */
  private long mDirtyFlags = -1;

  public ClubSponsorsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of mapped views: index 0 is the root `LinearLayout` and index 1 is the
    // recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ClubSponsorsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local observable slot, slot 0, which `executeBindings` uses for
    // `viewModel.rowArray`.
    super(bindingComponent, root, 1
        , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
        );
    // Checks that a binding component is present, because `executeBindings` reaches
    // `DataBindingAdapterBindings` through `mBindingComponent`.
    ensureBindingComponentIsNotNull(DataBindingAdapterBindings.class);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the flags. 0x4 alone passes both masks used in `executeBindings`
      // (0x7 and 0x6), so the next pass rereads and rebinds everything.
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
    // 11 is the viewModel variable id, the same value `setViewModel` passes to
    // `notifyPropertyChanged`. Any other id is refused by returning false.
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 lies inside both masks 0x6 and 0x7, so a new view model refreshes both the
      // delegate registerer and the row array.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the `rowArray` registered in `executeBindings`, and it is the only slot
    // here.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
    // Only fieldId 0 marks `rowArray` dirty. Returning true tells the base class that a rebind is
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
      // Snapshot and reset happen under the lock, so changes arriving during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.Object> viewModelRowArrayValue = null;
    nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
    nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel viewModel = mViewModel;
    nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
              // read viewModel.rowArray
              viewModelRowArray = viewModel.getRowArray();
            }
            // Points observation slot 0 at the current view model's `rowArray`, so its later
            // changes reach `onFieldChange`.
            updateLiveDataRegistration(0, viewModelRowArray);


            if (viewModelRowArray != null) {
              // read viewModel.rowArray.value
              viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        // The registerer is reread only when the view model changed or on a full refresh. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.delegateRegisterer
              viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
            }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Runs before `bindRowArray` in the same pass. After a pure `rowArray` change (0x1) it is
      // skipped, while the rows are still rebound because 0x1 & 0x7 is nonzero.
      this.mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.rowArray
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
