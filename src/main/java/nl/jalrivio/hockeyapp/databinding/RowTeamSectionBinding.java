/*
 * Abstract data-binding base for the row_team_section layout, holding its one text view and the
 * bound TeamSectionRowViewModel. The three-argument and one-argument inflate overloads pass the
 * default binding component to their deprecated counterparts, which call inflateInternal with
 * R.layout.row_team_section. bind(View) forwards the same way to the library bind with that layout
 * id. The concrete subclass implements setViewModel and pushes the model's values into the view.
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
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

public abstract class RowTeamSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel, so it is null until
   * a model is set.
   */
  @Bindable
  protected TeamSectionRowViewModel mViewModel;

  protected RowTeamSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied already found by the subclass's view mapping, so it is never looked up
    // again.
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TeamSectionRowViewModel viewModel);

  @Nullable
  public TeamSectionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<RowTeamSectionBinding>inflateInternal(inflater, R.layout.row_team_section, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view that the caller must add
    // itself.
    return ViewDataBinding.<RowTeamSectionBinding>inflateInternal(inflater, R.layout.row_team_section, null, false, component);
  }

  public static RowTeamSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static RowTeamSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library check that the view was inflated from
    // row_team_section before binding it.
    return bind(component, view, R.layout.row_team_section);
  }
}
