/*
 * Declares the binding type for the row_profile_add layout. It exposes the single text view, holds
 * a bindable ProfileAddRowViewModel that subclasses set through setViewModel, and offers static
 * inflate and bind entry points. Each non-deprecated entry point supplies DataBindingUtil's
 * default component and delegates to its deprecated twin, which inflates or binds
 * R.layout.row_profile_add.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel;

public abstract class RowProfileAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text;

  /**
   * A protected field, so the concrete subclass can read it when writing views; getViewModel
   * returns it as it is.
   */
  @Bindable
  protected ProfileAddRowViewModel mViewModel;

  protected RowProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Subclasses store the model here and decide when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable ProfileAddRowViewModel viewModel);

  @Nullable
  public ProfileAddRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, null, false, component);
  }

  public static RowProfileAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from row_profile_add; the layout id selects which binding
    // class is created, and the result is cast to this type.
    return (RowProfileAddBinding)bind(component, view, R.layout.row_profile_add);
  }
}
