/*
 * Declares the typed binding for the match_details_activity layout. It exposes the layout's
 * ViewPager and TabLayout as final fields and holds the MatchDetailsViewModel that a concrete
 * subclass pushes into the views. Callers either inflate the layout or bind an already inflated
 * view through the static methods. Each of these ends in ViewDataBinding's layout-id based
 * factories and returns the binding type for that layout.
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
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel;

public abstract class MatchDetailsActivityBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected MatchDetailsViewModel mViewModel;

  /**
   * Only the concrete subclass calls this, after it has taken pager and tabs from the mapped view
   * array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected MatchDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The concrete subclass stores the model, marks it dirty and requests a rebind. Passing null is
   * accepted and leaves no model set.
   */
  public abstract void setViewModel(@Nullable MatchDetailsViewModel viewModel);

  @Nullable
  public MatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailsActivityBinding>inflateInternal(inflater, R.layout.match_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<MatchDetailsActivityBinding>inflateInternal(inflater, R.layout.match_details_activity, null, false, component);
  }

  public static MatchDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout's hierarchy. The cast relies on the layout id
    // selecting this binding type.
    return (MatchDetailsActivityBinding)bind(component, view, R.layout.match_details_activity);
  }
}
