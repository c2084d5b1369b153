/*
 * Binds the news_details_activity layout to a NewsDetailsViewModel through Android data binding.
 * The constructor receives each view already found in the inflated hierarchy and keeps it in a
 * final field: the app bar with its collapsing toolbar, the image area with its play button and
 * top and bottom shadow views, the back and share buttons, and the recycler list. The inflate and
 * bind factories pass this layout id and a binding component to ViewDataBinding. The concrete
 * subclass implements setViewModel and stores the model in mViewModel for getViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class NewsDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout imageWrapper;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final AppCompatImageButton shareIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called on the concrete binding. The Bindable mark gives it an id in
   * the generated BR class, so binding code can refer to it.
   */
  @Bindable
  protected NewsDetailsViewModel mViewModel;

  protected NewsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageButton backIcon,
      CollapsingToolbarLayout collapsingToolbarLayout, AppCompatImageView imageView,
      ConstraintLayout imageWrapper, AppCompatImageView playButton, BindingRecyclerView recycler,
      View shadowBottom, View shadowTop, AppCompatImageButton shareIcon, Toolbar toolbar) {
    // The root view and local field count go to ViewDataBinding, which uses the count to size its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageView = imageView;
    this.imageWrapper = imageWrapper;
    this.playButton = playButton;
    this.recycler = recycler;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument overload is deprecated; the non-deprecated three-argument overload calls
    // it with DataBindingUtil's default component.
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot fixed to false, so the root view is returned
    // detached.
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, null, false, component);
  }

  @NonNull
  public static NewsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from news_details_activity. The cast
    // relies on that layout id mapping to this binding class.
    return (NewsDetailsActivityBinding)bind(component, view, R.layout.news_details_activity);
  }
}
