/*
 * Abstract data-binding class for the row_club layout: it exposes the single name text view and
 * the ClubRowViewModel behind it. Inflation and binding go through ViewDataBinding with
 * R.layout.row_club, and the component-less overloads fill in DataBindingUtil's default component.
 * A concrete subclass implements setViewModel.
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

public abstract class RowClubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  /**
   * getViewModel reads this field directly, so it returns whatever the subclass's setViewModel
   * last stored, or null before any call.
   */
  @Bindable
  protected ClubRowViewModel mViewModel;

  protected RowClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root at once; a list adapter usually passes false
    // and leaves adding the row to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClubBinding>inflateInternal(inflater, R.layout.row_club, root, attachToRoot, component);
  }

  @NonNull
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means LayoutInflater applies no parent layout params to the row's root
    // view.
    return ViewDataBinding.<RowClubBinding>inflateInternal(inflater, R.layout.row_club, null, false, component);
  }

  public static RowClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClubBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an existing view without inflating anything, and the cast only succeeds for a view
    // built from row_club.
    return (RowClubBinding)bind(component, view, R.layout.row_club);
  }
}
