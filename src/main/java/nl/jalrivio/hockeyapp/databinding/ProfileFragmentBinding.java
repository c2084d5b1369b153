/*
 * Abstract binding type for the profile fragment layout. It exposes the filter button and the
 * recycler and holds the ProfileViewModel reference. Its static inflate and bind methods produce
 * the concrete binding for R.layout.profile_fragment. The overloads without a component pass
 * DataBindingUtil's default component on.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton filter;
    @NonNull
    public final BindingRecyclerView recycler;
    /**
     * Assigned by the subclass's setViewModel; getViewModel only returns it.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * filter and recycler arrive already resolved from the inflated view tree; _localFieldCount is
     * the number of fields the subclass observes.
     */
    protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton filter, BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filter = filter;
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root, when given, also
        // supplies the layout parameters.
        return (ProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view comes back detached.
        return (ProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
    }

    public static ProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one; the view must have been inflated from
        // profile_fragment.
        return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
    }
}
