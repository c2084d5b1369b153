/*
 * Abstract data-binding class for the row_competition_switch layout: it exposes an icon image
 * view, a SwitchCompat named switchFilter and a text view, together with the
 * CompetitionSwitchViewModel bound to them. A concrete subclass implements setViewModel and
 * carries out the actual binding. The static inflate overloads build the layout, while bind wraps
 * an existing view of it, and both end in ViewDataBinding calls keyed on
 * R.layout.row_competition_switch. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated variants.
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
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;

public abstract class RowCompetitionSwitchBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, in the order iconView,
   * switchFilter, textView.
   */
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * getViewModel returns this field directly, so it is null until a subclass's setViewModel stores
   * a model.
   */
  @Bindable
  protected CompetitionSwitchViewModel mViewModel;

  protected RowCompetitionSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, SwitchCompat switchFilter, AppCompatTextView textView) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.switchFilter = switchFilter;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CompetitionSwitchViewModel viewModel);

  @Nullable
  public CompetitionSwitchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments follow LayoutInflater's rules, and passing false with a
    // parent gives correct layout params without attaching the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, R.layout.row_competition_switch, root, attachToRoot, component);
  }

  @NonNull
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless variant, so the row is inflated detached and without parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument chooses which DataBindingComponent supplies any custom adapters while
    // the row binds.
    return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, R.layout.row_competition_switch, null, false, component);
  }

  public static RowCompetitionSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCompetitionSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated, and the cast assumes that the view's layout is
    // row_competition_switch.
    return (RowCompetitionSwitchBinding)bind(component, view, R.layout.row_competition_switch);
  }
}
