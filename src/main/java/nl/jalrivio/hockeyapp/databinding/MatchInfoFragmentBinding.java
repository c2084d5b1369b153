/*
 * Declares the typed binding for the match_info_fragment layout. It exposes the layout's
 * BindingRecyclerView and holds the MatchInfoViewModel that a concrete subclass reads to fill the
 * list, drive the progress indicator and scroll. The static inflate and bind methods resolve the
 * layout through ViewDataBinding's layout-id factories. They use the default binding component
 * unless one is passed to the deprecated overloads.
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
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class MatchInfoFragmentBinding extends ViewDataBinding {

  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected MatchInfoViewModel mViewModel;

  /**
   * The subclass passes 3 as _localFieldCount, one slot for each view model observable it watches.
   */
  protected MatchInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations flag the model as changed and request a rebind, after which the list, progress
   * and scroll bindings are re-read from it.
   */
  public abstract void setViewModel(@Nullable MatchInfoViewModel viewModel);

  @Nullable
  public MatchInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // provides layout params.
    return ViewDataBinding.<MatchInfoFragmentBinding>inflateInternal(inflater, R.layout.match_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchInfoFragmentBinding>inflateInternal(inflater, R.layout.match_info_fragment, null, false, component);
  }

  public static MatchInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding needs a component that supplies DataBindingAdapterBindings, because the
    // concrete class checks for one when it is constructed.
    return (MatchInfoFragmentBinding)bind(component, view, R.layout.match_info_fragment);
  }
}
