/*
 * Binds the row_rank_header layout to a RankHeaderRowViewModel via AndroidX data binding and
 * exposes four text views: drawn, goalDifference, lost and won. These are the same four columns
 * that RowRankBindingImpl shows or hides in each rank row. Rows are inflated from
 * R.layout.row_rank_header or wrapped with bind. Both paths route through
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * passed. setViewModel is left to a subclass, and getViewModel returns mViewModel.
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
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;

public abstract class RowRankHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView drawn;

  @NonNull
  public final AppCompatTextView goalDifference;

  @NonNull
  public final AppCompatTextView lost;

  @NonNull
  public final AppCompatTextView won;

  @Bindable
  protected RankHeaderRowViewModel mViewModel;

  /**
   * Views come in the order drawn, goalDifference, lost, won, and a subclass must pass them the
   * same way.
   */
  protected RowRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView drawn, AppCompatTextView goalDifference, AppCompatTextView lost, AppCompatTextView won) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawn = drawn;
    this.goalDifference = goalDifference;
    this.lost = lost;
    this.won = won;
  }

  public abstract void setViewModel(@Nullable RankHeaderRowViewModel viewModel);

  @Nullable
  public RankHeaderRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowRankHeaderBinding>inflateInternal(inflater, R.layout.row_rank_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the header with no parent, so the caller must place it.
    return ViewDataBinding.<RowRankHeaderBinding>inflateInternal(inflater, R.layout.row_rank_header, null, false, component);
  }

  public static RowRankHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from row_rank_header, as the cast presumes.
    return (RowRankHeaderBinding)bind(component, view, R.layout.row_rank_header);
  }
}
