/*
 * Binds the timeline presence-button layout, an icon view and a text view, to five bindable
 * values: text, view model, icon, color and visibility. This abstract base holds the two view
 * references and the values; getters read the protected fields directly, while the abstract
 * setters leave storing a value and scheduling a rebind to the subclass. The static inflate and
 * bind factories all resolve to ViewDataBinding's internals with the
 * timeline_presence_button_layout resource, passing the default binding component unless one is
 * given.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class TimelinePresenceButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    /**
     * Callers supply the two child views already located in the inflated layout; _localFieldCount
     * is the number of observable fields the binding watches, which the subclass passes as 0.
     */
    protected TimelinePresenceButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView
        , androidx.appcompat.widget.AppCompatTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
    }
    /**
     * Protected so the implementing subclass can write each value before marking it dirty; the
     * getters return whatever was last stored, including null.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel mViewModel;
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected Integer mColor;
    @Bindable
    protected nl.jalrivio.hockeyapp.ui.animations.VisibilityChange mVisible;
    /**
     * Implementations must store the value and request a rebind, otherwise the text view never
     * shows the change.
     */
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setIcon(@Nullable Drawable Icon);
    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }
    public abstract void setColor(@Nullable Integer Color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }
    public abstract void setVisible(@Nullable nl.jalrivio.hockeyapp.ui.animations.VisibilityChange Visible);
    @Nullable
    public nl.jalrivio.hockeyapp.ui.animations.VisibilityChange getVisible() {
        return mVisible;
    }
    @NonNull
    public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and returns its binding; with attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<TimelinePresenceButtonLayoutBinding>inflateInternal(inflater, R.layout.timeline_presence_button_layout, root, attachToRoot, component);
    }
    @NonNull
    public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view comes back detached and without parent
        // layout parameters.
        return ViewDataBinding.<TimelinePresenceButtonLayoutBinding>inflateInternal(inflater, R.layout.timeline_presence_button_layout, null, false, component);
    }
    public static TimelinePresenceButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimelinePresenceButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of timeline_presence_button_layout, or the cast to this type
        // cannot hold.
        return (TimelinePresenceButtonLayoutBinding)bind(component, view, R.layout.timeline_presence_button_layout);
    }
}
