/*
 * Abstract data binding for the teams fragment layout, exposing its ViewPager and TabLayout plus a
 * bindable TeamsViewModel. The static inflate overloads resolve to ViewDataBinding.inflateInternal
 * with R.layout.teams_fragment, and the bind overloads resolve to bind with the same layout id.
 * When no component is given, DataBindingUtil's default component is used. The concrete subclass
 * implements setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel;

public abstract class TeamsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected TeamsViewModel mViewModel;

  /**
   * pager and tabs are the views already found in the inflated layout. _localFieldCount is the
   * number of observables the subclass watches.
   */
  protected TeamsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable TeamsViewModel viewModel);

  @Nullable
  public TeamsViewModel getViewModel() {
    // Holds the last value passed to setViewModel, and null until then.
    return mViewModel;
  }

  @NonNull
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsFragmentBinding>inflateInternal(inflater, R.layout.teams_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for placing the root view.
    return ViewDataBinding.<TeamsFragmentBinding>inflateInternal(inflater, R.layout.teams_fragment, null, false, component);
  }

  public static TeamsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from teams_fragment.
    return (TeamsFragmentBinding)bind(component, view, R.layout.teams_fragment);
  }
}
