/*
 * Binds the club news fragment layout to a ClubNewsViewModel and exposes the layout's recycler
 * view. The static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind
 * with the club_news_fragment layout id, using the default binding component when the caller
 * supplies none. A view model is handed over through the abstract setViewModel, which a concrete
 * subclass must implement, and is read back with getViewModel.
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
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ClubNewsFragmentBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, so it refers to the same view for the life of this
   * binding.
   */
  public final BindingRecyclerView recycler;

  @Bindable
  protected ClubNewsViewModel mViewModel;

  protected ClubNewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ClubNewsViewModel viewModel);

  @Nullable
  public ClubNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubNewsFragmentBinding>inflateInternal(inflater, R.layout.club_news_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClubNewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubNewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ClubNewsFragmentBinding>inflateInternal(inflater, R.layout.club_news_fragment, null, false, component);
  }

  @NonNull
  public static ClubNewsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubNewsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's
    // binding type.
    return (ClubNewsFragmentBinding)bind(component, view, R.layout.club_news_fragment);
  }
}
