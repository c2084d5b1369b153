/*
 * Gives typed access to the pitch text view of the row_pitch layout and to the PitchViewModel
 * bound to it. Instances come from the inflate overloads, which build the layout, or from bind on
 * an existing view. Both end in ViewDataBinding with R.layout.row_pitch. setViewModel is abstract,
 * and getViewModel returns the stored model, or null before one is set.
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
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;

public abstract class RowPitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pitch;

  @Bindable
  protected PitchViewModel mViewModel;

  /**
   * Passes the component, root and local field count up; the one view is kept in a final public
   * field.
   */
  protected RowPitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pitch = pitch;
  }

  public abstract void setViewModel(@Nullable PitchViewModel viewModel);

  @Nullable
  public PitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root supplies only layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, R.layout.row_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, R.layout.row_pitch, null, false, component);
  }

  public static RowPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_pitch.
    return (RowPitchBinding)bind(component, view, R.layout.row_pitch);
  }
}
