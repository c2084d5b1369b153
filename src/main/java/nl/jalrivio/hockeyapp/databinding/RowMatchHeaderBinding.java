/*
 * Declares the typed holder for the row_match_header layout: eleven public view references, filled
 * by the constructor, and a bindable MatchHeaderViewModel that subclasses set through the abstract
 * setViewModel. The static inflate helpers pass R.layout.row_match_header to
 * ViewDataBinding.inflateInternal, and the bind helpers pass it to ViewDataBinding.bind. When no
 * component is given, they use DataBindingUtil's default component.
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
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;

@SuppressWarnings("--snippet")
public abstract class RowMatchHeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatImageView firstTeamAvatar;

  @NonNull
  public final AppCompatTextView firstTeamClubName;

  @NonNull
  public final AppCompatTextView firstTeamName;

  @NonNull
  public final AppCompatTextView meetingTime;

  @NonNull
  public final AppCompatImageView secondTeamAvatar;

  @NonNull
  public final AppCompatTextView secondTeamClubName;

  @NonNull
  public final AppCompatTextView secondTeamName;

  @NonNull
  public final AppCompatTextView startsAt;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected MatchHeaderViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding, where it sizes the table of observed fields;
   * the views arrive already located by the caller.
   */
  protected RowMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView canceled, AppCompatImageView firstTeamAvatar,
      AppCompatTextView firstTeamClubName, AppCompatTextView firstTeamName,
      AppCompatTextView meetingTime, AppCompatImageView secondTeamAvatar,
      AppCompatTextView secondTeamClubName, AppCompatTextView secondTeamName,
      AppCompatTextView startsAt, AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canceled = canceled;
    this.firstTeamAvatar = firstTeamAvatar;
    this.firstTeamClubName = firstTeamClubName;
    this.firstTeamName = firstTeamName;
    this.meetingTime = meetingTime;
    this.secondTeamAvatar = secondTeamAvatar;
    this.secondTeamClubName = secondTeamClubName;
    this.secondTeamName = secondTeamName;
    this.startsAt = startsAt;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MatchHeaderViewModel viewModel);

  @Nullable
  public MatchHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form inflates the layout under root and attaches it only when
    // attachToRoot is true, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, R.layout.row_match_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the component variant below does this by calling inflateInternal
    // with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, R.layout.row_match_header, null, false, component);
  }

  @NonNull
  public static RowMatchHeaderBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated; the cast in the component variant assumes the
    // view came from row_match_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static RowMatchHeaderBinding bind(@NonNull View view, Object component) {
    return (RowMatchHeaderBinding)bind(component, view, R.layout.row_match_header);
  }
}
