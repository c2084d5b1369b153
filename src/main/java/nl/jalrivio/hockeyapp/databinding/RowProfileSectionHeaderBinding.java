/*
 * Binds the row_profile_section_header layout to a ProfileSectionHeaderViewModel using AndroidX
 * data binding and exposes only the title text view. The root and details views stay private to
 * RowProfileSectionHeaderBindingImpl. Inflate overloads create the row from
 * R.layout.row_profile_section_header, and bind overloads attach to existing views. All of them
 * route through ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component
 * when none is given. setViewModel is abstract, and getViewModel returns mViewModel.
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
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;

public abstract class RowProfileSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by RowProfileSectionHeaderBindingImpl.setViewModel before it flags a rebind; null
   * until then.
   */
  @Bindable
  protected ProfileSectionHeaderViewModel mViewModel;

  /**
   * title is the only view passed up; the subclass keeps the details view and root itself.
   */
  protected RowProfileSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProfileSectionHeaderViewModel viewModel);

  @Nullable
  public ProfileSectionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned loose, and root only lends layout parameters.
    return ViewDataBinding.<RowProfileSectionHeaderBinding>inflateInternal(inflater, R.layout.row_profile_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row with no parent layout parameters.
    return ViewDataBinding.<RowProfileSectionHeaderBinding>inflateInternal(inflater, R.layout.row_profile_section_header, null, false, component);
  }

  public static RowProfileSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from row_profile_section_header.
    return (RowProfileSectionHeaderBinding)bind(component, view, R.layout.row_profile_section_header);
  }
}
