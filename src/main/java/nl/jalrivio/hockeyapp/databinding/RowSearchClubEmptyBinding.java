/*
 * Typed access to the row_search_club_empty layout, which exposes no views as fields and binds
 * only an EmptyStateViewModel. The static inflate overloads create the layout, optionally under a
 * parent, and bind attaches to a view already inflated from it. Each overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the deprecated variant
 * that names the layout id.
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

public abstract class RowSearchClubEmptyBinding extends ViewDataBinding {
  @Bindable
  protected EmptyStateViewModel mViewModel;

  /**
   * No view fields are passed, so the layout's views are reached only through the root view and
   * the bound model.
   */
  protected RowSearchClubEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);

  @Nullable
  public EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchClubEmptyBinding>inflateInternal(inflater, R.layout.row_search_club_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is left detached and gets no layout parameters from
    // one.
    return ViewDataBinding.<RowSearchClubEmptyBinding>inflateInternal(inflater, R.layout.row_search_club_empty, null, false, component);
  }

  public static RowSearchClubEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchClubEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSearchClubEmptyBinding)bind(component, view, R.layout.row_search_club_empty);
  }
}
