/*
 * Fills the balance and date text views of a cash-history row from the view model's formatted
 * strings. It also sends remove-button clicks to the view model's onRemoveClick callback. Setting
 * the view model, or a change notification from it, ORs bit 0x1 into mDirtyFlags, and
 * invalidateAll sets bit 0x2. After requestRebind, executeBindings takes a copy of the flags and
 * clears them under the lock. It updates the text when either bit is set, but re-attaches the
 * click listener only for 0x2. One listener is built in the constructor, and a click on it reaches
 * _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;

public class RowProfileCashHistoryRemoveBindingImpl extends RowProfileCashHistoryRemoveBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// border_view has an id but no binding expression, so it is located by id and stored in
		// slot 4 of the bindings array.
		sViewsWithIds.put(R.id.border_view, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// listeners
	private final android.view.View.OnClickListener mCallback66;

	//region Constructor

	public RowProfileCashHistoryRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots are mapped: 0 is the root ConstraintLayout, 1 remove, 2 dateView, 3
		// balanceView and 4 borderView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private RowProfileCashHistoryRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (android.view.View) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
			);
		// Clears the tags used to locate bound views during mapping. borderView is skipped because
		// it was found by id.
		this.balanceView.setTag(null);
		this.dateView.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.remove.setTag(null);
		// Links the root view to this binding so it can be looked up from the view later.
		setRootTag(root);
		// listeners
		mCallback66 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
		// Ensures the first executeBindings sees bit 0x2, so the listener is attached even if no
		// view model is ever set.
		invalidateAll();
	}

	//endregion

	//region Methods

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so any pending 0x1 is dropped. The 0x3 mask in
				// executeBindings still covers the text update.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 11 is accepted. Any other id returns false and leaves the binding unchanged.
		if (11 == variableId) {
			setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel ViewModel) {
		// Registers the new model as local field 0, so its change notifications reach
		// onFieldChange.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies this binding's own listeners that its view-model property changed.
		notifyPropertyChanged(11);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel ViewModel, int fieldId) {
		// Only field id 0 marks the text dirty. Other property ids return false and cause no
		// rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Reading and clearing under one lock means a change that arrives during binding sets
		// fresh flags for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String viewModelBalanceFormatted = null;
		java.lang.String viewModelDateFormatted = null;
		nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel viewModel = mViewModel;

		// Example: a new binding with a model set has flags 0x2|0x1 = 0x3, so the text is set and
		// the listener attached. A later model notification gives only 0x1, so only the text is
		// refreshed.
		if ((dirtyFlags & 0x3L) != 0) {



				// A null view model leaves both strings null, which clears the two text views.
				if (viewModel != null) {
					// read viewModel.balanceFormatted
					viewModelBalanceFormatted = viewModel.getBalanceFormatted();
					// read viewModel.dateFormatted
					viewModelDateFormatted = viewModel.getDateFormatted();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.balanceView, viewModelBalanceFormatted);
			TextViewBindingAdapter.setText(this.dateView, viewModelDateFormatted);
		}
		// The listener reads mViewModel only at click time, so it does not need re-attaching when
		// the model changes.
		if ((dirtyFlags & 0x2L) != 0) {

			this.remove.setOnClickListener(mCallback66);
		}
	}

	//endregion

	//region Stubs

	public final void _internalCallbackOnClick(int sourceId, android.view.View viewModelCallbackView) {
		// localize variables for thread safety
		// viewModel
		nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.deposit
		nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit viewModelDeposit = null;
		// viewModel.onRemoveClick
		kotlin.jvm.functions.Function2<nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit, ProfileCashHistoryRowViewModel, kotlin.Unit> viewModelOnRemoveClick = null;
		// viewModel.onRemoveClick != null
		boolean viewModelOnRemoveClickJavaLangObjectNull = false;
		// viewModel.onRemoveClick.invoke(viewModel.getDeposit(), viewModel)
		kotlin.Unit viewModelOnRemoveClickInvokeViewModelGetDepositViewModel = null;

		// mViewModel is read once into a local, so a model swapped mid-click does not mix two
		// instances.
		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {



			viewModelOnRemoveClick = viewModel.getOnRemoveClick();

			viewModelOnRemoveClickJavaLangObjectNull = (viewModelOnRemoveClick) != (null);
			// With no model or no onRemoveClick set, the click does nothing.
			if (viewModelOnRemoveClickJavaLangObjectNull) {


				viewModelDeposit = viewModel.getDeposit();
				// Passes the deposit together with the row model itself. The Unit result is kept
				// but not used.
				viewModelOnRemoveClickInvokeViewModelGetDepositViewModel = viewModelOnRemoveClick.invoke(viewModelDeposit, viewModel);
			}
		}
	}

	//endregion

	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
