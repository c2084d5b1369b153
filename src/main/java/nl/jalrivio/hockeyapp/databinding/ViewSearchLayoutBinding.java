/*
 * Declares the binding for the view_search_layout layout. It exposes the text input and the remove
 * image view and holds three bindable variables: the text as an ObservableField, an ObservableInt
 * named removeVisible, and a View.OnClickListener named reset. Each variable has a getter here and
 * an abstract setter left to the concrete subclass. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and resolve to that layout through inflateInternal or
 * ViewDataBinding.bind.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ViewSearchLayoutBinding extends ViewDataBinding {
  /**
   * Both views come from the constructor and are final and annotated non-null.
   */
  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final AppCompatImageView remove;

  /**
   * Held by reference, so getValue returns the same ObservableField the caller set.
   */
  @Bindable
  protected ObservableField<String> mValue;

  @Bindable
  protected ObservableInt mRemoveVisible;

  /**
   * A plain listener rather than an observable value, returned as set by getReset.
   */
  @Bindable
  protected View.OnClickListener mReset;

  protected ViewSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, AppCompatImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.remove = remove;
  }

  public abstract void setValue(@Nullable ObservableField<String> value);

  @Nullable
  public ObservableField<String> getValue() {
    return mValue;
  }

  public abstract void setRemoveVisible(@Nullable ObservableInt removeVisible);

  @Nullable
  public ObservableInt getRemoveVisible() {
    return mRemoveVisible;
  }

  public abstract void setReset(@Nullable View.OnClickListener reset);

  @Nullable
  public View.OnClickListener getReset() {
    return mReset;
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ViewSearchLayoutBinding>inflateInternal(inflater, R.layout.view_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ViewSearchLayoutBinding>inflateInternal(inflater, R.layout.view_search_layout, null, false, component);
  }

  @NonNull
  public static ViewSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from view_search_layout.
    return (ViewSearchLayoutBinding)bind(component, view, R.layout.view_search_layout);
  }
}
