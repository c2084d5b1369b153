/*
 * Binds the onboarding_select_club_activity layout to a SelectClubViewModel. It exposes the fast
 * scroller, keyboard hint view, recycler and search layout as final fields, set once in the
 * constructor. The static inflate methods without a component pass DataBindingUtil's default
 * component to the overloads that take one, which inflate the layout through ViewDataBinding. bind
 * attaches to a view already inflated from that layout. A subclass must supply setViewModel, and
 * getViewModel returns whatever that stored, or null.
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

import com.futuremind.recyclerviewfastscroll.FastScroller;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;
import nl.jalrivio.hockeyapp.ui.SearchLayout;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class OnboardingSelectClubActivityBinding extends ViewDataBinding {
  @NonNull
  public final FastScroller fastScroll;

  @NonNull
  public final View keyboardHint;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SearchLayout searchLayout;

  /**
   * Returned by getViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected SelectClubViewModel mViewModel;

  protected OnboardingSelectClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FastScroller fastScroll,
      View keyboardHint,
      BindingRecyclerView recycler,
      SearchLayout searchLayout) {
    // _localFieldCount is the number of observables a subclass watches, passed straight to
    // ViewDataBinding; the views arrive already cast from the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroll = fastScroll;
    this.keyboardHint = keyboardHint;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
  }

  public abstract void setViewModel(@Nullable SelectClubViewModel viewModel);

  @Nullable
  public SelectClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as DataBindingUtil's default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back unattached for the
    // caller to place.
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, null, false, component);
  }

  public static OnboardingSelectClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is unwrapped for use from Java code.
   * <p>
   * {@link #bind(View)}
   */
  @Deprecated
  public static OnboardingSelectClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the matching binding is built over a view already inflated from
    // onboarding_select_club_activity.
    return bind(component, view, R.layout.onboarding_select_club_activity);
  }
}
