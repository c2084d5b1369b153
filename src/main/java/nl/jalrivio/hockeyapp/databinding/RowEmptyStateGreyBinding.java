/*
 * Declares the typed binding for the row_empty_state_grey layout, which holds the bound
 * EmptyStateViewModel and offers static factories that inflate the layout or wrap an existing
 * view. The overloads without a component argument fill in DataBindingUtil's default component and
 * defer to the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the
 * layout id and cast the result, and a concrete subclass must supply setViewModel.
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

public abstract class RowEmptyStateGreyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged and gives null until
   * one is set.
   */
  @Bindable
  protected EmptyStateViewModel mViewModel;

  protected RowEmptyStateGreyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);

  @Nullable
  public EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowEmptyStateGreyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_empty_state_grey,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is attached to nothing and the caller
    // must add it to a view group itself.
    return (RowEmptyStateGreyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_empty_state_grey,
        null, false, bindingComponent);
  }

  public static RowEmptyStateGreyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEmptyStateGreyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a row_empty_state_grey layout.
    return (RowEmptyStateGreyBinding) bind(bindingComponent, view, R.layout.row_empty_state_grey);
  }
}
