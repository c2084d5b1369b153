/*
 * Abstract data-binding class for the row_club_sponsor layout: it holds an image view and a name
 * text view bound to a ClubSponsorRowViewModel. Callers get an instance either by inflating the
 * layout through the static inflate overloads or by wrapping an inflated view with bind. Each
 * overload without a component forwards to a deprecated variant that passes DataBindingUtil's
 * default component and R.layout.row_club_sponsor to ViewDataBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel;

public abstract class RowClubSponsorBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, so they always point at views
   * of the bound layout.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Protected so that a concrete subclass's setViewModel can assign it directly; getViewModel
   * reads it back unchanged.
   */
  @Bindable
  protected ClubSponsorRowViewModel mViewModel;

  protected RowClubSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ClubSponsorRowViewModel viewModel);

  @Nullable
  public ClubSponsorRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component matters when the layout uses adapters from a DataBindingComponent; the
    // deprecated overload lets a caller supply another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClubSponsorBinding>inflateInternal(inflater, R.layout.row_club_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so no parent layout params are applied and the caller
    // must attach it.
    return ViewDataBinding.<RowClubSponsorBinding>inflateInternal(inflater, R.layout.row_club_sponsor, null, false, component);
  }

  public static RowClubSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClubSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind only succeeds for a view whose layout is row_club_sponsor, since the lookup is keyed on
    // that id before the cast.
    return (RowClubSponsorBinding)bind(component, view, R.layout.row_club_sponsor);
  }
}
