/*
 * Declares the typed binding for the row_profile_cash_history layout. It exposes the balance text
 * view, a border view and the date text view as public fields, and holds a bindable
 * ProfileCashHistoryRowViewModel. Each static inflate and bind overload without a component passes
 * DataBindingUtil's default component to the matching overload that takes one. Those overloads
 * inflate the layout through inflateInternal or attach to an existing view by the layout id. A
 * subclass supplies setViewModel.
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
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;

public abstract class RowProfileCashHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceView;

  @NonNull
  public final View borderView;

  @NonNull
  public final AppCompatTextView dateView;

  /**
   * Set only through the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ProfileCashHistoryRowViewModel mViewModel;

  /**
   * The three views come already resolved from the layout; _localFieldCount is how many observable
   * slots the subclass watches.
   */
  protected RowProfileCashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceView, View borderView, AppCompatTextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.borderView = borderView;
    this.dateView = dateView;
  }

  public abstract void setViewModel(@Nullable ProfileCashHistoryRowViewModel viewModel);

  @Nullable
  public ProfileCashHistoryRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashHistoryBinding>inflateInternal(inflater, R.layout.row_profile_cash_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and must be added to a container later.
    return ViewDataBinding.<RowProfileCashHistoryBinding>inflateInternal(inflater, R.layout.row_profile_cash_history, null, false, component);
  }

  public static RowProfileCashHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileCashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_profile_cash_history.
    return (RowProfileCashHistoryBinding)bind(component, view, R.layout.row_profile_cash_history);
  }
}
