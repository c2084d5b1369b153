/*
 * Declares the typed binding for the row_federation_news_button layout, which exposes its logo
 * image and title text views and holds the FederationNewsButtonViewModel. The static inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones. Those inflate or wrap a view by layout id and cast the result. The concrete
 * subclass passes in the two views it looked up and implements setViewModel.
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
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel;

public abstract class RowFederationNewsButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected FederationNewsButtonViewModel mViewModel;

  protected RowFederationNewsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FederationNewsButtonViewModel viewModel);

  @Nullable
  public FederationNewsButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root is still used for the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowFederationNewsButtonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_federation_news_button, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RowFederationNewsButtonBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_federation_news_button, null, false, bindingComponent);
  }

  public static RowFederationNewsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFederationNewsButtonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from row_federation_news_button.
    return (RowFederationNewsButtonBinding) bind(bindingComponent, view, R.layout.row_federation_news_button);
  }
}
