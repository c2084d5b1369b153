/*
 * Defines the typed handle for the R.layout.row_filters_group_title layout. It exposes no view
 * fields, only a FiltersGroupTitleViewModel slot. Instances come from the static inflate and bind
 * methods, and each of them ends in ViewDataBinding with that layout id. setViewModel is left to a
 * subclass, and getViewModel returns whatever mViewModel holds.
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
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;

public abstract class RowFiltersGroupTitleBinding extends ViewDataBinding {
  @Bindable
  protected FiltersGroupTitleViewModel mViewModel;

  /**
   * No views are passed in, because the layout's views are not exposed as fields.
   */
  protected RowFiltersGroupTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FiltersGroupTitleViewModel viewModel);

  @Nullable
  public FiltersGroupTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RowFiltersGroupTitleBinding>inflateInternal(inflater, R.layout.row_filters_group_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and gets no parent layout parameters.
    return ViewDataBinding.<RowFiltersGroupTitleBinding>inflateInternal(inflater, R.layout.row_filters_group_title, null, false, component);
  }

  @NonNull
  public static RowFiltersGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFiltersGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_filters_group_title layout, or the cast to this type
    // fails.
    return (RowFiltersGroupTitleBinding)bind(component, view, R.layout.row_filters_group_title);
  }
}
