/*
 * Abstract binding for the bottom_sheet_picker layout. It holds the inflated recycler view and the
 * current BottomSheetPickerViewModel, and leaves storing and applying a new view model to a
 * subclass through setViewModel. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.bottom_sheet_picker. The overloads without a binding
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class BottomSheetPickerBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Written only by a subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected BottomSheetPickerViewModel mViewModel;

  protected BottomSheetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable BottomSheetPickerViewModel viewModel);

  @Nullable
  public BottomSheetPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null; with attachToRoot true the inflated view is added to root as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the returned view has no parent and the caller must attach
    // it.
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, null, false, bindingComponent);
  }

  public static BottomSheetPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the general binding that ViewDataBinding.bind returns; this wraps an
    // already inflated view of this layout instead of inflating a new one.
    return (BottomSheetPickerBinding)bind(bindingComponent, view, R.layout.bottom_sheet_picker);
  }
}
