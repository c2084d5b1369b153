/*
 * Binds the more_fragment layout to a MoreViewModel through Android data binding. The static
 * inflate and bind factories pick a binding component, defaulting to DataBindingUtil's default
 * one, and hand the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setViewModel and stores the model in mViewModel, which getViewModel reads
 * back. The recycler list is the only view exposed as a field.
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
import nl.jalrivio.hockeyapp.features.more.MoreViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class MoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Filled in by the concrete subclass's setViewModel, so it stays null until a view-model is set
   * and getViewModel may return null.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  protected MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers who never set one get whatever that
    // call returns, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root comes back detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, null, false, component);
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreFragmentBinding)bind(component, view, R.layout.more_fragment);
  }
}
