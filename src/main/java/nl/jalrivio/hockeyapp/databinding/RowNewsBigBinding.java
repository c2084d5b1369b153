/*
 * Gives typed access to the date, image, play button and title views of the row_news_big layout,
 * and to the ClubNewsItemViewModel bound to it. Callers get an instance in one of two ways. The
 * static inflate methods build the layout from scratch, and bind wraps a view that is already
 * inflated. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.row_news_big. A concrete subclass implements setViewModel, and getViewModel reads back
 * mViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel;

public abstract class RowNewsBigBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model the subclass stores; getViewModel returns null until one is set, since the
   * field starts at the Java default.
   */
  @Bindable
  protected ClubNewsItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the four views are kept in final public fields for direct access.
   */
  protected RowNewsBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, AppCompatImageView image, AppCompatImageView playButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.playButton = playButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ClubNewsItemViewModel viewModel);

  @Nullable
  public ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so binding adapters come from whatever
    // component was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<RowNewsBigBinding>inflateInternal(inflater, R.layout.row_news_big, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNewsBigBinding>inflateInternal(inflater, R.layout.row_news_big, null, false, component);
  }

  public static RowNewsBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_news_big; the layout id tells the base class
    // which binding to build.
    return (RowNewsBigBinding)bind(component, view, R.layout.row_news_big);
  }
}
