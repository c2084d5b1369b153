/*
 * Abstract binding for the team_event_details_activity layout. It exposes the layout's
 * BindingRecyclerView and holds a bindable TeamEventDetailsViewModel, and a concrete subclass
 * applies that view model to the views through setViewModel. Instances come from the static
 * inflate overloads, which all end in ViewDataBinding.inflateInternal with this layout id, or from
 * bind on a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamEventDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until setViewModel stores a view model, and getViewModel returns it as stored.
   */
  @Bindable
  protected TeamEventDetailsViewModel mViewModel;

  /**
   * Receives the recycler view already located by the subclass; _localFieldCount is the number of
   * observable slots the base class keeps change listeners for.
   */
  protected TeamEventDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamEventDetailsViewModel viewModel);

  @Nullable
  public TeamEventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; either way the returned binding
    // wraps the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamEventDetailsActivityBinding>inflateInternal(inflater, R.layout.team_event_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root element's layout params are
    // not resolved against any parent until the caller adds the view.
    return ViewDataBinding.<TeamEventDetailsActivityBinding>inflateInternal(inflater, R.layout.team_event_details_activity, null, false, component);
  }

  public static TeamEventDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static TeamEventDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from team_event_details_activity; the layout id lets the base
    // class pick the matching concrete binding.
    return bind(component, view, R.layout.team_event_details_activity);
  }
}
