/*
 * Defines the typed handle for the R.layout.row_filter_with_paddings row, which holds a switch, a
 * title text view and a FilterRowViewModel slot. Callers get an instance from the static inflate
 * or bind methods, and every one of them ends in ViewDataBinding with that same layout id. The
 * caller then hands a model to setViewModel, whose body lives in a subclass. getViewModel returns
 * whatever mViewModel holds.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

public abstract class RowFilterWithPaddingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by the subclass's setViewModel, and null until a model is set.
   */
  @Bindable
  protected FilterRowViewModel mViewModel;

  /**
   * Receives the two views that the subclass has already found in the layout; _localFieldCount
   * sizes the slots for observed fields.
   */
  protected RowFilterWithPaddingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchFilter, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchFilter = switchFilter;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FilterRowViewModel viewModel);

  @Nullable
  public FilterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFilterWithPaddingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterWithPaddingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RowFilterWithPaddingsBinding>inflateInternal(inflater, R.layout.row_filter_with_paddings, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterWithPaddingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterWithPaddingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<RowFilterWithPaddingsBinding>inflateInternal(inflater, R.layout.row_filter_with_paddings, null, false, component);
  }

  @NonNull
  public static RowFilterWithPaddingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterWithPaddingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_filter_with_paddings layout, because the result is cast
    // to this type.
    return (RowFilterWithPaddingsBinding)bind(component, view, R.layout.row_filter_with_paddings);
  }
}
