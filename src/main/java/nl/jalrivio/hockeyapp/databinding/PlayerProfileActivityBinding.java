/*
 * Declares the typed binding for R.layout.player_profile_activity, exposing its recycler view and
 * a bindable PlayerProfileViewModel held in mViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout; the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Both bind overloads attach to an already inflated
 * view through the base class's bind.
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
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class PlayerProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected PlayerProfileViewModel mViewModel;

  /**
   * The concrete subclass passes the mapped recycler view and its own count of observed local
   * fields.
   */
  protected PlayerProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Left to the subclass, which must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PlayerProfileViewModel viewModel);

  @Nullable
  public PlayerProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false inflates the view without adding it to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerProfileActivityBinding>inflateInternal(inflater, R.layout.player_profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerProfileActivityBinding>inflateInternal(inflater, R.layout.player_profile_activity, null, false, component);
  }

  public static PlayerProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from player_profile_activity.
    return (PlayerProfileActivityBinding)bind(component, view, R.layout.player_profile_activity);
  }
}
