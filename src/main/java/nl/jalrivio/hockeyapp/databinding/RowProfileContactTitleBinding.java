/*
 * Abstract binding for a contact title row, exposing a single name text view and a nullable view
 * model. Static factories inflate or bind the row_profile_contact_title layout through
 * ViewDataBinding's typed inflateInternal and bind calls, which need no explicit cast. Storing the
 * model and rebinding are left to the subclass's setViewModel.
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
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;

public abstract class RowProfileContactTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  /**
   * Written only by subclasses through setViewModel, and null until then.
   */
  @Bindable
  protected ProfileContactTitleRowViewModel mViewModel;

  protected RowProfileContactTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView name) {
    // The local field count limits how many observables the subclass can register. The
    // implementation uses 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ProfileContactTitleRowViewModel viewModel);

  @Nullable
  public ProfileContactTitleRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout parameters, and the row is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type. The actual binding class comes from the layout
    // resource.
    return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, R.layout.row_profile_contact_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must place the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, R.layout.row_profile_contact_title, null, false, component);
  }

  @NonNull
  public static RowProfileContactTitleBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileContactTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<RowProfileContactTitleBinding>bind(component, view, R.layout.row_profile_contact_title);
  }
}
