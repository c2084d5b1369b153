/*
 * Abstract binding for the profile_cash_activity layout, exposing its BindingRecyclerView and a
 * bindable ProfileCashViewModel. Its static inflate and bind factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind. The non-deprecated overloads supply DataBindingUtil's
 * default component. A subclass supplies setViewModel and the actual binding logic.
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

import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ProfileCashActivityBinding extends ViewDataBinding {
    @NonNull
    public final BindingRecyclerView recycler;

    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel, so it stays
     * null until a view model is set.
     */
    @Bindable
    protected ProfileCashViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values that the subclass tracks, passed on to
     * ViewDataBinding.
     */
    protected ProfileCashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingRecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable ProfileCashViewModel viewModel);

    @Nullable
    public ProfileCashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.profile_cash_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view is returned detached.
        return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.profile_cash_activity, null, false, component);
    }
    @NonNull
    public static ProfileCashActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from profile_cash_activity.
        return (ProfileCashActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.profile_cash_activity);
    }
}
