/*
 * Connects the teams_club_activity layout to a TeamsClubViewModel and exposes its ViewPager and
 * TabLayout. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or
 * bind, called with the teams_club_activity layout id. Where no component is passed, they use the
 * default component from DataBindingUtil. A concrete subclass supplies setViewModel, while
 * getViewModel only reads the shared mViewModel field.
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
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;

public abstract class TeamsClubActivityBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the mapped view slots; final, so it refers to the
   * same view for the binding's life.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * Exposed for callers to work with directly; nothing in this type ties it to the pager.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Marked Bindable so property listeners can be told when the subclass replaces it through
   * setViewModel.
   */
  @Bindable
  protected TeamsClubViewModel mViewModel;

  protected TeamsClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    // The super call stores the component, root and count of observed fields before the view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The subclass supplies how a new model is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable TeamsClubViewModel viewModel);

  @Nullable
  public TeamsClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, R.layout.teams_club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the layout is neither attached nor measured against a parent's
    // layout params.
    return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, R.layout.teams_club_activity, null, false, component);
  }

  @NonNull
  public static TeamsClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TeamsClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from teams_club_activity; the cast depends on that layout id mapping
    // to this binding type.
    return (TeamsClubActivityBinding)bind(component, view, R.layout.teams_club_activity);
  }
}
