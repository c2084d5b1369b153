/*
 * Connects the team_scores_fragment layout to a TeamScoresViewModel and exposes its recycler view
 * to callers. The static inflate and bind overloads all end in ViewDataBinding's inflateInternal
 * or bind, called with the team_scores_fragment layout id. Where no component is passed, they use
 * the default component from DataBindingUtil. A concrete subclass supplies setViewModel, while
 * getViewModel only reads the shared mViewModel field that the subclass writes.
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
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamScoresFragmentBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the mapped view slots; final, so it refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Marked Bindable so notifyPropertyChanged with the view model's id reaches property listeners;
   * only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected TeamScoresViewModel mViewModel;

  protected TeamScoresFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    // The super call stores the component, root and the count of observed fields before the
    // recycler reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so views change on
   * the next binding pass and not during this call.
   */
  public abstract void setViewModel(@Nullable TeamScoresViewModel viewModel);

  @Nullable
  public TeamScoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; the implementation's constructor
    // checks that a component providing DataBindingAdapterBindings is present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<TeamScoresFragmentBinding>inflateInternal(inflater, R.layout.team_scores_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the layout is neither attached nor measured against a parent's
    // layout params.
    return ViewDataBinding.<TeamScoresFragmentBinding>inflateInternal(inflater, R.layout.team_scores_fragment, null, false, component);
  }

  @NonNull
  public static TeamScoresFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TeamScoresFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from team_scores_fragment; the cast depends on that layout id
    // mapping to this binding type.
    return (TeamScoresFragmentBinding)bind(component, view, R.layout.team_scores_fragment);
  }
}
