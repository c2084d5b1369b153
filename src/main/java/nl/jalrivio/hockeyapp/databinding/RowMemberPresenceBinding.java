/*
 * Declares the binding for the row_member_presence layout. It holds avatar, username and role
 * views and a clickable main widget. Two included layouts are exposed as their own bindings: the
 * presence slider, and the presence row inside a wrapper frame. It keeps a
 * MemberPresenceRowViewModel that a subclass sets. Its static inflate and bind forms fall back to
 * DataBindingUtil's default component before resolving against R.layout.row_member_presence.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;

public abstract class RowMemberPresenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  /**
   * A nested binding, not a view; its views are reached through its own fields and getRoot().
   */
  @NonNull
  public final TimelinePresenceSliderBinding button;

  @NonNull
  public final ConstraintLayout mainWidget;

  /**
   * Nested binding for the presence row; presenceWrapper is the frame that holds it.
   */
  @NonNull
  public final RowPresenceBinding presence;

  @NonNull
  public final FrameLayout presenceWrapper;

  @NonNull
  public final AppCompatTextView role;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Bindable model, null until setViewModel in a subclass assigns it.
   */
  @Bindable
  protected MemberPresenceRowViewModel mViewModel;

  /**
   * View and nested-binding arguments arrive already resolved from the inflated layout and are
   * stored as given.
   */
  protected RowMemberPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, TimelinePresenceSliderBinding button, ConstraintLayout mainWidget, RowPresenceBinding presence, FrameLayout presenceWrapper, AppCompatTextView role, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.button = button;
    this.mainWidget = mainWidget;
    this.presence = presence;
    this.presenceWrapper = presenceWrapper;
    this.role = role;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable MemberPresenceRowViewModel viewModel);

  @Nullable
  public MemberPresenceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, with attachToRoot, becomes the parent.
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, root, attachToRoot, component);
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, null, false, component);
  }

  public static RowMemberPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMemberPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing row_member_presence view in its binding.
    return (RowMemberPresenceBinding)bind(component, view, R.layout.row_member_presence);
  }
}
