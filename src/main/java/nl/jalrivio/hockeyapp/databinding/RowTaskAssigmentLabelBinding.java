/*
 * Gives typed access to the single text view of the row_task_assigment_label layout and holds the
 * TextRowViewModel it shows. The static inflate and bind factories resolve that layout through
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default one.
 * Storing the model and pushing it into the view is left to the subclass that implements
 * setViewModel.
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
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public abstract class RowTaskAssigmentLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text;

  /**
   * Protected so the implementing subclass can assign it; getViewModel returns whatever was last
   * stored, or null before that.
   */
  @Bindable
  protected TextRowViewModel mViewModel;

  /**
   * The text view arrives already looked up; _localFieldCount is forwarded to size the observer
   * slots.
   */
  protected RowTaskAssigmentLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable TextRowViewModel viewModel);

  @Nullable
  public TextRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent given, inflation can use its layout params even if attachToRoot is false.
    return ViewDataBinding.<RowTaskAssigmentLabelBinding>inflateInternal(inflater, R.layout.row_task_assigment_label, root, attachToRoot, component);
  }

  @NonNull
  public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<RowTaskAssigmentLabelBinding>inflateInternal(inflater, R.layout.row_task_assigment_label, null, false, component);
  }

  public static RowTaskAssigmentLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTaskAssigmentLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of row_task_assigment_label, because the layout id decides which
    // binding is returned for the cast.
    return (RowTaskAssigmentLabelBinding)bind(component, view, R.layout.row_task_assigment_label);
  }
}
