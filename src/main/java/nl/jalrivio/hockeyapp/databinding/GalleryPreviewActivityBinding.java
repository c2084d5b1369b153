/*
 * Binds the gallery preview screen layout: the class keeps the photo view and toolbar found in
 * that layout plus a bindable view model, and every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.gallery_preview_activity. A subclass
 * supplies setViewModel, while getViewModel just returns whatever sits in mViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel;

public abstract class GalleryPreviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GalleryPreviewViewModel mViewModel;

  protected GalleryPreviewActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GalleryPreviewViewModel viewModel);

  @Nullable
  public GalleryPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() so callers without their own binding component
   * still get one for adapter lookups.
   */
  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the caller must attach the returned binding's root view
   * itself.
   */
  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from gallery_preview_activity instead of inflating a new one.
   */
  public static GalleryPreviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryPreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryPreviewActivityBinding)bind(component, view, R.layout.gallery_preview_activity);
  }
}
