/*
 * Abstract data binding for the club team list fragment layout, holding its BindingRecyclerView
 * and a bindable TeamsClubListViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.teams_club_list_fragment. When no
 * component is passed, DataBindingUtil's default component is used. Concrete subclasses implement
 * setViewModel and decide how the model reaches the views.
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
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamsClubListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected TeamsClubListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete subclass watches. recycler is the
   * view already located in the inflated layout.
   */
  protected TeamsClubListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamsClubListViewModel viewModel);

  @Nullable
  public TeamsClubListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, and null before any call.
    return mViewModel;
  }

  @NonNull
  public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsClubListFragmentBinding>inflateInternal(inflater, R.layout.teams_club_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<TeamsClubListFragmentBinding>inflateInternal(inflater, R.layout.teams_club_list_fragment, null, false, component);
  }

  public static TeamsClubListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsClubListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from teams_club_list_fragment.
    return (TeamsClubListFragmentBinding)bind(component, view, R.layout.teams_club_list_fragment);
  }
}
