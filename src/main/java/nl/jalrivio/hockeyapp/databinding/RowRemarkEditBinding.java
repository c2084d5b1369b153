/*
 * Binds the row_remark_edit layout to a RemarkEditViewModel through AndroidX data binding and
 * exposes its editable text field as input. Inflate overloads create the row, and bind wraps an
 * existing view. Both reach ViewDataBinding.inflateInternal or bind with R.layout.row_remark_edit,
 * using DataBindingUtil's default component when none is given. A subclass implements
 * setViewModel, and getViewModel returns mViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.RemarkEditViewModel;

public abstract class RowRemarkEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input;

  @Bindable
  protected RemarkEditViewModel mViewModel;

  /**
   * input must be the edit field from this layout; the constructor just stores it.
   */
  protected RowRemarkEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setViewModel(@Nullable RemarkEditViewModel viewModel);

  @Nullable
  public RemarkEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only applies root's layout parameters.
    return ViewDataBinding.<RowRemarkEditBinding>inflateInternal(inflater, R.layout.row_remark_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowRemarkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent layout parameters.
    return ViewDataBinding.<RowRemarkEditBinding>inflateInternal(inflater, R.layout.row_remark_edit, null, false, component);
  }

  public static RowRemarkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRemarkEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from row_remark_edit for the cast.
    return (RowRemarkEditBinding)bind(component, view, R.layout.row_remark_edit);
  }
}
