package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel;

@SuppressWarnings("--snippet")
public abstract class RowHockeyFoodButtonBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView hockeyFoodIcon;

  @Bindable
  protected HockeyFoodButtonViewModel mViewModel;

  protected RowHockeyFoodButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView hockeyFoodIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hockeyFoodIcon = hockeyFoodIcon;
  }

  public abstract void setViewModel(@Nullable HockeyFoodButtonViewModel viewModel);

  @Nullable
  public HockeyFoodButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHockeyFoodButtonBinding>inflateInternal(inflater, R.layout.row_hockey_food_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowHockeyFoodButtonBinding>inflateInternal(inflater, R.layout.row_hockey_food_button, null, false, component);
  }

  @NonNull
  public static RowHockeyFoodButtonBinding bind(@NonNull View view) {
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
  public static RowHockeyFoodButtonBinding bind(@NonNull View view, Object component) {
    return (RowHockeyFoodButtonBinding)bind(component, view, R.layout.row_hockey_food_button);
  }
}
