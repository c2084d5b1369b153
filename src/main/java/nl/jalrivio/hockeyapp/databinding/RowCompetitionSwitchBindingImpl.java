/*
 * Binds a row layout holding a label, a switch and a clickable container to a
 * CompetitionSwitchViewModel, and writes the switch's checked state back into that view model.
 * setViewModel and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object's lock and pushes only the
 * values whose bits are set. Bit 0x1 tracks the label field, 0x2 the view model itself, 0x4 the
 * checked LiveData and 0x8 the one-time setup requested by invalidateAll. Clicks on the container
 * arrive through _internalCallbackOnClick, and switch toggles arrive through the inverse listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class RowCompetitionSwitchBindingImpl extends RowCompetitionSwitchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the icon view's id to slot 4 of the bindings array, so mapBindings still returns it for
     * the base class field even though no expression here uses it.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings walks root and collects 5 views into an array indexed by slot, which the private
     * constructor then unpacks.
     */
    public RowCompetitionSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowCompetitionSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 in onFieldChange;
        // slots 4, 3 and 2 become the icon, switch and text views held by the base class.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Binding adapters are reached through mBindingComponent, so a component must be supplied
        // when this layout is bound.
        ensureBindingComponentIsNotNull(ViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the binding markers that mapBindings read from these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchFilter.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, and every update block's mask includes 0x8, so the first
        // executeBindings runs the one-time setup and all value updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits are dropped because 0x8 alone
                // already selects every block of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell the variable was not taken by this
        // layout.
        boolean variableSet = true;
        // 11 is the generated id of the viewModel variable
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel) {
        // Registers the new view model under local field 1, so its change notifications reach
        // onChangeViewModel; this replaces whatever was registered in that slot.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in masks 0xe, 0xa and 0xb, so a new view model refreshes the checked
            // state, visibility and label, but not the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. The
        // return value tells the caller whether the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsFilterChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelLabelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelValue, int fieldId) {
        // Other field ids are ignored and report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel, int fieldId) {
        // Nonzero field ids return false, so only fieldId 0 marks the view model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsFilterChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetailsFilterChecked, int fieldId) {
        // Example: after setValue on the checked LiveData, the callback arrives with fieldId 0 and
        // sets bit 0x4. Of the update blocks, only the 0xe one matches, so setChecked is the only
        // view update that runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetDetailsFilterCheckedGetValue = null;
        boolean viewModelGetDetailsFilterVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelValue = null;
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetailsFilterChecked = null;
        java.lang.String viewModelLabelValueGet = null;

        // 0xf covers all four bits, so this outer test only skips the reads when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDetailsFilterChecked()
                    viewModelDetailsFilterChecked = viewModel.getDetailsFilterChecked();
                }
                // Runs even when the LiveData is null, so slot 2 always follows the current view
                // model and any LiveData from an earlier one is dropped.
                updateLiveDataRegistration(2, viewModelDetailsFilterChecked);


                // With no view model or no LiveData, the value stays null, and setChecked receives
                // that null.
                if (viewModelDetailsFilterChecked != null) {
                    // read viewModel.getDetailsFilterChecked().getValue()
                    viewModelGetDetailsFilterCheckedGetValue = viewModelDetailsFilterChecked.getValue();
                }
            }
        }
        // 0xa is 0x2 plus 0x8. Visibility comes from a plain getter that is not observed, so it
        // refreshes only on a new view model or invalidateAll, and it stays false when there is no
        // view model.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDetailsFilterVisible()
                    viewModelGetDetailsFilterVisible = viewModel.getDetailsFilterVisible();
                }
        }
        // 0xb is 0x1, 0x2 and 0x8; the label's ObservableField is re-registered under slot 0
        // before its current string is read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLabelValue()
                    viewModelLabelValue = viewModel.getLabelValue();
                }
                updateRegistration(0, viewModelLabelValue);


                if (viewModelLabelValue != null) {
                    // read viewModel.labelValue.get()
                    viewModelLabelValueGet = viewModelLabelValue.get();
                }
        }
        // Runs once per invalidateAll. It attaches the click callback, calls setElevation with
        // dimension resources, sets the switch text from a fixed string, and installs the inverse
        // listener so user toggles flow back to the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            mBindingComponent.getViewBindings().setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.dp8), (Float) null, (Float) null, this.mboundView1.getResources().getDimension(R.dimen.dp1), (0.3f), this.mboundView1.getResources().getDimension(R.dimen.dp10));
            mBindingComponent.getTextViewBindings().setText(this.switchFilter, "showDetailsLabel");
            // The null leaves no plain checked listener; switchFilterandroidCheckedAttrChanged is
            // the listener told about each checked change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getViewBindings().setChecked(this.switchFilter, viewModelGetDetailsFilterCheckedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            mBindingComponent.getViewBindings().setVisibility(this.switchFilter, viewModelGetDetailsFilterVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.textView, viewModelLabelValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;
        // viewModel.onSwitchClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSwitchClick = null;
        boolean viewModelOnSwitchClickJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only source. Nothing happens when the view
        // model or its onSwitchClick is null.
        viewModelOnSwitchClickJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnSwitchClickJavaLangObjectNull) {


            viewModelOnSwitchClick = viewModel.getOnSwitchClick();

            boolean viewModelOnSwitchClickJavaLangObjectNull1 = false;



            viewModelOnSwitchClickJavaLangObjectNull1 = (viewModelOnSwitchClick) != (null);
            if (viewModelOnSwitchClickJavaLangObjectNull1) {

                viewModelOnSwitchClick.invoke();
            }
        }
    }
    /**
     * Reads isChecked and stores it with setValue in detailsFilterChecked; when the view model or
     * the LiveData is null, the toggle is not stored. This field is assigned before the
     * constructor body runs invalidateAll.
     */
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailsFilterChecked.getValue()
            //         is viewModel.detailsFilterChecked.setValue(switchFilter.isChecked())
            boolean callbackArg0 = switchFilter.isChecked();
            boolean viewModelJavaLangObjectNull = false;
            nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;
            // viewModel.detailsFilterChecked != null
            boolean viewModelDetailsFilterCheckedJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetailsFilterChecked = viewModel.getDetailsFilterChecked();
                // viewModel.detailsFilterChecked != null
                viewModelDetailsFilterCheckedJavaLangObjectNull = (viewModelDetailsFilterChecked) != (null);
                if (viewModelDetailsFilterCheckedJavaLangObjectNull) {




                    // viewModel.detailsFilterChecked.setValue()
                    viewModelDetailsFilterChecked.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
