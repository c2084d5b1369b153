/*
 * Gives typed access to the arrow, away team, home team and info views of the
 * row_planned_match_rank layout, and to the PlannedMatchRankViewModel bound to it. The static
 * inflate overloads create the layout, and the bind overloads wrap an existing view. Each one
 * delegates to ViewDataBinding with R.layout.row_planned_match_rank, so every route returns this
 * same binding type. The concrete subclass supplies setViewModel, and getViewModel reads back
 * mViewModel, or null if nothing has been stored yet.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;

public abstract class RowPlannedMatchRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView awayTeam;

  @NonNull
  public final AppCompatTextView homeTeam;

  @NonNull
  public final AppCompatTextView info;

  @Bindable
  protected PlannedMatchRankViewModel mViewModel;

  /**
   * The base class gets the component, root and local field count; the four views are kept in
   * final public fields for direct access.
   */
  protected RowPlannedMatchRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView awayTeam, AppCompatTextView homeTeam, AppCompatTextView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.awayTeam = awayTeam;
    this.homeTeam = homeTeam;
    this.info = info;
  }

  public abstract void setViewModel(@Nullable PlannedMatchRankViewModel viewModel);

  @Nullable
  public PlannedMatchRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, R.layout.row_planned_match_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, R.layout.row_planned_match_rank, null, false, component);
  }

  public static RowPlannedMatchRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlannedMatchRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the matching binding, then casts the result to
    // this type.
    return (RowPlannedMatchRankBinding)bind(component, view, R.layout.row_planned_match_rank);
  }
}
