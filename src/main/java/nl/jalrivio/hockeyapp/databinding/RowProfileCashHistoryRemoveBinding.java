/*
 * Abstract binding for one cash-history row: it exposes the balance and date text views, a border
 * view and a remove button, and holds the row view model those views show. The static inflate and
 * bind methods go through ViewDataBinding with the row_profile_cash_history_remove layout. Which
 * concrete subclass they return is decided by that library lookup. Writing the view model is left
 * to that subclass, which also rebinds the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;

public abstract class RowProfileCashHistoryRemoveBinding extends ViewDataBinding {

	//region Properties

	@NonNull
	public final AppCompatTextView balanceView;

	@NonNull
	public final View borderView;

	@NonNull
	public final AppCompatTextView dateView;

	@NonNull
	public final AppCompatImageButton remove;

	/**
	 * Null until a subclass's setViewModel stores a value. getViewModel returns it as is, so
	 * callers must handle null.
	 */
	@Bindable
	protected ProfileCashHistoryRowViewModel mViewModel;

	//endregion

	//region Constructor

	protected RowProfileCashHistoryRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView balanceView, View borderView, AppCompatTextView dateView, AppCompatImageButton remove) {
		// The local field count is the number of observables the subclass may register. The
		// implementation passes 1, for the view model alone.
		super(_bindingComponent, _root, _localFieldCount);
		this.balanceView = balanceView;
		this.borderView = borderView;
		this.dateView = dateView;
		this.remove = remove;
	}

	//endregion

	//region Methods

	@Nullable
	public ProfileCashHistoryRowViewModel getViewModel() {
		return mViewModel;
	}

	/**
	 * Implementations must store the model in mViewModel and schedule a rebind, or the views keep
	 * showing the old values.
	 */
	public abstract void setViewModel(@Nullable ProfileCashHistoryRowViewModel viewModel);

	@NonNull
	public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
		// Uses the default binding component. With attachToRoot false, the row is not added to the
		// parent, which only supplies layout parameters.
		return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
		// The cast holds only if this layout resource maps to a subclass of this type.
		return (RowProfileCashHistoryRemoveBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.row_profile_cash_history_remove, _root, _attachToRoot, _bindingComponent);
	}

	@NonNull
	public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater _inflater) {
		return inflate(_inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
		// Inflates with no parent and never attaches, so the caller must add the root view to a
		// hierarchy itself.
		return (RowProfileCashHistoryRemoveBinding) ViewDataBinding.inflateInternal(_inflater, R.layout.row_profile_cash_history_remove, null, false, _bindingComponent);
	}

	@NonNull
	public static RowProfileCashHistoryRemoveBinding bind(@NonNull View _view) {
		return bind(_view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static RowProfileCashHistoryRemoveBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return (RowProfileCashHistoryRemoveBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.row_profile_cash_history_remove);
	}

	//endregion
}
