/*
 * Holds the button of the decline-button row and its ButtonDeclineRowViewModel. It creates that
 * binding either by inflating R.layout.row_button_decline or by attaching to a view already
 * inflated from it. Overloads without a component forward DataBindingUtil's default component to
 * the deprecated overloads, which call into ViewDataBinding. A subclass supplies setViewModel and
 * passes the button through the protected constructor.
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
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;

public abstract class RowButtonDeclineBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ButtonDeclineRowViewModel mViewModel;

  /**
   * Keeps the button it is given; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowButtonDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable ButtonDeclineRowViewModel viewModel);

  @Nullable
  public ButtonDeclineRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root, the row's layout parameters are resolved against it; attachToRoot then decides
    // whether the row is also added to it.
    return ViewDataBinding.<RowButtonDeclineBinding>inflateInternal(inflater, R.layout.row_button_decline, root, attachToRoot, component);
  }

  @NonNull
  public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowButtonDeclineBinding>inflateInternal(inflater, R.layout.row_button_decline, null, false, component);
  }

  public static RowButtonDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowButtonDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a row_button_decline layout.
    return (RowButtonDeclineBinding)bind(component, view, R.layout.row_button_decline);
  }
}
