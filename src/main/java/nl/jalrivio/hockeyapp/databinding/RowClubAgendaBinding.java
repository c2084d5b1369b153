/*
 * Abstract data-binding class for the row_club_agenda layout: it holds the layout's date and title
 * text views and the AgendaViewModel bound to them. The static inflate and bind methods either
 * inflate that layout or attach to a view already inflated from it, and every path ends in a
 * ViewDataBinding call keyed on R.layout.row_club_agenda. A concrete subclass supplies
 * setViewModel.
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
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;

public abstract class RowClubAgendaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected AgendaViewModel mViewModel;

  protected RowClubAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AgendaViewModel viewModel);

  @Nullable
  public AgendaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowClubAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component, so the view
    // model's bindings resolve against the app-wide DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClubAgendaBinding>inflateInternal(inflater, R.layout.row_club_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static RowClubAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attachToRoot false leaves the row detached, and LayoutInflater then
    // applies no parent layout params, which suits a list adapter that adds the row itself.
    return ViewDataBinding.<RowClubAgendaBinding>inflateInternal(inflater, R.layout.row_club_agenda, null, false, component);
  }

  public static RowClubAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClubAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from row_club_agenda, because the lookup is keyed on
    // that layout id.
    return (RowClubAgendaBinding)bind(component, view, R.layout.row_club_agenda);
  }
}
