/*
 * Typed access to the row_select_member layout: a name text view plus the MemberRowViewModel bound
 * to it. Static inflate overloads build the layout, and bind overloads wrap an existing view of
 * it. The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass the row_select_member layout id to ViewDataBinding. The model is
 * only stored here; setViewModel is left abstract.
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
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel;

public abstract class RowSelectMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected MemberRowViewModel mViewModel;

  /**
   * The name view is supplied by the subclass after it maps the layout's views; this class only
   * keeps the reference.
   */
  protected RowSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MemberRowViewModel viewModel);

  @Nullable
  public MemberRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new row is added to root; otherwise root at
    // most lends layout parameters.
    return ViewDataBinding.<RowSelectMemberBinding>inflateInternal(inflater, R.layout.row_select_member, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSelectMemberBinding>inflateInternal(inflater, R.layout.row_select_member, null, false, component);
  }

  public static RowSelectMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSelectMemberBinding)bind(component, view, R.layout.row_select_member);
  }
}
