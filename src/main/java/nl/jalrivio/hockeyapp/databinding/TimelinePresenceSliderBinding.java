/*
 * Binds the timeline_presence_slider layout to a single view-model value, holding no references to
 * child views. The abstract setter leaves storing the model and scheduling a rebind to a subclass,
 * and the getter returns the stored field. The static inflate and bind factories mirror those of
 * the presence-button binding, resolving through ViewDataBinding with this layout's resource and
 * the default component unless one is given.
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

public abstract class TimelinePresenceSliderBinding extends ViewDataBinding {
    /**
     * Takes only the component, root and observed-field count, since no child view is exposed as a
     * field.
     */
    protected TimelinePresenceSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Protected so the implementing subclass can write the model before requesting a rebind; null
     * is allowed.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel mViewModel;
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root if attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<TimelinePresenceSliderBinding>inflateInternal(inflater, R.layout.timeline_presence_slider, root, attachToRoot, component);
    }
    @NonNull
    public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is returned detached, with no parent layout parameters applied.
        return ViewDataBinding.<TimelinePresenceSliderBinding>inflateInternal(inflater, R.layout.timeline_presence_slider, null, false, component);
    }
    public static TimelinePresenceSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimelinePresenceSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of timeline_presence_slider for the cast to hold.
        return (TimelinePresenceSliderBinding)bind(component, view, R.layout.timeline_presence_slider);
    }
}
