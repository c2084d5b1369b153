/*
 * Exposes the alert_dialog_fragment layout as a typed binding with title, body, confirm and cancel
 * views and an AlertDialogViewModel. The static inflate and bind methods create or attach the
 * binding for that layout, and the plain overloads supply DataBindingUtil's default component.
 * setViewModel is abstract, so the concrete subclass decides how the view model's texts and clicks
 * reach these views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;

public abstract class AlertDialogFragmentBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor, in the order body, cancel, confirm,
   * title, and are final afterwards.
   */
  @NonNull
  public final TextView body;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView title;

  /**
   * Null until setViewModel assigns it; getViewModel returns it as stored.
   */
  @Bindable
  protected AlertDialogViewModel mViewModel;

  protected AlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, Button cancel, Button confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AlertDialogViewModel viewModel);

  @Nullable
  public AlertDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlertDialogFragmentBinding>inflateInternal(inflater, R.layout.alert_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is always false here.
    return ViewDataBinding.<AlertDialogFragmentBinding>inflateInternal(inflater, R.layout.alert_dialog_fragment, null, false, component);
  }

  public static AlertDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding with this layout's id; the cast assumes the view was inflated from
    // alert_dialog_fragment.
    return (AlertDialogFragmentBinding)bind(component, view, R.layout.alert_dialog_fragment);
  }
}
