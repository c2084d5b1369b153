/*
 * Declares the typed binding for R.layout.row_agenda_details, exposing the description, location,
 * location label and location wrapper views plus a bindable AgendaDetailsRowViewModel. The inflate
 * overloads all go through ViewDataBinding.inflateInternal with that layout, and those without a
 * component use DataBindingUtil.getDefaultComponent(). bind attaches to an already inflated view
 * and casts the result.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel;

public abstract class RowAgendaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView location;

  @NonNull
  public final AppCompatTextView locationLabel;

  /**
   * Container whose visibility decides whether the location label and location are shown together.
   */
  @NonNull
  public final LinearLayout locationWrapper;

  @Bindable
  protected AgendaDetailsRowViewModel mViewModel;

  /**
   * The subclass passes the four views from its mapped slots, in the parameter order used here,
   * along with its observed field count.
   */
  protected RowAgendaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, AppCompatTextView location, AppCompatTextView locationLabel, LinearLayout locationWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.location = location;
    this.locationLabel = locationLabel;
    this.locationWrapper = locationWrapper;
  }

  /**
   * The subclass must store the model, request a rebind and may also observe the model.
   */
  public abstract void setViewModel(@Nullable AgendaDetailsRowViewModel viewModel);

  @Nullable
  public AgendaDetailsRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths use the same layout resource; only the parent, attach flag and component
    // differ.
    return ViewDataBinding.<RowAgendaDetailsBinding>inflateInternal(inflater, R.layout.row_agenda_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgendaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAgendaDetailsBinding>inflateInternal(inflater, R.layout.row_agenda_details, null, false, component);
  }

  public static RowAgendaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAgendaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from row_agenda_details.
    return (RowAgendaDetailsBinding)bind(component, view, R.layout.row_agenda_details);
  }
}
