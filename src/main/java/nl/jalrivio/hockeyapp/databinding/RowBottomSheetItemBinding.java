/*
 * Holds the tick image and title text of a bottom-sheet row together with its
 * BottomSheetRowViewModel. It creates that binding by inflating R.layout.row_bottom_sheet_item or
 * by attaching to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated forms, which do the work through
 * ViewDataBinding. A subclass implements setViewModel and passes the mapped views to the protected
 * constructor.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;

public abstract class RowBottomSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView tick;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected BottomSheetRowViewModel mViewModel;

  /**
   * Stores the two views handed in by a subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected RowBottomSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tick, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tick = tick;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BottomSheetRowViewModel viewModel);

  @Nullable
  public BottomSheetRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBottomSheetItemBinding>inflateInternal(inflater, R.layout.row_bottom_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and its root's layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<RowBottomSheetItemBinding>inflateInternal(inflater, R.layout.row_bottom_sheet_item, null, false, component);
  }

  public static RowBottomSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBottomSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a row_bottom_sheet_item layout.
    return (RowBottomSheetItemBinding)bind(component, view, R.layout.row_bottom_sheet_item);
  }
}
