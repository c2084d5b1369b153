/*
 * Typed handle for the horizontal loading indicator layout, which exposes no named views and binds
 * a single VisibilityChange. Each inflate and bind overload resolves through the ViewDataBinding
 * helpers with R.layout.loading_progress_indicator_horizontal. The non-deprecated overloads supply
 * DataBindingUtil's default component. LoadingProgressIndicatorHorizontalBindingImpl implements
 * setVisibilityChange: it stores the value and later passes it to an animated height change.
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

public abstract class LoadingProgressIndicatorHorizontalBinding extends ViewDataBinding {
  /**
   * Null until setVisibilityChange assigns it, and read back by getVisibilityChange.
   */
  @Bindable
  protected VisibilityChange mVisibilityChange;

  /**
   * Takes no view arguments because the layout exposes none by name; the root is reached through
   * the base class.
   */
  protected LoadingProgressIndicatorHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable VisibilityChange visibilityChange);

  @Nullable
  public VisibilityChange getVisibilityChange() {
    return mVisibilityChange;
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that do not pass one get the globally
    // configured adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorHorizontalBinding>inflateInternal(inflater, R.layout.loading_progress_indicator_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<LoadingProgressIndicatorHorizontalBinding>inflateInternal(inflater, R.layout.loading_progress_indicator_horizontal, null, false, component);
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a loading_progress_indicator_horizontal layout; the result is
    // cast to this type.
    return (LoadingProgressIndicatorHorizontalBinding)bind(component, view, R.layout.loading_progress_indicator_horizontal);
  }
}
