/*
 * Declares the binding for the view_input layout. It exposes the layout's text field and error
 * icon and holds two bindable variables: an ObservableField with the text and an ObservableBoolean
 * named error. The static inflate and bind overloads fill in DataBindingUtil's default component
 * and go through inflateInternal or ViewDataBinding.bind for that layout, while the concrete
 * subclass supplies the two setters.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ViewInputBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views, and annotated non-null.
   */
  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final AppCompatEditText input;

  /**
   * Held by reference, so getValue returns the same ObservableField instance the caller passed in.
   */
  @Bindable
  protected ObservableField<String> mValue;

  @Bindable
  protected ObservableBoolean mError;

  protected ViewInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView errorIcon, AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.input = input;
  }

  /**
   * The subclass decides how changes to the given field reach the view.
   */
  public abstract void setValue(@Nullable ObservableField<String> value);

  @Nullable
  public ObservableField<String> getValue() {
    return mValue;
  }

  public abstract void setError(@Nullable ObservableBoolean error);

  @Nullable
  public ObservableBoolean getError() {
    return mError;
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ViewInputBinding>inflateInternal(inflater, R.layout.view_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ViewInputBinding>inflateInternal(inflater, R.layout.view_input, null, false, component);
  }

  @NonNull
  public static ViewInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from view_input.
    return (ViewInputBinding)bind(component, view, R.layout.view_input);
  }
}
