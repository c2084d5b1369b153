/*
 * Typed access to the row_remarks layout. It exposes the layout's remarks text view and keeps the
 * RemarksViewModel bound to it. Its static factories either inflate row_remarks or attach to a
 * view already inflated from it. Every overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin, which passes the
 * row_remarks layout id to ViewDataBinding.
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
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;

public abstract class RowRemarksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView remarks;

  /**
   * Holds the model last stored for this row; getViewModel returns null until one is stored.
   */
  @Bindable
  protected RemarksViewModel mViewModel;

  protected RowRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView remarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
  }

  public abstract void setViewModel(@Nullable RemarksViewModel viewModel);

  @Nullable
  public RemarksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new row is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<RowRemarksBinding>inflateInternal(inflater, R.layout.row_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRemarksBinding>inflateInternal(inflater, R.layout.row_remarks, null, false, component);
  }

  public static RowRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_remarks layout for the result to be this type.
    return (RowRemarksBinding)bind(component, view, R.layout.row_remarks);
  }
}
