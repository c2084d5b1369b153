/*
 * Gives typed access to the date, description WebView and title of the row_news_details_body
 * layout, plus the NewsDetailsBodyViewModel bound to it. The static inflate overloads create the
 * layout, and the bind overloads wrap an existing view. Both funnel into ViewDataBinding with
 * R.layout.row_news_details_body, so they return the same binding class. A concrete subclass
 * implements setViewModel, and getViewModel returns whatever that subclass stored in mViewModel,
 * or null before anything is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsBodyViewModel;

public abstract class RowNewsDetailsBodyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected NewsDetailsBodyViewModel mViewModel;

  /**
   * The base class receives the component, root and local field count; the three views are kept in
   * final public fields.
   */
  protected RowNewsDetailsBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, WebView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NewsDetailsBodyViewModel viewModel);

  @Nullable
  public NewsDetailsBodyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowNewsDetailsBodyBinding>inflateInternal(inflater, R.layout.row_news_details_body, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNewsDetailsBodyBinding>inflateInternal(inflater, R.layout.row_news_details_body, null, false, component);
  }

  public static RowNewsDetailsBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsDetailsBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class maps the view to this binding type; the result is
    // cast to it.
    return (RowNewsDetailsBodyBinding)bind(component, view, R.layout.row_news_details_body);
  }
}
