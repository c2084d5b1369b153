/*
 * Holds the button of the icon-button row, typed as a text view rather than a Button widget, along
 * with its ButtonWithIconRowViewModel. It creates that binding by inflating
 * R.layout.row_button_with_icon or by attaching to a view inflated from it. Overloads without a
 * component hand DataBindingUtil's default component to their deprecated forms, which do the work
 * through ViewDataBinding. A subclass supplies setViewModel and passes the view to the protected
 * constructor.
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
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;

public abstract class RowButtonWithIconBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView button;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ButtonWithIconRowViewModel mViewModel;

  /**
   * Stores the view it is given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected RowButtonWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable ButtonWithIconRowViewModel viewModel);

  @Nullable
  public ButtonWithIconRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowButtonWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowButtonWithIconBinding>inflateInternal(inflater, R.layout.row_button_with_icon, root, attachToRoot, component);
  }

  @NonNull
  public static RowButtonWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the root's layout parameters are not
    // resolved against a view group.
    return ViewDataBinding.<RowButtonWithIconBinding>inflateInternal(inflater, R.layout.row_button_with_icon, null, false, component);
  }

  public static RowButtonWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowButtonWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a row_button_with_icon layout.
    return (RowButtonWithIconBinding)bind(component, view, R.layout.row_button_with_icon);
  }
}
