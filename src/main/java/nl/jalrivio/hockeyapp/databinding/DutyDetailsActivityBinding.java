/*
 * Declares the binding for the duty details screen: a public recycler field and a
 * `DutyDetailsViewModel` variable. Static `inflate` and `bind` entry points all end in the
 * library's `inflateInternal` or `bind` with `R.layout.duty_details_activity`. Overloads without a
 * component argument pass `DataBindingUtil.getDefaultComponent()`. Subclasses supply
 * `setViewModel`, which has to store the value in `mViewModel` for `getViewModel` to return it.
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
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class DutyDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected DutyDetailsViewModel mViewModel;

  protected DutyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    // `_localFieldCount` fixes how many observable slots the subclass may register;
    // `DutyDetailsActivityBindingImpl` passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Abstract so the concrete binding can set its own dirty bit and request a rebind when the view
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable DutyDetailsViewModel viewModel);

  @Nullable
  public DutyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and receives no layout params from a
    // parent.
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, null, false, component);
  }

  public static DutyDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static DutyDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return bind(component, view, R.layout.duty_details_activity);
  }
}
