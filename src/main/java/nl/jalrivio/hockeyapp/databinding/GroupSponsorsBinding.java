/*
 * Typed binding for the group_sponsors layout. It holds the layout's BindingRecyclerView and the
 * bindable sponsor-group view model, and offers static factories that inflate the layout or attach
 * to a view that already exists. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin is the one that hands
 * R.layout.group_sponsors to the base class. GroupSponsorsBindingImpl supplies setViewModel and
 * the rebinding logic.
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
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class GroupSponsorsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recyclerGroup;

  @Bindable
  protected ClubSponsorGroupViewModel mViewModel;

  protected GroupSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recyclerGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGroup = recyclerGroup;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the model there for the getter
   * to see it.
   */
  public abstract void setViewModel(@Nullable ClubSponsorGroupViewModel viewModel);

  @Nullable
  public ClubSponsorGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout params from a parent.
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, null, false, component);
  }

  public static GroupSponsorsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base class bind with the group_sponsors layout id to create the matching
    // binding for a view that is already inflated.
    return (GroupSponsorsBinding)bind(component, view, R.layout.group_sponsors);
  }
}
