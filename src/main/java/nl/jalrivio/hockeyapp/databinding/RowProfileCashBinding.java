/*
 * Declares the binding type for the row_profile_cash layout. It exposes the balance and title text
 * views, holds a bindable ProfileCashRowViewModel set through the abstract setViewModel, and
 * offers static inflate and bind entry points. Non-deprecated entry points fill in
 * DataBindingUtil's default component and forward to deprecated twins that inflate or bind
 * R.layout.row_profile_cash.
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
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;

public abstract class RowProfileCashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A protected field, so the concrete subclass can read it when writing the balance and title;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ProfileCashRowViewModel mViewModel;

  protected RowProfileCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balance, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.title = title;
  }

  /**
   * Subclasses store the model here and decide when the two text views are refreshed.
   */
  public abstract void setViewModel(@Nullable ProfileCashRowViewModel viewModel);

  @Nullable
  public ProfileCashRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<RowProfileCashBinding>inflateInternal(inflater, R.layout.row_profile_cash, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<RowProfileCashBinding>inflateInternal(inflater, R.layout.row_profile_cash, null, false, component);
  }

  public static RowProfileCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileCashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from row_profile_cash; the layout id selects the binding
    // class, and the result is cast to this type.
    return (RowProfileCashBinding)bind(component, view, R.layout.row_profile_cash);
  }
}
