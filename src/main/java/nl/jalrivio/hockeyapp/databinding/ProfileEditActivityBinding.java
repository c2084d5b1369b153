/*
 * Abstract binding type for the profile edit layout. It holds the header and recycler views and
 * the view model reference, and its static inflate and bind methods create the concrete binding
 * for R.layout.profile_edit_activity. The overloads without a component pass DataBindingUtil's
 * default component on to the variants that take one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView;

public abstract class ProfileEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final BindingRecyclerView recycler;
    /**
     * Assigned by the subclass's setViewModel, which also schedules the rebind; getViewModel only
     * returns it.
     */
    @Bindable
    protected ProfileEditViewModel mViewModel;

    /**
     * _localFieldCount is the number of fields the subclass observes, and header and recycler
     * arrive already resolved from the view tree.
     */
    protected ProfileEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout header, BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

    @Nullable
    public ProfileEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The concrete binding demands a component, so a default component must already be
        // installed for this overload to work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfileEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view comes back detached.
        return (ProfileEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_activity, null, false, component);
    }

    public static ProfileEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating one; the view must have been
        // inflated from profile_edit_activity.
        return (ProfileEditActivityBinding)bind(component, view, R.layout.profile_edit_activity);
    }
}
