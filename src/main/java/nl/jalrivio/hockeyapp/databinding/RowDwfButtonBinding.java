/*
 * Declares the binding for the row_dwf_button layout, exposing its single AppCompatButton and
 * keeping a DWFButtonRowViewModel that only a subclass can set. Inflate and bind come in pairs:
 * the plain forms pick DataBindingUtil's default component and forward to the component-taking
 * forms, which tie the call to R.layout.row_dwf_button.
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
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;

public abstract class RowDwfButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * Bindable model field, read back by getViewModel; it is null until a subclass assigns it in
   * setViewModel.
   */
  @Bindable
  protected DWFButtonRowViewModel mViewModel;

  protected RowDwfButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable DWFButtonRowViewModel viewModel);

  @Nullable
  public DWFButtonRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, R.layout.row_dwf_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, R.layout.row_dwf_button, null, false, component);
  }

  public static RowDwfButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDwfButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDwfButtonBinding)bind(component, view, R.layout.row_dwf_button);
  }
}
