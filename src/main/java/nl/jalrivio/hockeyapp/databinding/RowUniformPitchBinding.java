/*
 * Abstract binding for the row_uniform_pitch layout. It exposes two text views, pitch and uniform,
 * together with the bindable UniformPitchViewModel. Static inflate and bind factories create or
 * attach the binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The model is
 * only read back through getViewModel; assigning it is the job of the subclass's setViewModel.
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
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;

public abstract class RowUniformPitchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView pitch;

  @NonNull
  public final AppCompatTextView uniform;

  @Bindable
  protected UniformPitchViewModel mViewModel;

  /**
   * The subclass passes both views it found in the layout; the field order here, pitch then
   * uniform, must match its call.
   */
  protected RowUniformPitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView pitch, AppCompatTextView uniform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pitch = pitch;
    this.uniform = uniform;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mViewModel and schedules a
   * rebind of both text views.
   */
  public abstract void setViewModel(@Nullable UniformPitchViewModel viewModel);

  @Nullable
  public UniformPitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_uniform_pitch. Setting attachToRoot to true adds the new view to root
    // immediately.
    return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, R.layout.row_uniform_pitch, root, attachToRoot, component);
  }

  @NonNull
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attach, for callers that add the view
    // themselves.
    return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, R.layout.row_uniform_pitch, null, false, component);
  }

  public static RowUniformPitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUniformPitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view that was inflated from row_uniform_pitch, then casts the result
    // to this binding type.
    return (RowUniformPitchBinding)bind(component, view, R.layout.row_uniform_pitch);
  }
}
