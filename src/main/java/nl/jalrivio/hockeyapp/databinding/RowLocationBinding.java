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
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;

@SuppressWarnings("--snippet")
public abstract class RowLocationBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView addressLabel;

  @NonNull
  public final AppCompatImageButton avatar;

  @Bindable
  protected LocationViewModel mViewModel;

  protected RowLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView addressLabel, AppCompatImageButton avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.avatar = avatar;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static RowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLocationBinding>inflateInternal(inflater, R.layout.row_location, root, attachToRoot, component);
  }

  @NonNull
  public static RowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static RowLocationBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowLocationBinding>inflateInternal(inflater, R.layout.row_location, null, false, component);
  }

  @NonNull
  public static RowLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * This method is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static RowLocationBinding bind(@NonNull View view, Object component) {
    return (RowLocationBinding)bind(component, view, R.layout.row_location);
  }
}
