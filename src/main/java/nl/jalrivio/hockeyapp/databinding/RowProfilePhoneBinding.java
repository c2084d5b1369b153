/*
 * Links the row_profile_phone layout to a ProfilePhoneRowViewModel via AndroidX data binding, with
 * the layout's single text view published as phone. Callers either inflate a fresh row or bind one
 * that is already inflated. All overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.row_profile_phone and fall back to DataBindingUtil's default component. A concrete
 * subclass supplies setViewModel, and getViewModel returns the stored mViewModel.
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
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;

public abstract class RowProfilePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView phone;

  @Bindable
  protected ProfilePhoneRowViewModel mViewModel;

  /**
   * phone must be the text view from this layout; the constructor only stores it.
   */
  protected RowProfilePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
  }

  public abstract void setViewModel(@Nullable ProfilePhoneRowViewModel viewModel);

  @Nullable
  public ProfilePhoneRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<RowProfilePhoneBinding>inflateInternal(inflater, R.layout.row_profile_phone, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<RowProfilePhoneBinding>inflateInternal(inflater, R.layout.row_profile_phone, null, false, component);
  }

  public static RowProfilePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfilePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from row_profile_phone; the cast assumes it.
    return (RowProfilePhoneBinding)bind(component, view, R.layout.row_profile_phone);
  }
}
