/*
 * Abstract binding for the settings_agenda_group layout. It exposes the layout's
 * BindingRecyclerView and a bindable SettingsAgendaGroupViewModel. Static inflate and bind
 * factories create the binding from the layout resource or from an already inflated view. Every
 * overload without a component argument delegates with DataBindingUtil.getDefaultComponent().
 * Storing the model is left to the concrete subclass's setViewModel; getViewModel only returns the
 * stored field.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class SettingsAgendaGroupBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Assigned by the subclass's setViewModel and returned as-is by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected SettingsAgendaGroupViewModel mViewModel;

  /**
   * The recycler is located by the subclass in the inflated layout and passed up here, so it is
   * available from construction on.
   */
  protected SettingsAgendaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable SettingsAgendaGroupViewModel viewModel);

  @Nullable
  public SettingsAgendaGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.settings_agenda_group. root may be null, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<SettingsAgendaGroupBinding>inflateInternal(inflater, R.layout.settings_agenda_group, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached root view.
    return ViewDataBinding.<SettingsAgendaGroupBinding>inflateInternal(inflater, R.layout.settings_agenda_group, null, false, component);
  }

  public static SettingsAgendaGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAgendaGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing settings_agenda_group view and casts the general binding to this type.
    return (SettingsAgendaGroupBinding)bind(component, view, R.layout.settings_agenda_group);
  }
}
