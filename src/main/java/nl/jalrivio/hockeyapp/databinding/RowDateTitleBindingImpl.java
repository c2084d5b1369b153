/*
 * Shows the view model's text in the row's only view, the root text view. setViewModel sets bit
 * 0x1 and invalidateAll sets bit 0x2, and executeBindings reads getText once whenever either bit
 * is set. Nothing else is observed, so changing the text needs a new setViewModel or
 * invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;

public class RowDateTitleBindingImpl extends RowDateTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No extra ids are needed, because the layout's single bound view is slot 0 from mapBindings.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RowDateTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RowDateTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 and there are no view arguments, since the base class exposes no
    // views.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (AppCompatTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 has no block of its own; it only forces the 0x3 blocks on the first pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
      return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the generated id of the viewModel variable
    if (11 == variableId) {
      setViewModel((DateTitleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DateTitleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelText = null;
    DateTitleViewModel viewModel = mViewModel;

    // With a null view model the text stays null, and TextViewBindingAdapter receives that null.
    if ((dirtyFlags & 0x3L) != 0) {
      if(viewModel != null) {
        // read viewModel.getText()
        viewModelText = viewModel.getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
    }
  }
}
