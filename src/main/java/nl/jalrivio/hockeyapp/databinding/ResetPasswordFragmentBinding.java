/*
 * Declares the data-binding type for the reset-password screen: the two views other code can reach
 * directly, the back icon and the reset button, plus the bound view model. Every static factory
 * resolves to ViewDataBinding with R.layout.reset_password_fragment and casts the result to this
 * type. The subclass keeps the view model up to date through setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;

public abstract class ResetPasswordFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton backIcon;

    @NonNull
    public final AppCompatButton login;

    /**
     * Holds the bound view model. Only the subclass's setViewModel writes it, so getViewModel
     * returns null until a view model is set.
     */
    @Bindable
    protected ResetPasswordViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass can register for change tracking. The
     * two views are taken from the subclass's mapped view array.
     */
    protected ResetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatImageButton backIcon, AppCompatButton login) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.login = login;
    }

    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, so setting that default before
     * inflating changes which binding component this layout gets.
     */
    @NonNull
    public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ResetPasswordFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reset_password_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container. The caller has to add the root to a view tree itself.
        return (ResetPasswordFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reset_password_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated from this layout rather than inflating a new one.
     */
    public static ResetPasswordFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ResetPasswordFragmentBinding)bind(bindingComponent, view, R.layout.reset_password_fragment);
    }
}
