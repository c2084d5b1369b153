/*
 * Declares the typed binding for the match_umpire_details_activity layout. It exposes the layout's
 * BindingRecyclerView as a final field and holds the MatchUmpireDetailsViewModel for a concrete
 * subclass to bind into it. Every static factory routes to ViewDataBinding's layout-id based
 * inflate and bind calls, and the overloads without a component use DataBindingUtil's default one.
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
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class MatchUmpireDetailsActivityBinding extends ViewDataBinding {

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until a view model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MatchUmpireDetailsViewModel mViewModel;

  /**
   * Only subclasses construct this, and they must already have taken recycler from the inflated
   * hierarchy.
   */
  protected MatchUmpireDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MatchUmpireDetailsViewModel viewModel);

  @Nullable
  public MatchUmpireDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding type registered for this layout id, so the cast to
    // MatchUmpireDetailsActivityBinding holds only for this layout.
    return ViewDataBinding.<MatchUmpireDetailsActivityBinding>inflateInternal(inflater, R.layout.match_umpire_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params until the caller
    // attaches it.
    return ViewDataBinding.<MatchUmpireDetailsActivityBinding>inflateInternal(inflater, R.layout.match_umpire_details_activity, null, false, component);
  }

  public static MatchUmpireDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchUmpireDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout's hierarchy, because bind resolves the binding from
    // the given layout id.
    return (MatchUmpireDetailsActivityBinding)bind(component, view, R.layout.match_umpire_details_activity);
  }
}
