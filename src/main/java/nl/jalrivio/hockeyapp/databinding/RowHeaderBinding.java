/*
 * Defines the typed handle for the R.layout.row_header layout, which holds only a
 * HeaderRowViewModel slot and exposes no view fields. The static inflate and bind methods all end
 * in ViewDataBinding with that layout id. A subclass implements setViewModel, and getViewModel
 * returns whatever mViewModel holds.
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
import nl.jalrivio.hockeyapp.features.club.news.details.HeaderRowViewModel;

public abstract class RowHeaderBinding extends ViewDataBinding {
  @Bindable
  protected HeaderRowViewModel mViewModel;

  /**
   * No views are passed in; the subclass keeps the title view privately.
   */
  protected RowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HeaderRowViewModel viewModel);

  @Nullable
  public HeaderRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned view to root itself.
    return ViewDataBinding.<RowHeaderBinding>inflateInternal(inflater, R.layout.row_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is detached and gets no parent layout parameters.
    return ViewDataBinding.<RowHeaderBinding>inflateInternal(inflater, R.layout.row_header, null, false, component);
  }

  @NonNull
  public static RowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_header layout, because the result is cast to this type.
    return (RowHeaderBinding)bind(component, view, R.layout.row_header);
  }
}
