/*
 * Declares the binding type for the contact row layout. Public fields expose three text views and
 * three separator views, mViewModel holds the bound ContactViewModel, and static inflate and bind
 * methods build instances for R.layout.row_contact. setViewModel is abstract, so storing the view
 * model and scheduling a rebind are left to the concrete subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;

public abstract class RowContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final View phoneSeparator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleSeparator;

  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observed fields kept by ViewDataBinding; the view
   * arguments are stored as given.
   */
  protected RowContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView email, View emailSeparator, AppCompatTextView phone, View phoneSeparator,
      AppCompatTextView title, View titleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailSeparator = emailSeparator;
    this.phone = phone;
    this.phoneSeparator = phoneSeparator;
    this.title = title;
    this.titleSeparator = titleSeparator;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root view is not attached anywhere.
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, null, false, component);
  }

  @NonNull
  public static RowContactBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from row_contact; the cast assumes that
    // layout.
    return (RowContactBinding)bind(component, view, R.layout.row_contact);
  }
}
