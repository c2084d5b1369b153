/*
 * Connects the teams_all_fragment layout to a TeamsAllViewModel. It exposes a fast scroller, an
 * included loading indicator binding, a recycler and a search layout. The static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind, called with the
 * teams_all_fragment layout id. Where no component is passed, they use the default component from
 * DataBindingUtil. A concrete subclass implements setViewModel, and getViewModel returns the
 * shared mViewModel field.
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

import com.futuremind.recyclerviewfastscroll.FastScroller;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel;
import nl.jalrivio.hockeyapp.ui.SearchLayout;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamsAllFragmentBinding extends ViewDataBinding {
  /**
   * Reached by id only; the implementation's binding pass never writes to it.
   */
  @NonNull
  public final FastScroller fastScroll;

  /**
   * An included layout's binding rather than a plain view; it has its own pending bindings and its
   * own lifecycle owner.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressLayout;

  /**
   * Receives the row array from the binding pass through bindRowArray.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Carries the search text field, the clear-focus value, the hint and the focus callback.
   */
  @NonNull
  public final SearchLayout searchLayout;

  /**
   * Written only by the subclass's setViewModel, which also raises notifyPropertyChanged for this
   * property.
   */
  @Bindable
  protected TeamsAllViewModel mViewModel;

  protected TeamsAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScroller fastScroll, LoadingProgressIndicatorHorizontalBinding progressLayout,
      BindingRecyclerView recycler, SearchLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroll = fastScroll;
    this.progressLayout = progressLayout;
    // Registers the included binding so it takes part in this binding's rebinding and lifecycle
    // handling.
    setContainedBinding(this.progressLayout);
    this.recycler = recycler;
    this.searchLayout = searchLayout;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable TeamsAllViewModel viewModel);

  @Nullable
  public TeamsAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the implementation's constructor
    // checks that it provides TextViewBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, R.layout.teams_all_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the layout is neither attached nor measured against a parent's
    // layout params.
    return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, R.layout.teams_all_fragment, null, false, component);
  }

  @NonNull
  public static TeamsAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TeamsAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from teams_all_fragment; the cast depends on that layout id mapping
    // to this binding type.
    return (TeamsAllFragmentBinding)bind(component, view, R.layout.teams_all_fragment);
  }
}
