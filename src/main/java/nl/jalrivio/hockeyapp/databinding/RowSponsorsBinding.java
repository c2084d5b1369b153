/*
 * Typed access to the row_sponsors layout, exposing its BindingRecyclerView and holding the
 * SponsorsViewModel bound to it. Inflate overloads create the layout, and bind overloads wrap a
 * view that is already its root. The forms without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated forms, which pass the row_sponsors layout id to
 * ViewDataBinding.
 */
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
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class RowSponsorsBinding extends ViewDataBinding {
  /**
   * The recycler is handed in by the subclass from its mapped views and never reassigned after
   * construction.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected SponsorsViewModel mViewModel;

  protected RowSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable SponsorsViewModel viewModel);

  @Nullable
  public SponsorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the row detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, null, false, component);
  }

  public static RowSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of a row_sponsors layout yields this type.
    return (RowSponsorsBinding)bind(component, view, R.layout.row_sponsors);
  }
}
