package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel;

@SuppressWarnings("--snippet")
public abstract class RowLetterBinding extends ViewDataBinding {

  @Bindable
  protected LetterRowViewModel mViewModel;

  protected RowLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LetterRowViewModel viewModel);

  @Nullable
  public LetterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowLetterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLetterBinding>inflateInternal(inflater, R.layout.row_letter, root, attachToRoot, component);
  }

  @NonNull
  public static RowLetterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowLetterBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowLetterBinding>inflateInternal(inflater, R.layout.row_letter, null, false, component);
  }

  @NonNull
  public static RowLetterBinding bind(@NonNull View view) {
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
  public static RowLetterBinding bind(@NonNull View view, Object component) {
    return (RowLetterBinding)bind(component, view, R.layout.row_letter);
  }
}
