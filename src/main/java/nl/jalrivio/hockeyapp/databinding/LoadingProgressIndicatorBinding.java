/*
 * Typed handle for the loading progress indicator layout, which exposes no individual views and
 * binds one VisibilityChange value. Every static inflate and bind overload passes
 * R.layout.loading_progress_indicator to the ViewDataBinding helpers. The non-deprecated overloads
 * supply DataBindingUtil's default component. setVisibilityChange is abstract, and
 * getVisibilityChange returns whatever a concrete subclass last stored.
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
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange;

public abstract class LoadingProgressIndicatorBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass setter assigns it; getVisibilityChange then returns it unchanged.
   */
  @Bindable
  protected VisibilityChange mVisibilityChange;

  /**
   * Passes only the component, the root and the observed-field count upward, since this layout
   * exposes no named views.
   */
  protected LoadingProgressIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable VisibilityChange visibilityChange);

  @Nullable
  public VisibilityChange getVisibilityChange() {
    return mVisibilityChange;
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with DataBindingUtil's default component, so the
    // globally set component is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to the
    // hierarchy.
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, null, false, component);
  }

  @NonNull
  public static LoadingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a loading_progress_indicator layout for the cast to hold.
    return (LoadingProgressIndicatorBinding)bind(component, view, R.layout.loading_progress_indicator);
  }
}
