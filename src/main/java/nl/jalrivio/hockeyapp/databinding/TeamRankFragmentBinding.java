/*
 * Abstract binding for the team_rank_fragment layout. It exposes the layout's BindingRecyclerView
 * and a bindable TeamRankViewModel that the concrete subclass writes through setViewModel and
 * pushes into the views. Construction goes through the inflate and bind overloads, and the short
 * forms fill in DataBindingUtil.getDefaultComponent().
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
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Stays null until setViewModel runs; getViewModel reads it back unchanged.
   */
  @Bindable
  protected TeamRankViewModel mViewModel;

  protected TeamRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamRankViewModel viewModel);

  @Nullable
  public TeamRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, always with
    // R.layout.team_rank_fragment as the layout to inflate.
    return ViewDataBinding.<TeamRankFragmentBinding>inflateInternal(inflater, R.layout.team_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller is responsible for adding the returned root
    // view to a container.
    return ViewDataBinding.<TeamRankFragmentBinding>inflateInternal(inflater, R.layout.team_rank_fragment, null, false, component);
  }

  public static TeamRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result; a view inflated from a different layout is not a
    // valid argument here.
    return (TeamRankFragmentBinding)bind(component, view, R.layout.team_rank_fragment);
  }
}
