/*
 * Typed holder for the row_team layout's name text view and its TeamRowViewModel. Callers get an
 * instance by inflating row_team or by binding an already inflated root; the overloads without a
 * component use DataBindingUtil's default, and all of them end in ViewDataBinding calls keyed on
 * R.layout.row_team. setViewModel is abstract, so the subclass decides how the name is filled.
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
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;

public abstract class RowTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  /**
   * Assigned by the subclass in setViewModel; null until then.
   */
  @Bindable
  protected TeamRowViewModel mViewModel;

  /**
   * The name view is supplied by the subclass after it maps the inflated tree.
   */
  protected RowTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TeamRowViewModel viewModel);

  @Nullable
  public TeamRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only sized by it.
    return ViewDataBinding.<RowTeamBinding>inflateInternal(inflater, R.layout.row_team, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent yet.
    return ViewDataBinding.<RowTeamBinding>inflateInternal(inflater, R.layout.row_team, null, false, component);
  }

  public static RowTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a row_team view; the layout id picks the binding that is cast here.
    return (RowTeamBinding)bind(component, view, R.layout.row_team);
  }
}
