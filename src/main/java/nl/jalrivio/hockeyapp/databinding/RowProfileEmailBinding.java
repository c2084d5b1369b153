/*
 * Ties the row_profile_email layout to a ProfileEmailRowViewModel with the AndroidX data binding
 * library and exposes the layout's one text view as email. Instances come from the inflate
 * overloads, which create the view tree, or from bind, which wraps a view already inflated. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.row_profile_email.
 * Overloads without a component argument pass DataBindingUtil's default component. setViewModel is
 * abstract, and getViewModel returns the protected mViewModel field.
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
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;

public abstract class RowProfileEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @Bindable
  protected ProfileEmailRowViewModel mViewModel;

  /**
   * The email view arrives already resolved and this class does no lookup of its own.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowProfileEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
  }

  public abstract void setViewModel(@Nullable ProfileEmailRowViewModel viewModel);

  @Nullable
  public ProfileEmailRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowProfileEmailBinding>inflateInternal(inflater, R.layout.row_profile_email, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row detached, with no parent layout parameters applied.
    return ViewDataBinding.<RowProfileEmailBinding>inflateInternal(inflater, R.layout.row_profile_email, null, false, component);
  }

  public static RowProfileEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from row_profile_email.
    return (RowProfileEmailBinding)bind(component, view, R.layout.row_profile_email);
  }
}
