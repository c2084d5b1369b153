/*
 * Declares the binding for the gallery screen. It exposes the `ViewPager`, `PagerIndicator`,
 * position text and `Toolbar` as public final fields and holds a `GalleryViewModel` variable. The
 * static `inflate` and `bind` overloads all resolve to `R.layout.gallery_activity`; those without
 * a component argument use `DataBindingUtil.getDefaultComponent()`. A subclass implements
 * `setViewModel` and must store into `mViewModel` for `getViewModel` to see it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.PagerIndicator;

public abstract class GalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final PagerIndicator pagerIndicator;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GalleryViewModel mViewModel;

  /**
   * A subclass passes the views in after mapping the layout. `_localFieldCount` is the number of
   * observable slots it will use.
   */
  protected GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager,
      PagerIndicator pagerIndicator,
      AppCompatTextView position,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
    this.position = position;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can record the change in its own dirty flags and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true, the inflated layout is added to `root`. With false, `root` only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root stays detached and gets no parent layout params.
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, null, false, component);
  }

  public static GalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return bind(component, view, R.layout.gallery_activity);
  }
}
