/*
 * Declares the binding type for the date title row. It keeps the bound DateTitleViewModel in
 * mViewModel and offers static inflate and bind methods for R.layout.row_date_title. There are no
 * public view fields, because the subclass holds the single text view privately, and setViewModel
 * is left abstract for that subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;

public abstract class RowDateTitleBinding extends ViewDataBinding {
  @Bindable
  protected DateTitleViewModel mViewModel;

  /**
   * Passes _localFieldCount through to ViewDataBinding; the subclass passes 0.
   */
  protected RowDateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateTitleViewModel viewModel);

  @Nullable
  public DateTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; the ones that
    // take a component are deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDateTitleBinding>inflateInternal(inflater, R.layout.row_date_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned binding's root view is not attached.
    return ViewDataBinding.<RowDateTitleBinding>inflateInternal(inflater, R.layout.row_date_title, null, false, component);
  }

  @NonNull
  public static RowDateTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from row_date_title.
    return (RowDateTitleBinding)bind(component, view, R.layout.row_date_title);
  }
}
