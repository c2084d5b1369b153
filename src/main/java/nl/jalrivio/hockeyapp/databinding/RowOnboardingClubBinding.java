/*
 * Gives typed access to the name text view of the row_onboarding_club layout and to the
 * ClubRowViewModel bound to it. The inflate overloads create the layout, and the bind overloads
 * wrap an existing view. All of them pass through ViewDataBinding with
 * R.layout.row_onboarding_club. setViewModel is left abstract for the concrete subclass, which
 * stores the model that getViewModel returns.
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
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;

public abstract class RowOnboardingClubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected ClubRowViewModel mViewModel;

  /**
   * The base class gets the component, root and local field count; the single view is kept in a
   * final public field.
   */
  protected RowOnboardingClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ClubRowViewModel viewModel);

  @Nullable
  public ClubRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the result is not added
    // to it.
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, root, attachToRoot, component);
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, null, false, component);
  }

  public static RowOnboardingClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOnboardingClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, on the assumption that the view came from
    // row_onboarding_club.
    return (RowOnboardingClubBinding)bind(component, view, R.layout.row_onboarding_club);
  }
}
