/*
 * Declares the binding for the row_dwf layout: two public text views, code and label, and a
 * DWFRowViewModel that a subclass fills in through setViewModel. The static inflate and bind
 * overloads without a component take DataBindingUtil's default component and pass it on to the
 * overloads that take one, which resolve everything against R.layout.row_dwf.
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
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;

public abstract class RowDwfBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Holds the model last given to setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DWFRowViewModel mViewModel;

  protected RowDwfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView code, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable DWFRowViewModel viewModel);

  @Nullable
  public DWFRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, R.layout.row_dwf, root, attachToRoot, component);
  }

  @NonNull
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row whose root layout params are not taken from any
    // parent.
    return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, R.layout.row_dwf, null, false, component);
  }

  public static RowDwfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDwfBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of the row_dwf layout and casts it to this type.
    return (RowDwfBinding)bind(component, view, R.layout.row_dwf);
  }
}
