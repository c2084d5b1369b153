/*
 * Declares the binding for the triple-button widget layout. It gives static inflate and bind entry
 * points that create or attach a binding for timeline_widget_tripple_btn_layout. It also holds two
 * bindable variables, a PresenceButtonViewModel and a VisibilityChange, whose setters a concrete
 * subclass implements.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class TimelineWidgetTrippleBtnLayoutBinding extends ViewDataBinding {

    @NonNull
    public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding made for it, cast
        // to this type.
        return (TimelineWidgetTrippleBtnLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return (TimelineWidgetTrippleBtnLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, null, false, bindingComponent);
    }
    public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TimelineWidgetTrippleBtnLayoutBinding)bind(bindingComponent, view, R.layout.timeline_widget_tripple_btn_layout);
    }
    protected TimelineWidgetTrippleBtnLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass watches;
        // TimelineWidgetTrippleBtnLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel mViewModel;
    /**
     * Read by the subclass when it animates the root's visibility; it stays null until setVisible
     * is called.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.ui.animations.VisibilityChange mVisible;

    // getters and setters
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel);
    /**
     * Returns the last value stored by setViewModel, or null if none was set.
     */
    @Nullable public nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel getViewModel() { return mViewModel; }
    public abstract void setVisible(@Nullable nl.jalrivio.hockeyapp.ui.animations.VisibilityChange Visible);
    @Nullable public nl.jalrivio.hockeyapp.ui.animations.VisibilityChange getVisible() { return mVisible; }
}
