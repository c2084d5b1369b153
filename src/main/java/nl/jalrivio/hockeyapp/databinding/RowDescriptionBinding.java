/*
 * Declares the binding type for a description row with a WebView and a title text view, both
 * exposed as public final fields, plus a TextRowViewModel held in mViewModel for subclasses to
 * bind. Static inflate and bind methods create or attach instances for R.layout.row_description.
 * The overloads without a component use DataBindingUtil's default component, and setViewModel is
 * abstract.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public abstract class RowDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected TextRowViewModel mViewModel;

  /**
   * The views are supplied by the subclass from its mapBindings array and stored as given.
   */
  protected RowDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView description, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable TextRowViewModel viewModel);

  @Nullable
  public TextRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_description and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<RowDescriptionBinding>inflateInternal(inflater, R.layout.row_description, root, attachToRoot, component);
  }

  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new root view is not attached.
    return ViewDataBinding.<RowDescriptionBinding>inflateInternal(inflater, R.layout.row_description, null, false, component);
  }

  @NonNull
  public static RowDescriptionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_description.
    return (RowDescriptionBinding)bind(component, view, R.layout.row_description);
  }
}
