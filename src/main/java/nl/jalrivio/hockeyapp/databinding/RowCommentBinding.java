/*
 * Abstract data-binding class for the row_comment layout: it holds the author, date and text views
 * and the CommentRowViewModel whose values fill them. RowCommentBindingImpl receives these three
 * views from its mapped bindings array at indexes 1 to 3 and implements setViewModel. The static
 * inflate and bind overloads create or attach the binding through ViewDataBinding using
 * R.layout.row_comment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel;

public abstract class RowCommentBinding extends ViewDataBinding {
  /**
   * author, date and text are filled only in RowCommentBindingImpl.executeBindings, and never from
   * this class.
   */
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView text;

  /**
   * RowCommentBindingImpl.setViewModel writes this field outside its lock and then marks dirty
   * flag 0x1; getViewModel returns the raw value.
   */
  @Bindable
  protected CommentRowViewModel mViewModel;

  protected RowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatTextView date, AppCompatTextView text) {
    // _localFieldCount is the number of observable slots the subclass watches;
    // RowCommentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable CommentRowViewModel viewModel);

  @Nullable
  public CommentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forwarding supplies DataBindingUtil's default component, which must provide
    // TextViewBindings, or the Impl constructor fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater cannot apply parent layout params, so the caller sizes
    // the row when adding it.
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, null, false, component);
  }

  public static RowCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_comment.
    return (RowCommentBinding)bind(component, view, R.layout.row_comment);
  }
}
