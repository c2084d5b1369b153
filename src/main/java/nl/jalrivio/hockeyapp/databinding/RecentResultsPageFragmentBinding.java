/*
 * Defines the binding type for the recent_results_page_fragment layout, exposing its recycler and
 * swipe-refresh views as final fields. It holds one bindable RecentResultsPageViewModel, whose
 * setter is left to an implementing subclass. The static inflate and bind overloads either take a
 * binding component or fall back to DataBindingUtil's default one. All of them resolve the layout
 * through ViewDataBinding.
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

public abstract class RecentResultsPageFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel mViewModel;
    @NonNull
    public final nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView recycler;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * The subclass passes the number of observed slots and the two views it took from its mapped
     * binding array.
     */
    protected RecentResultsPageFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView recycler
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel ViewModel);

    public nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the given parent and attach flag, then binds the result to this layout.
        return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, R.layout.recent_results_page_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, R.layout.recent_results_page_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static RecentResultsPageFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecentResultsPageFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the returned cast to hold.
        return (RecentResultsPageFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recent_results_page_fragment);
    }

}
