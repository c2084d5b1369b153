/*
 * Declares the four views of the row_team_member layout (an avatar image plus subtitle, text and
 * username text views) and the TeamMemberRowViewModel behind them. Static factories inflate
 * row_team_member or bind an existing root, filling in DataBindingUtil's default component when
 * none is given. The abstract setViewModel is implemented by RowTeamMemberBindingImpl, which
 * registers the model for change events and writes its values into these fields.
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
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;

public abstract class RowTeamMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Assigned by the implementation's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected TeamMemberRowViewModel mViewModel;

  /**
   * Argument order is avatar, subtitle, text, username; the implementation takes them from tree
   * slots 1, 3, 4 and 2 in that order.
   */
  protected RowTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView subtitle, AppCompatTextView text, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.subtitle = subtitle;
    this.text = text;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable TeamMemberRowViewModel viewModel);

  @Nullable
  public TeamMemberRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent lends layout params; attachToRoot controls whether the row joins it.
    return ViewDataBinding.<RowTeamMemberBinding>inflateInternal(inflater, R.layout.row_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned row is detached.
    return ViewDataBinding.<RowTeamMemberBinding>inflateInternal(inflater, R.layout.row_team_member, null, false, component);
  }

  public static RowTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a row_team_member root, since the layout id selects the binding behind
    // this cast.
    return (RowTeamMemberBinding)bind(component, view, R.layout.row_team_member);
  }
}
