/*
 * Abstract binding for the row_web_button layout. It keeps the layout's one AppCompatButton and a
 * bindable WebButtonViewModel. Its static inflate and bind factories either create the row or wrap
 * an existing row view. Each factory that omits the component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload. getViewModel
 * returns whatever the subclass's setViewModel last stored.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;

public abstract class RowWebButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * Written by the subclass when a model is set; it is read back unchanged by getViewModel.
   */
  @Bindable
  protected WebButtonViewModel mViewModel;

  /**
   * The button is handed in by the subclass after it locates the view in the inflated layout.
   */
  protected RowWebButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable WebButtonViewModel viewModel);

  @Nullable
  public WebButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_web_button. When root is non-null and attachToRoot is false, root
    // still supplies layout parameters.
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller decides where the row view is placed.
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, null, false, component);
  }

  public static RowWebButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWebButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_web_button; the result is cast to this binding.
    return (RowWebButtonBinding)bind(component, view, R.layout.row_web_button);
  }
}
