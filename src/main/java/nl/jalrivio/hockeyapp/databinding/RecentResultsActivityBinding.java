/*
 * Defines the binding type for the recent_results_activity layout. It exposes the pager, filter
 * switch, tabs and title views as final fields and holds two bindable view models. The subclass in
 * this package implements the view-model setters and the rebind logic. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component, and every
 * overload resolves the layout through ViewDataBinding.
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

public abstract class RecentResultsActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFilter;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Written by the subclass setters and read by its binding pass and click callback; the getters
     * below simply return these fields.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel mFutureMatchesViewModel;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass registers. The subclass casts
     * the four views from its mapped binding array before passing them in.
     */
    protected RecentResultsActivityBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.viewpager.widget.ViewPager pager
            , androidx.appcompat.widget.SwitchCompat switchFilter
            , com.google.android.material.tabs.TabLayout tabs
            , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pager = pager;
        this.switchFilter = switchFilter;
        this.tabs = tabs;
        this.title = title;
    }

    public abstract void setFutureMatchesViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel FutureMatchesViewModel);

    public nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel ViewModel);

    public nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel getFutureMatchesViewModel() {
        return mFutureMatchesViewModel;
    }

    @NonNull
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is inflated with LayoutInflater's usual parent and attachToRoot meaning, then
        // bound to this layout.
        return ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, R.layout.recent_results_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, R.layout.recent_results_activity, null, false, bindingComponent);
    }

    @NonNull
    public static RecentResultsActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a recent_results_activity layout, or the cast and lookup
        // will not yield this type.
        return (RecentResultsActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recent_results_activity);
    }

}
