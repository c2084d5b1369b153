/*
 * Abstract data-binding base for the row_team_section_icon layout, exposing an image view, a text
 * view and the same TeamSectionRowViewModel type used by row_team_section. The inflate and bind
 * factories follow one pattern: the non-deprecated overloads add the default binding component and
 * delegate. The deprecated ones pass R.layout.row_team_section_icon to the library, which creates
 * the concrete subclass. That subclass implements setViewModel and decides how the model fills the
 * two views.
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
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

public abstract class RowTeamSectionIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView details;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Bindable field written by the subclass's setViewModel; getViewModel returns it unchanged and
   * it stays null until a model is set.
   */
  @Bindable
  protected TeamSectionRowViewModel mViewModel;

  protected RowTeamSectionIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView details, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come from the subclass's layout mapping, in the order the constructor lists them,
    // so no later lookup is needed.
    this.details = details;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TeamSectionRowViewModel viewModel);

  @Nullable
  public TeamSectionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.<RowTeamSectionIconBinding>inflateInternal(inflater, R.layout.row_team_section_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view, so the caller must attach it and no parent
    // layout parameters apply.
    return ViewDataBinding.<RowTeamSectionIconBinding>inflateInternal(inflater, R.layout.row_team_section_icon, null, false, component);
  }

  public static RowTeamSectionIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static RowTeamSectionIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library confirm the view came from row_team_section_icon before
    // creating the binding.
    return bind(component, view, R.layout.row_team_section_icon);
  }
}
