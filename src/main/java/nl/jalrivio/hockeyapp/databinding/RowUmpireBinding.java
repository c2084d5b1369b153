/*
 * Abstract binding for the row_umpire layout. It holds the layout's single text view and the
 * UmpireRowViewModel, and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. getViewModel only returns
 * mViewModel; a concrete subclass's setViewModel is responsible for storing it.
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
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;

public abstract class RowUmpireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  @Bindable
  protected UmpireRowViewModel mViewModel;

  protected RowUmpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setViewModel(@Nullable UmpireRowViewModel viewModel);

  @Nullable
  public UmpireRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_umpire. With attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<RowUmpireBinding>inflateInternal(inflater, R.layout.row_umpire, root, attachToRoot, component);
  }

  @NonNull
  public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no parent layout parameters.
    return ViewDataBinding.<RowUmpireBinding>inflateInternal(inflater, R.layout.row_umpire, null, false, component);
  }

  public static RowUmpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowUmpireBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a row_umpire layout; the general binding returned is
    // cast to this type.
    return (RowUmpireBinding)bind(component, view, R.layout.row_umpire);
  }
}
