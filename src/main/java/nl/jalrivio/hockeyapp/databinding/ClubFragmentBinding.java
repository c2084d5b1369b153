/*
 * Abstract binding for club_fragment that exposes its view pager and tab layout and stores the
 * current ClubViewModel, leaving setViewModel to a subclass. Every inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.club_fragment. Those without
 * a binding component argument use DataBindingUtil.getDefaultComponent().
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
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;

public abstract class ClubFragmentBinding extends ViewDataBinding {
  /**
   * pager and tabs are set once from the constructor arguments and are never reassigned.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected ClubViewModel mViewModel;

  protected ClubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable ClubViewModel viewModel);

  @Nullable
  public ClubViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClubFragmentBinding>inflateInternal(inflater, R.layout.club_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the returned view is detached and the caller must attach it.
    return ViewDataBinding.<ClubFragmentBinding>inflateInternal(inflater, R.layout.club_fragment, null, false, bindingComponent);
  }

  public static ClubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated club_fragment view; the cast narrows the general binding returned
    // by bind.
    return (ClubFragmentBinding)bind(bindingComponent, view, R.layout.club_fragment);
  }
}
