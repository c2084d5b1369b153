/*
 * Abstract binding for the profile_cash_edit_activity layout, holding its BindingRecyclerView and
 * a bindable ProfileCashEditViewModel. Callers obtain an instance from the static inflate or bind
 * methods, which resolve the concrete subclass through ViewDataBinding using this layout id. The
 * overloads without a component argument fall back to DataBindingUtil's default component. The
 * subclass implements setViewModel and decides how the recycler is bound.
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

import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ProfileCashEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final BindingRecyclerView recycler;

    /**
     * Holds the current edit view model, which the subclass's setViewModel writes and getViewModel
     * exposes, possibly as null.
     */
    @Bindable
    protected ProfileCashEditViewModel mViewModel;

    /**
     * The subclass passes its count of observed values as _localFieldCount and supplies the
     * recycler view it found.
     */
    protected ProfileCashEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingRecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable ProfileCashEditViewModel viewModel);

    @Nullable
    public ProfileCashEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout becomes a child of root, whose layout
        // parameters then apply to it.
        return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is not attached to any container.
        return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity, null, false, component);
    }
    @NonNull
    public static ProfileCashEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)} which uses the default {@link androidx.databinding.DataBindingComponent}
     */
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, assuming the view came from
        // profile_cash_edit_activity.
        return (ProfileCashEditActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.profile_cash_edit_activity);
    }
}
