/*
 * Holds the views of the timeline match row layout and a bindable MatchViewModel, while a subclass
 * decides how setting that model updates the views. The static inflate overloads build the binding
 * from R.layout.row_timeline_match, either under a parent or standalone. The bind overloads wrap a
 * view that was already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component, and callers read the public view fields once inflate or
 * bind returns.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.ui.ExpandableLayout;

public abstract class RowTimelineMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  /**
   * A nested binding for the presence slider layout, not a plain view; the constructor registers
   * it as a contained binding.
   */
  @NonNull
  public final TimelinePresenceSliderBinding button;

  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatTextView car;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView icPeople;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout mainWidget;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView participants;

  @NonNull
  public final ExpandableLayout presenceWrapper;

  @NonNull
  public final AppCompatTextView separator1;

  @NonNull
  public final AppCompatTextView tag1;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected MatchViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the slots available for observed
   * fields.
   */
  protected RowTimelineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, Barrier barrier1, Barrier barrier2, Barrier barrier3,
      Barrier barrier4, Barrier barrier5, TimelinePresenceSliderBinding button,
      AppCompatTextView canceled, AppCompatTextView car, AppCompatTextView date,
      AppCompatImageView icPeople, AppCompatImageView icon, ConstraintLayout mainWidget,
      AppCompatTextView member, AppCompatTextView participants, ExpandableLayout presenceWrapper,
      AppCompatTextView separator1, AppCompatTextView tag1, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.button = button;
    // Marks the slider binding as contained in this one, so its rebind requests are forwarded
    // through this row's binding.
    setContainedBinding(this.button);
    this.canceled = canceled;
    this.car = car;
    this.date = date;
    this.icPeople = icPeople;
    this.icon = icon;
    this.mainWidget = mainWidget;
    this.member = member;
    this.participants = participants;
    this.presenceWrapper = presenceWrapper;
    this.separator1 = separator1;
    this.tag1 = tag1;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract, so how a new model is observed and when the views refresh belongs to the subclass.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root, if given, is still
    // passed to the inflation but the view stays detached.
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new row is not attached anywhere.
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, null, false, component);
  }

  public static RowTimelineMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_timeline_match, because the layout id passed here selects
    // which binding class ViewDataBinding builds before the cast.
    return (RowTimelineMatchBinding)bind(component, view, R.layout.row_timeline_match);
  }
}
