/*
 * Declares the binding for the row_empty_state layout, which exposes no views and only carries an
 * EmptyStateViewModel that a subclass assigns through setViewModel. Its static inflate and bind
 * forms either take a component or fill in DataBindingUtil's default one before resolving against
 * R.layout.row_empty_state.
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
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public abstract class RowEmptyStateBinding extends ViewDataBinding {
  /**
   * Bindable model field; getViewModel returns null until setViewModel assigns it.
   */
  @Bindable
  protected EmptyStateViewModel mViewModel;

  /**
   * Only the count of observable slots is passed on; there are no view fields to assign.
   */
  protected RowEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);

  @Nullable
  public EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the row; attachToRoot decides whether the row
    // is added to it.
    return ViewDataBinding.<RowEmptyStateBinding>inflateInternal(inflater, R.layout.row_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation; the caller adds getRoot() itself.
    return ViewDataBinding.<RowEmptyStateBinding>inflateInternal(inflater, R.layout.row_empty_state, null, false, component);
  }

  public static RowEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_empty_state view in its binding.
    return (RowEmptyStateBinding)bind(component, view, R.layout.row_empty_state);
  }
}
