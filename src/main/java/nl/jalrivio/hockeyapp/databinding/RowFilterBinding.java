/*
 * Declares the typed binding for the row_filter layout, which exposes its main icon, switch and
 * title views and holds the FilterRowViewModel that drives them. The inflate and bind overloads
 * without a component argument substitute DataBindingUtil's default component and delegate to
 * deprecated overloads, which inflate or wrap by layout id and cast the result. A concrete
 * subclass passes in the looked-up views and implements setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

public abstract class RowFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mainIcon;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected FilterRowViewModel mViewModel;

  /**
   * The subclass passes the three views in this order, taking each from a fixed slot of its mapped
   * view array, and they are stored once as final fields.
   */
  protected RowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mainIcon, SwitchCompat switchFilter, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainIcon = mainIcon;
    this.switchFilter = switchFilter;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FilterRowViewModel viewModel);

  /**
   * Returns the model last given to setViewModel, or null before any has been set.
   */
  @Nullable
  public FilterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RowFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_filter, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root gets no parent layout parameters and is
    // attached to nothing until the caller adds it.
    return (RowFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_filter, null, false,
        bindingComponent);
  }

  public static RowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from row_filter.
    return (RowFilterBinding) bind(bindingComponent, view, R.layout.row_filter);
  }
}
