/*
 * Binds the club sponsors fragment layout to a ClubSponsorsViewModel and exposes the layout's
 * recycler view. Each inflate or bind overload without a component argument fetches the default
 * component from DataBindingUtil and forwards to its deprecated sibling. That sibling calls
 * ViewDataBinding with the club_sponsors_fragment layout id. Callers then supply the view model
 * through setViewModel, which any concrete subclass must implement.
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
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ClubSponsorsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and declared final, so code using this binding can keep a
   * reference to it safely across rebinding of the view model.
   */
  public final BindingRecyclerView recycler;

  @Bindable
  protected ClubSponsorsViewModel mViewModel;

  protected ClubSponsorsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ClubSponsorsViewModel viewModel);

  @Nullable
  public ClubSponsorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the overload below performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubSponsorsFragmentBinding>inflateInternal(inflater, R.layout.club_sponsors_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving it to the caller to place the root
    // view in a hierarchy.
    return ViewDataBinding.<ClubSponsorsFragmentBinding>inflateInternal(inflater, R.layout.club_sponsors_fragment, null, false, component);
  }

  @NonNull
  public static ClubSponsorsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubSponsorsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result, a general ViewDataBinding, to this layout's binding type.
    return (ClubSponsorsFragmentBinding)bind(component, view, R.layout.club_sponsors_fragment);
  }
}
