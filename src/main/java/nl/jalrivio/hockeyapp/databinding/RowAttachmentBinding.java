/*
 * Holds typed references to the four views of the attachment row layout and to the row's
 * AttachmentRowViewModel, and creates that binding either by inflating R.layout.row_attachment or
 * by attaching to a view already inflated from it. Each inflate and bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated twin. That twin
 * hands the layout id to ViewDataBinding to do the work. A concrete subclass supplies setViewModel
 * and fills the view fields through the protected constructor.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel;

public abstract class RowAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton download;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView size;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected AttachmentRowViewModel mViewModel;

  /**
   * The four views are looked up by the caller and stored unchanged; _localFieldCount passes
   * straight through to ViewDataBinding.
   */
  protected RowAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton download, AppCompatTextView name, ProgressBar progress, AppCompatTextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.name = name;
    this.progress = progress;
    this.size = size;
  }

  /**
   * RowAttachmentBindingImpl implements this by storing the model, marking it dirty and requesting
   * a rebind.
   */
  public abstract void setViewModel(@Nullable AttachmentRowViewModel viewModel);

  @Nullable
  public AttachmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the root's layout parameters are not
    // resolved against any view group.
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, null, false, component);
  }

  public static RowAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a row_attachment layout.
    return (RowAttachmentBinding)bind(component, view, R.layout.row_attachment);
  }
}
