/*
 * Holds typed references to the three views of the row_task_assigment_edit layout and to the
 * TaskAssignmentRowViewModel they show, and offers static factories that either inflate that
 * layout or bind an already inflated view. Each short factory fills in DataBindingUtil's default
 * component and forwards to an overload that calls ViewDataBinding with
 * R.layout.row_task_assigment_edit. setViewModel is abstract, so storing the model and refreshing
 * the views happens in the subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;

public abstract class RowTaskAssigmentEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatImageButton remove;

  @NonNull
  public final AppCompatTextView taskType;

  /**
   * Set by the subclass's setViewModel; this class only reads it in getViewModel, which returns
   * null until a model is set.
   */
  @Bindable
  protected TaskAssignmentRowViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observer slots; the
   * implementation passes 1, one slot for the view model.
   */
  protected RowTaskAssigmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView member, AppCompatImageButton remove, AppCompatTextView taskType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.member = member;
    this.remove = remove;
    this.taskType = taskType;
  }

  public abstract void setViewModel(@Nullable TaskAssignmentRowViewModel viewModel);

  @Nullable
  public TaskAssignmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets inflation use its layout params even when attachToRoot is false.
    return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, R.layout.row_task_assigment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, R.layout.row_task_assigment_edit, null, false, component);
  }

  public static RowTaskAssigmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTaskAssigmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of row_task_assigment_edit, since the layout id
    // picks the binding type.
    return (RowTaskAssigmentEditBinding)bind(component, view, R.layout.row_task_assigment_edit);
  }
}
