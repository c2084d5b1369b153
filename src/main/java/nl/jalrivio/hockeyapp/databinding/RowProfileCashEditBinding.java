/*
 * Declares the typed binding for the row_profile_cash_edit layout. It exposes the amount input and
 * remove button as public fields, holds a bindable ProfileCashEditRowViewModel, and offers static
 * inflate and bind factories. Each overload without a component passes DataBindingUtil's default
 * component to the matching overload that takes one. Those overloads either inflate the layout
 * through inflateInternal or attach to an existing view by the layout id. A subclass supplies
 * setViewModel and the view updates.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;

public abstract class RowProfileCashEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final AppCompatImageButton remove;

  /**
   * Written by the subclass's setViewModel; it stays null until a model is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ProfileCashEditRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already resolved from the layout.
   */
  protected RowProfileCashEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileCashEditRowViewModel viewModel);

  @Nullable
  public ProfileCashEditRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which RowProfileCashEditBindingImpl requires because it calls
    // ensureBindingComponentIsNotNull for EditTextBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row is not attached to anything; the caller adds it to a
    // container later.
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, null, false, component);
  }

  public static RowProfileCashEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileCashEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_profile_cash_edit.
    return (RowProfileCashEditBinding)bind(component, view, R.layout.row_profile_cash_edit);
  }
}
