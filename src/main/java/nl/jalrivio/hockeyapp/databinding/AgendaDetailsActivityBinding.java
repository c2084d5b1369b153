/*
 * Exposes the agenda_details_activity layout as a typed binding with a recycler view field and an
 * AgendaDetailsViewModel. The static inflate and bind methods create or attach the binding for
 * that layout, and the plain overloads supply DataBindingUtil's default component. setViewModel is
 * abstract, so the concrete subclass controls how the view model's state reaches the views.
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
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class AgendaDetailsActivityBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from its binding slots and final afterwards, so one
   * recycler instance receives every row and delegate binding.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until setViewModel assigns it; getViewModel returns this field unchanged.
   */
  @Bindable
  protected AgendaDetailsViewModel mViewModel;

  protected AgendaDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable AgendaDetailsViewModel viewModel);

  @Nullable
  public AgendaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given, so the root is never attached during inflation.
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, null, false, component);
  }

  public static AgendaDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgendaDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the agenda_details_activity layout id; the cast assumes the view was inflated from that
    // layout.
    return (AgendaDetailsActivityBinding)bind(component, view, R.layout.agenda_details_activity);
  }
}
