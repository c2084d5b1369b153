/*
 * Declares the views and the MatchResultViewModel variable of the match-result timeline row, and
 * offers inflate and bind factories for it. Every factory without a component argument passes
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel and the actual
 * binding work.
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
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;

/**
 * Holds the five views found in the row_timeline_match_result layout and the bindable view model.
 */
public abstract class RowTimelineMatchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set by the concrete subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected MatchResultViewModel mViewModel;

  /**
   * The view arguments come from the subclass, which locates them in the inflated layout. The
   * local field count is how many observable slots the subclass uses.
   */
  protected RowTimelineMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatImageView icon, AppCompatTextView member,
      AppCompatTextView result, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.member = member;
    this.result = result;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind of the views.
   */
  public abstract void setViewModel(@Nullable MatchResultViewModel viewModel);

  @Nullable
  public MatchResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated row is added to
   * the given parent.
   */
  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row_timeline_match_result layout with the given component and returns its
    // binding.
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static RowTimelineMatchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowTimelineMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_timeline_match_result.
    return (RowTimelineMatchResultBinding)bind(component, view, R.layout.row_timeline_match_result);
  }
}
