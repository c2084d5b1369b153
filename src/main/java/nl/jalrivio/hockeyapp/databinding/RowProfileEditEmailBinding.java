/*
 * Abstract binding for an editable email row, exposing only the remove button and a nullable view
 * model. Static inflate and bind methods use ViewDataBinding with the row_profile_edit_email
 * layout and cast the result to this type. A subclass supplies setViewModel, which stores the
 * model and rebinds the row.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;

public abstract class RowProfileEditEmailBinding extends ViewDataBinding {

	//region Properties

	@NonNull
	public final AppCompatImageButton remove;

	/**
	 * Null until setViewModel runs. getViewModel returns it without any check.
	 */
	@Bindable
	protected ProfileEditEmailRowViewModel mViewModel;

	//endregion

	//region Constructor

	protected RowProfileEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton remove) {
		// The local field count is how many observables the concrete subclass may register. It is
		// passed straight through to the base.
		super(_bindingComponent, _root, _localFieldCount);
		this.remove = remove;
	}

	//endregion

	//region Methods

	@Nullable
	public ProfileEditEmailRowViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * An implementation must update mViewModel and request a rebind so the row reflects the new
	 * model.
	 */
	public abstract void setViewModel(@Nullable ProfileEditEmailRowViewModel viewModel);

	@NonNull
	public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
		// Delegates with the default binding component. The parent supplies layout parameters and
		// receives the row only when attachToRoot is true.
		return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
		// The cast succeeds only when this layout resource resolves to a subclass of this binding.
		return (RowProfileEditEmailBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.row_profile_edit_email, _root, _attachToRoot, _bindingComponent);
	}

	@NonNull
	public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater _inflater) {
		// Delegates with the default component and no parent, so the returned root view is not
		// attached anywhere.
		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
		// The parent is fixed to null and attachToRoot to false, so the caller must add the view
		// to a hierarchy itself.
		return (RowProfileEditEmailBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.row_profile_edit_email, null, false, _bindingComponent);
	}

	@NonNull
	public static RowProfileEditEmailBinding bind(@NonNull View _view) {
		// Uses the default component to wrap a view already inflated from this layout.
		return bind(_view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileEditEmailBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
		// Creates no new views. It binds the existing view tree to this layout's binding class.
		return (RowProfileEditEmailBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.row_profile_edit_email);
	}

	//endregion
}
