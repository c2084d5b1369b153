/*
 * Declares the binding for the under_construction_activity layout, holding the bound
 * UnderConstructionViewModel that the concrete subclass sets through setViewModel. The static
 * inflate and bind overloads that take no component pass DataBindingUtil's default component to
 * the Object-typed variants. Those variants do the work through inflateInternal or
 * ViewDataBinding.bind for this one layout.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;

public abstract class UnderConstructionActivityBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read by getViewModel and by the subclass when
   * it binds.
   */
  @Bindable
  protected UnderConstructionViewModel mViewModel;

  protected UnderConstructionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UnderConstructionViewModel viewModel);

  @Nullable
  public UnderConstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, null, false, component);
  }

  @NonNull
  public static UnderConstructionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UnderConstructionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from under_construction_activity.
    return (UnderConstructionActivityBinding)bind(component, view, R.layout.under_construction_activity);
  }
}
