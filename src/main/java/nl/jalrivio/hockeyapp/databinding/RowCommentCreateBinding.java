/*
 * Abstract data-binding class for the row_comment_create layout: it exposes the input edit text
 * and the send button bound to a CommentCreateRowViewModel. RowCommentCreateBindingImpl fills in
 * setViewModel, the two-way text link and the click handling. The static factories create or
 * attach the binding through ViewDataBinding with R.layout.row_comment_create, and the overloads
 * without a component use DataBindingUtil's default one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel;

public abstract class RowCommentCreateBinding extends ViewDataBinding {
  /**
   * input is bound in both directions by the Impl: model text is written in, and each edit is sent
   * back to the model's setText.
   */
  @NonNull
  public final AppCompatEditText input;

  /**
   * The Impl hides send and disables its click while the view model's progress indicator is
   * visible.
   */
  @NonNull
  public final AppCompatButton send;

  /**
   * The Impl's text watcher and click callback read this field at event time, so they follow
   * whichever model was set last.
   */
  @Bindable
  protected CommentCreateRowViewModel mViewModel;

  protected RowCommentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, AppCompatButton send) {
    // The Impl passes 1 as the local field count, for the one ObservableField it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.send = send;
  }

  public abstract void setViewModel(@Nullable CommentCreateRowViewModel viewModel);

  @Nullable
  public CommentCreateRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the one to use from a list adapter that supplies its parent view
    // group.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back unattached and without parent layout params.
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, null, false, component);
  }

  public static RowCommentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_comment_create.
    return (RowCommentCreateBinding)bind(component, view, R.layout.row_comment_create);
  }
}
