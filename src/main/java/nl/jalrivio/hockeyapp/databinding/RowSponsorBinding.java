/*
 * Typed access to the row_sponsor layout, exposing its image view and holding the
 * SponsorRowViewModel bound to it. Static inflate overloads build the layout, and bind overloads
 * attach to an existing root view of it. The forms without a component use DataBindingUtil's
 * default component and forward to the deprecated forms, which give the row_sponsor layout id to
 * ViewDataBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;

public abstract class RowSponsorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected SponsorRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass reserves; image comes from the
   * subclass's mapping of the layout.
   */
  protected RowSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable SponsorRowViewModel viewModel);

  /**
   * Returns null until a model is stored.
   */
  @Nullable
  public SponsorRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the row is added to root; otherwise it stays
    // detached.
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, null, false, component);
  }

  public static RowSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSponsorBinding)bind(component, view, R.layout.row_sponsor);
  }
}
