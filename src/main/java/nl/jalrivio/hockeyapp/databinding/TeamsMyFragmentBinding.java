/*
 * Abstract data binding for the "my teams" fragment layout, holding its BindingRecyclerView and a
 * bindable TeamsMyViewModel. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.teams_my_fragment, and both bind overloads reach bind with that layout id.
 * DataBindingUtil's default component fills in when none is given. Concrete subclasses implement
 * setViewModel.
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
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamsMyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected TeamsMyViewModel mViewModel;

  /**
   * recycler comes from the inflated layout. _localFieldCount is the number of observables the
   * subclass watches.
   */
  protected TeamsMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamsMyViewModel viewModel);

  @Nullable
  public TeamsMyViewModel getViewModel() {
    // Returns the last model set, and null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, R.layout.teams_my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, R.layout.teams_my_fragment, null, false, component);
  }

  public static TeamsMyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from teams_my_fragment.
    return (TeamsMyFragmentBinding)bind(component, view, R.layout.teams_my_fragment);
  }
}
