/*
 * Binds the row_rank layout, one standings line, to a RankRowViewModel with AndroidX data binding.
 * It exposes eight text views for position, team, played, won, drawn, lost, goal difference and
 * points. Rows are made by the inflate overloads or by bind on an existing view, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_rank. DataBindingUtil's default
 * component is used when none is passed. RowRankBindingImpl fills these views, and getViewModel
 * returns the mViewModel it stores.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;

public abstract class RowRankBinding extends ViewDataBinding {
  /**
   * won, drawn, lost and goalDifference are the columns that RowRankBindingImpl shows or hides by
   * detailsVisible. The other four are never toggled there.
   */
  @NonNull
  public final AppCompatTextView drawn;

  @NonNull
  public final AppCompatTextView goalDifference;

  @NonNull
  public final AppCompatTextView lost;

  @NonNull
  public final AppCompatTextView played;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final AppCompatTextView team;

  @NonNull
  public final AppCompatTextView won;

  /**
   * Set by RowRankBindingImpl.setViewModel, which also registers the model for change
   * notifications.
   */
  @Bindable
  protected RankRowViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of view names, and RowRankBindingImpl depends on that
   * order when it passes the mapped views.
   */
  protected RowRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView drawn, AppCompatTextView goalDifference, AppCompatTextView lost, AppCompatTextView played, AppCompatTextView points, AppCompatTextView position, AppCompatTextView team, AppCompatTextView won) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawn = drawn;
    this.goalDifference = goalDifference;
    this.lost = lost;
    this.played = played;
    this.points = points;
    this.position = position;
    this.team = team;
    this.won = won;
  }

  public abstract void setViewModel(@Nullable RankRowViewModel viewModel);

  @Nullable
  public RankRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component via the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_rank, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, R.layout.row_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is returned without a parent.
    return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, R.layout.row_rank, null, false, component);
  }

  public static RowRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from row_rank.
    return (RowRankBinding)bind(component, view, R.layout.row_rank);
  }
}
