/*
 * Abstract binding for the team_details_activity layout. It exposes a ViewPager and a material
 * TabLayout together with a bindable TeamDetailsViewModel. Static inflate and bind factories
 * create it from the layout resource or attach it to an existing view. Overloads that omit the
 * component argument supply DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setViewModel and binds the toolbar title and the favourite controls; the pager and
 * tabs are left for callers to set up.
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
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;

public abstract class TeamDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Assigned by TeamDetailsActivityBindingImpl.setViewModel and returned unchanged by
   * getViewModel.
   */
  @Bindable
  protected TeamDetailsViewModel mViewModel;

  /**
   * The subclass passes pager first and tabs second, taking them from bindings slots 6 and 5
   * respectively.
   */
  protected TeamDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The implementation stores the model, sets a dirty bit that makes the title and favourite state
   * be re-read, and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeamDetailsViewModel viewModel);

  @Nullable
  public TeamDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.team_details_activity; with attachToRoot false, root is used only for
    // layout parameters.
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached root view.
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, null, false, component);
  }

  public static TeamDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static TeamDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a team_details_activity layout.
    return bind(component, view, R.layout.team_details_activity);
  }
}
