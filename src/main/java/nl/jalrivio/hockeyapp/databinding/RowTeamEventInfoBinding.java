/*
 * Binds the row_team_event_info layout, exposing its description text view and holding the
 * TeamEventInfoViewModel that feeds it. Instances come from the static factories, which inflate
 * the layout or bind an existing root and fall back to DataBindingUtil's default component when
 * none is given. Every factory resolves R.layout.row_team_event_info through ViewDataBinding, and
 * the abstract setViewModel leaves model storage and view updates to the subclass.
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
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel;

public abstract class RowTeamEventInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  /**
   * Holds the last model given to the subclass's setViewModel; getViewModel returns it, or null
   * before any is set.
   */
  @Bindable
  protected TeamEventInfoViewModel mViewModel;

  /**
   * The description view comes from the subclass's view lookup; _localFieldCount sizes the
   * change-tracking slots.
   */
  protected RowTeamEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
  }

  public abstract void setViewModel(@Nullable TeamEventInfoViewModel viewModel);

  @Nullable
  public TeamEventInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root later.
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, null, false, component);
  }

  public static RowTeamEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeamEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_team_event_info for the cast to match.
    return (RowTeamEventInfoBinding)bind(component, view, R.layout.row_team_event_info);
  }
}
