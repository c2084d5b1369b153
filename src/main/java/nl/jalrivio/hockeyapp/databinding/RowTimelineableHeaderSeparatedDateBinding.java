/*
 * Declares the binding for the date-separated timeline header row. It holds the bindable view
 * model and leaves setViewModel to its implementation. Its static inflate and bind helpers all
 * route to ViewDataBinding with the row_timelineable_header_separated_date layout. The forms
 * without a component argument use DataBindingUtil's default component.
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
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;

public abstract class RowTimelineableHeaderSeparatedDateBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected TimeRangeableHeaderSeparatedDateViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected RowTimelineableHeaderSeparatedDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TimeRangeableHeaderSeparatedDateViewModel viewModel);

  @Nullable
  public TimeRangeableHeaderSeparatedDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, so the returned binding is created for this layout
    // with the given component.
    return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(inflater, R.layout.row_timelineable_header_separated_date, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached and the caller must add
    // its root to a parent.
    return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(inflater, R.layout.row_timelineable_header_separated_date, null, false, component);
  }

  public static RowTimelineableHeaderSeparatedDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static RowTimelineableHeaderSeparatedDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(component, view, R.layout.row_timelineable_header_separated_date);
  }
}
