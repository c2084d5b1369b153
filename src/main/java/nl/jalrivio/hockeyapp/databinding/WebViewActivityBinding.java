/*
 * Abstract binding for the web_view_activity layout. It exposes the video container and the
 * WebView as fields and holds a bindable WebViewViewModel that the concrete subclass applies.
 * Instances come from the inflate overloads or from bind, all using R.layout.web_view_activity;
 * the short overloads pass DataBindingUtil.getDefaultComponent().
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel;

public abstract class WebViewActivityBinding extends ViewDataBinding {
  /**
   * The layout's video container, handed in by the subclass; no binding expression acts on it.
   */
  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Handed in by the subclass, which loads the view model's url into it.
   */
  @NonNull
  public final WebView webview;

  /**
   * Null until setViewModel runs; getViewModel returns this stored reference.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * Both views are located by the subclass before this constructor runs; _localFieldCount is the
   * number of observable slots the base class watches.
   */
  protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout videoLayout,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoLayout = videoLayout;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the activity layout is added to root; the binding wraps the layout
    // root in both cases.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller is responsible for placing the root view.
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, null, false, component);
  }

  public static WebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from web_view_activity; the layout id picks the matching concrete
    // binding.
    return bind(component, view, R.layout.web_view_activity);
  }
}
