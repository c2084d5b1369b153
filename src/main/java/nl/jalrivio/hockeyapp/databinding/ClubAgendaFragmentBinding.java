/*
 * Abstract binding for club_agenda_fragment. It exposes the recycler and swipe-refresh views and
 * stores the current ClubAgendaViewModel, while applying a view model is left to the subclass's
 * setViewModel. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.club_agenda_fragment. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ClubAgendaFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor, so they refer to the same views
   * for the binding's whole lifetime.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected ClubAgendaViewModel mViewModel;

  protected ClubAgendaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
    // The local field count tells the base class how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable ClubAgendaViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, or after it was called with null.
   */
  @Nullable
  public ClubAgendaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root does not receive the view; the caller must add it.
    return ViewDataBinding.<ClubAgendaFragmentBinding>inflateInternal(inflater, R.layout.club_agenda_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is created detached from any container.
    return ViewDataBinding.<ClubAgendaFragmentBinding>inflateInternal(inflater, R.layout.club_agenda_fragment, null, false, bindingComponent);
  }

  public static ClubAgendaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubAgendaFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated club_agenda_fragment view instead of inflating a new one; the cast
    // narrows the general binding returned by bind.
    return (ClubAgendaFragmentBinding)bind(bindingComponent, view, R.layout.club_agenda_fragment);
  }
}
