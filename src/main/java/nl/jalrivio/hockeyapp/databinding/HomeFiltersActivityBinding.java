/*
 * Typed binding for the home_filters_activity layout, exposing its BindingRecyclerView and a
 * bindable home-filters view model. Callers create it with inflate, or attach it to a view that is
 * already inflated with bind. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to a deprecated overload, which hands the layout id to the base class.
 * getViewModel returns mViewModel, so a subclass's setViewModel must store the model there.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class HomeFiltersActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected HomeFiltersViewModel mViewModel;

  /**
   * _localFieldCount sets the size of the base class's table of observed fields; the subclass
   * passes in the recycler after mapping the views.
   */
  protected HomeFiltersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable HomeFiltersViewModel viewModel);

  @Nullable
  public HomeFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout params from a parent.
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, null, false, component);
  }

  public static HomeFiltersActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFiltersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that is already inflated from home_filters_activity, using
    // the given component.
    return (HomeFiltersActivityBinding)bind(component, view, R.layout.home_filters_activity);
  }
}
