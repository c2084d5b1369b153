/*
 * Connects the row_profile_header layout to a ProfileHeaderViewModel through AndroidX data
 * binding. It exposes an avatar image view and two text views, name and dateOfBirth. The inflate
 * overloads build the views from R.layout.row_profile_header, and the bind overloads wrap views
 * that already exist. Each ends in ViewDataBinding.inflateInternal or bind, passing
 * DataBindingUtil's default component when the caller gives none. Assigning the view model is left
 * to the abstract setViewModel, while getViewModel returns the protected mViewModel field.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;

public abstract class RowProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView dateOfBirth;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected ProfileHeaderViewModel mViewModel;

  /**
   * Views arrive in the order avatar, dateOfBirth, name. A subclass must pass them in that same
   * order or the fields point at the wrong widgets.
   */
  protected RowProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatTextView dateOfBirth, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.dateOfBirth = dateOfBirth;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ProfileHeaderViewModel viewModel);

  @Nullable
  public ProfileHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is optional. When it is null the row gets no parent layout parameters, whatever
    // attachToRoot says.
    return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, R.layout.row_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the row to a container itself.
    return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, R.layout.row_profile_header, null, false, component);
  }

  public static RowProfileHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose layout is row_profile_header, as the cast assumes.
    return (RowProfileHeaderBinding)bind(component, view, R.layout.row_profile_header);
  }
}
