/*
 * Defines the typed handle for the R.layout.row_guest_logout row, which exposes a label text view,
 * a login button and a GuestLogoutViewModel slot. Callers obtain an instance through the static
 * inflate or bind methods, all of which end in ViewDataBinding with that layout id. They then pass
 * a model to setViewModel, which a subclass implements. getViewModel returns whatever mViewModel
 * holds.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;

public abstract class RowGuestLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatButton login;

  @Bindable
  protected GuestLogoutViewModel mViewModel;

  /**
   * Takes the label and the button after the subclass has found them in the layout;
   * _localFieldCount sizes the observed-field slots.
   */
  protected RowGuestLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label, AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.login = login;
  }

  public abstract void setViewModel(@Nullable GuestLogoutViewModel viewModel);

  @Nullable
  public GuestLogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned view to root itself.
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, root, attachToRoot, component);
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, null, false, component);
  }

  @NonNull
  public static RowGuestLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_guest_logout layout, because the result is cast to this
    // type.
    return (RowGuestLogoutBinding)bind(component, view, R.layout.row_guest_logout);
  }
}
