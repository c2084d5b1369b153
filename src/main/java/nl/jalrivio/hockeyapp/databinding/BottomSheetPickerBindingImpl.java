/*
 * Concrete binding for the bottom-sheet picker. The constructor maps three views (root
 * LinearLayout, title text view, recycler) and then marks everything dirty, so the first
 * executeBindings fills all of them. mDirtyFlags collects what changed: setViewModel sets 0x2, a
 * change reported for the observed row array sets 0x1 through onFieldChange, and invalidateAll
 * sets 0x4. executeBindings takes and clears those flags under the lock and copies only the
 * affected view model values into the views, through the binding component's text and adapter
 * bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class BottomSheetPickerBindingImpl extends BottomSheetPickerBinding  {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true from construction; invalidateAll
   * in the constructor then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the mapped bindings array: index 0 is the root, 1 the title text view and 2
    // the recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BottomSheetPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: the row array, registered at local id 0 in executeBindings.
    super(bindingComponent, root, 1
        , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[2]
        );
    // executeBindings calls through mBindingComponent for the title text and the recycler, so a
    // binding component must be supplied.
    ensureBindingComponentIsNotNull(TextViewBindings.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Tags placed on the views for mapping are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both masks used by executeBindings (0x7 and 0x6), so every value is
        // reread and every view rebound.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining flag bit means a rebind has been requested but not yet run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is accepted; any other id returns false, so the caller knows the
    // variable does not belong to this layout.
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x2 makes the next executeBindings reread the title, layout manager, delegate
      // registerer and row array from this view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
    // Only field id 0 is treated as a change of the row array; any other id returns false and
    // requests no rebind.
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
      // The flags are read and cleared together under the lock, so a change arriving during the
      // bind sets new flags for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    java.util.List<? extends java.lang.Object> viewModelRowArrayValue = null;
    nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
    nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
    nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel viewModel = mViewModel;
    LinearLayoutManager viewModelLayoutManager = null;

    if ((dirtyFlags & 0x7L) != 0) {



          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModelRowArray = viewModel.getRowArray();
          }

      // Re-registers observation at local id 0 with the current row array, which may be null, so a
      // replaced view model's old array stops reporting changes.
      updateLiveDataRegistration(0, viewModelRowArray);


      if (viewModelRowArray != null) {
        // read viewModel.rowArray.value
        viewModelRowArrayValue = viewModelRowArray.getValue();
      }
        // Title, registerer and layout manager depend only on the view model itself. For example,
        // dirty 0x1 gives 0x1 & 0x6 == 0, so a row array change alone rebinds just the list.
        if ((dirtyFlags & 0x6L) != 0) {

              // read viewModel != null
              boolean viewModelJavaLangObjectNull_1 = false;



              viewModelJavaLangObjectNull_1 = (viewModel) != (null);
              if (viewModelJavaLangObjectNull_1) {


                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                viewModelLayoutManager = viewModel.getLayoutManager();
                viewModelTitle = viewModel.getTitle();
              }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // With a null view model, null is passed here for the title, registerer and layout manager.
      mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelTitle);
      mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
      this.recycler.setLayoutManager(viewModelLayoutManager);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any flag and passes the RowArray object itself, not the value read above.
      mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.rowArray
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
