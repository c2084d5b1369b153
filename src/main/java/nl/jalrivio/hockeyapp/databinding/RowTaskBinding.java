/*
 * Wraps the row_task layout: one label text view plus a TaskRowViewModel reference, with factories
 * to inflate the layout or bind an existing root view. Each convenience factory fills in
 * DataBindingUtil's default component and forwards to the overload naming R.layout.row_task, so
 * both paths yield the same binding type. Filling the label from the model happens in the subclass
 * behind the abstract setViewModel.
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
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;

public abstract class RowTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  /**
   * Stays null until the subclass stores a model through setViewModel.
   */
  @Bindable
  protected TaskRowViewModel mViewModel;

  /**
   * The subclass passes in the label view it found in the inflated tree.
   */
  protected RowTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setViewModel(@Nullable TaskRowViewModel viewModel);

  @Nullable
  public TaskRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<RowTaskBinding>inflateInternal(inflater, R.layout.row_task, root, attachToRoot, component);
  }

  @NonNull
  public static RowTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<RowTaskBinding>inflateInternal(inflater, R.layout.row_task, null, false, component);
  }

  public static RowTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_task.
    return (RowTaskBinding)bind(component, view, R.layout.row_task);
  }
}
