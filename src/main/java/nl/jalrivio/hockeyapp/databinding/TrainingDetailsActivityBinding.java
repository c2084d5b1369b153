/*
 * Declares the binding for the training_details_activity layout. It gives static inflate and bind
 * entry points and a TrainingDetailsViewModel variable whose setter a concrete subclass
 * implements. It also keeps a direct reference to the layout's BindingRecyclerView.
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
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel;

public abstract class TrainingDetailsActivityBinding extends ViewDataBinding {

    @NonNull
    public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, inflation uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TrainingDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.training_details_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return (TrainingDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.training_details_activity, null, false, bindingComponent);
    }
    public static TrainingDetailsActivityBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrainingDetailsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TrainingDetailsActivityBinding)bind(bindingComponent, view, R.layout.training_details_activity);
    }
    /**
     * The subclass passes in the recycler view it found in the layout. Keeping it in a final field
     * lets callers reach it without a view lookup.
     */
    protected TrainingDetailsActivityBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recycler = recycler;
    }
    // variables
    @Bindable
    protected TrainingDetailsViewModel mViewModel;

    // getters and setters
    public abstract void setViewModel(@Nullable TrainingDetailsViewModel ViewModel);
    /**
     * Returns the last value given to setViewModel, or null until one is set.
     */
    @Nullable public TrainingDetailsViewModel getViewModel() { return mViewModel; }
    /**
     * Set once in the constructor and never reassigned.
     */
    public final nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView recycler;
}
