/*
 * Typed access to the row_settings_agenda_title layout, exposing its title text view and holding
 * the SettingsAgendaTitleViewModel bound to it. Inflate overloads create the layout, and bind
 * overloads wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated forms, which supply the layout id.
 * getViewModel returns the stored field, which is null until a model is stored.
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
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;

public abstract class RowSettingsAgendaTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Marked bindable so property change notifications can name the viewModel variable.
   */
  @Bindable
  protected SettingsAgendaTitleViewModel mViewModel;

  protected RowSettingsAgendaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SettingsAgendaTitleViewModel viewModel);

  @Nullable
  public SettingsAgendaTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSettingsAgendaTitleBinding>inflateInternal(inflater, R.layout.row_settings_agenda_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without a parent's layout parameters.
    return ViewDataBinding.<RowSettingsAgendaTitleBinding>inflateInternal(inflater, R.layout.row_settings_agenda_title, null, false, component);
  }

  public static RowSettingsAgendaTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSettingsAgendaTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of a row_settings_agenda_title layout.
    return (RowSettingsAgendaTitleBinding)bind(component, view, R.layout.row_settings_agenda_title);
  }
}
