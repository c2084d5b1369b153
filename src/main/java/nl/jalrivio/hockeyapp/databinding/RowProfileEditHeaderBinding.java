/*
 * Declares the typed binding for the row_profile_edit_header layout. It exposes the title text
 * view and holds a bindable ProfileEditHeaderViewModel. Each static inflate and bind overload
 * without a component passes DataBindingUtil's default component to the matching overload that
 * takes one. Those overloads inflate the layout through inflateInternal or attach to an existing
 * view by the layout id. A subclass supplies setViewModel.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;

public abstract class RowProfileEditHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ProfileEditHeaderViewModel mViewModel;

  /**
   * title comes already resolved from the layout; _localFieldCount is how many observable slots
   * the subclass watches.
   */
  protected RowProfileEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProfileEditHeaderViewModel viewModel);

  @Nullable
  public ProfileEditHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component set through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root right away.
    return ViewDataBinding.<RowProfileEditHeaderBinding>inflateInternal(inflater, R.layout.row_profile_edit_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is inflated detached and must be added to a container later.
    return ViewDataBinding.<RowProfileEditHeaderBinding>inflateInternal(inflater, R.layout.row_profile_edit_header, null, false, component);
  }

  public static RowProfileEditHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_profile_edit_header.
    return (RowProfileEditHeaderBinding)bind(component, view, R.layout.row_profile_edit_header);
  }
}
