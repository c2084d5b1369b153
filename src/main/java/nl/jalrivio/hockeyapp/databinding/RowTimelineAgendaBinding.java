/*
 * Abstract data-binding base for the row_timeline_agenda layout, holding its date, icon and title
 * views and the bound AgendaViewModel. Callers get an instance from inflate, which creates and
 * binds a new view, or from bind, which wraps an existing view. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.row_timeline_agenda to the library, which builds the concrete subclass where
 * setViewModel and the view updates are implemented.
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
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;

public abstract class RowTimelineAgendaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable field set only through the subclass's setViewModel; getViewModel returns it as is,
   * null until assigned.
   */
  @Bindable
  protected AgendaViewModel mViewModel;

  protected RowTimelineAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatImageView icon, AppCompatTextView title) {
    // The local field count passed on tells the base class how many observable values the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AgendaViewModel viewModel);

  @Nullable
  public AgendaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library selects the concrete binding class from R.layout.row_timeline_agenda;
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<RowTimelineAgendaBinding>inflateInternal(inflater, R.layout.row_timeline_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a root view with no parent, which the caller must add to a
    // container.
    return ViewDataBinding.<RowTimelineAgendaBinding>inflateInternal(inflater, R.layout.row_timeline_agenda, null, false, component);
  }

  public static RowTimelineAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static RowTimelineAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view requires it to have been inflated from row_timeline_agenda, which
    // the layout id lets the library check.
    return bind(component, view, R.layout.row_timeline_agenda);
  }
}
