/*
 * Connects the team_scheme_fragment layout to a TeamSchemeViewModel and exposes the layout's
 * recycler view. The inflate overloads build a new view hierarchy, while bind wraps a view that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated variants. setViewModel is left to subclasses, and getViewModel returns the
 * protected mViewModel field.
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
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class TeamSchemeFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it keeps pointing at the same recycler for the
     * binding's lifetime.
     */
    @NonNull
    public final BindingRecyclerView recycler;
    /**
     * Stays null until a view model is assigned, so getViewModel can return null.
     */
    @Bindable
    protected TeamSchemeViewModel mViewModel;
    protected TeamSchemeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable TeamSchemeViewModel viewModel);

    @Nullable
    public TeamSchemeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeamSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal together with this binding's layout
        // id.
        return ViewDataBinding.<TeamSchemeFragmentBinding>inflateInternal(inflater, R.layout.team_scheme_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TeamSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<TeamSchemeFragmentBinding>inflateInternal(inflater, R.layout.team_scheme_fragment, null, false, component);
    }
    @NonNull
    public static TeamSchemeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamSchemeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call, which looks up the binding for the given view
        // and this layout id.
        return (TeamSchemeFragmentBinding)bind(component, view, R.layout.team_scheme_fragment);
    }
}
