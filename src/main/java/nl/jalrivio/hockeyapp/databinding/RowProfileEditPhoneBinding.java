/*
 * Declares the typed binding for the row_profile_edit_phone layout. It exposes the remove button
 * as its only public view and holds a bindable ProfileEditPhoneRowViewModel. Each static inflate
 * and bind overload without a component passes DataBindingUtil's default component to the matching
 * overload that takes one. Those overloads inflate the layout through inflateInternal or attach to
 * an existing view by the layout id. A subclass supplies setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;

public abstract class RowProfileEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton remove;

  /**
   * Set only through the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ProfileEditPhoneRowViewModel mViewModel;

  /**
   * remove comes already resolved from the layout; _localFieldCount is how many observable slots
   * the subclass watches.
   */
  protected RowProfileEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileEditPhoneRowViewModel viewModel);

  @Nullable
  public ProfileEditPhoneRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away.
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and must be added to a container later.
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, null, false, component);
  }

  public static RowProfileEditPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_profile_edit_phone.
    return (RowProfileEditPhoneBinding)bind(component, view, R.layout.row_profile_edit_phone);
  }
}
