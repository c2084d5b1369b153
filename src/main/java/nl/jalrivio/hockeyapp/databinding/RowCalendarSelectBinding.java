/*
 * Holds the sync label and title text views of the calendar selection row together with its
 * CalendarSelectViewModel. It creates that binding by inflating R.layout.row_calendar_select or by
 * attaching to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated forms, which do the work through
 * ViewDataBinding. The concrete subclass implements setViewModel and hands the mapped views to the
 * protected constructor.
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
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;

public abstract class RowCalendarSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView syncLabel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setViewModel stores a model; getViewModel returns this field as is.
   */
  @Bindable
  protected CalendarSelectViewModel mViewModel;

  /**
   * syncLabel comes before title in the parameter list, so callers must pass them in that order.
   */
  protected RowCalendarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView syncLabel, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncLabel = syncLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CalendarSelectViewModel viewModel);

  @Nullable
  public CalendarSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, root, attachToRoot, component);
  }

  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached from any view group.
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, null, false, component);
  }

  public static RowCalendarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCalendarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a row_calendar_select layout.
    return (RowCalendarSelectBinding)bind(component, view, R.layout.row_calendar_select);
  }
}
