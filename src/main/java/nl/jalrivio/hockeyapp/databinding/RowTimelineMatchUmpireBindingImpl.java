/*
 * Fills an umpire match row, a clickable LinearLayout with six text views, from a
 * MatchUmpireViewModel. Setting the view model, or a change in either of its observed LiveData
 * values (member name and member name visibility), ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits in one synchronized step and updates
 * only the view groups whose masks they hit. invalidateAll sets bit 0x8, which every mask
 * contains, and the constructor calls it, so the first pass fills every view and attaches the
 * click listener. Clicks reach _internalCallbackOnClick, which calls onSelectClicked on the
 * current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowTimelineMatchUmpireBindingImpl extends RowTimelineMatchUmpireBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone, so mapBindings collects only the tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineMatchUmpireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the tagged views; indices 0 to 6 match the
        // mboundView fields assigned in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowTimelineMatchUmpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: the view model in slot 0, and its member name and visibility
        // LiveData in slots 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        // executeBindings reaches mBindingComponent for the ViewBindings and TextViewBindings
        // adapters, so a missing component is reported here at construction, not during the first
        // bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each of the following
        // setTag(null) calls does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback212 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x8 set and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but nothing is lost, because 0x8 falls inside each of
                // the masks 0x9, 0xb and 0xd and so refreshes every view.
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
        boolean variableSet = true;
        // Only id 11 is accepted and routed to setViewModel; any other id returns false so the
        // caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel ViewModel) {
        // Observes the new view model in slot 0, replacing what was registered there, so its
        // changes come back through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of 0x9, 0xb and 0xd, so a new model rereads every value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; returning true reports that a dirty bit was set and a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id returns false and
        // triggers no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x2 hits only mask 0xb, so a name change rewrites just the member name
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x4 hits only mask 0xd, so only the member name visibility is
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use, so a change
        // arriving mid-pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewModel call from another thread cannot swap the model partway
        // through the pass.
        nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        boolean viewModelMemberNameVisibilityGetBooleanValue = false;
        int viewModelMemberNameVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelTeams = null;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelPitchDisplay = null;
        java.lang.String viewModelPitch = null;
        boolean viewModelPitchVisible = false;
        nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour viewModelAddressDisplay = null;
        java.lang.String viewModelAddress = null;
        boolean viewModelAddressVisible = false;

        // 0xf covers all four bits; with none set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 means a new model or a full invalidate; title, time, teams, pitch and
            // address are plain getters that nothing observes, so only these two causes refresh
            // them.
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null model these stay null and both visibilities stay false.
                if (viewModel != null) {
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getTime
                    viewModelTime = viewModel.getTime();
                    // read viewModel.getTeams
                    viewModelTeams = viewModel.getTeams();
                    // read viewModel.getPitchDisplay
                    viewModelPitchDisplay = viewModel.getPitchDisplay();
                    // read viewModel.getAddressDisplay
                    viewModelAddressDisplay = viewModel.getAddressDisplay();
                }

                // A null pitch display leaves the pitch text null and its visibility false; the
                // address block below behaves the same way.
                if (viewModelPitchDisplay != null) {
                    // read viewModel.pitchDisplay.pitch and pitchVisible
                    viewModelPitch = viewModelPitchDisplay.getPitch();
                    viewModelPitchVisible = viewModelPitchDisplay.getPitchVisible();
                }
                if (viewModelAddressDisplay != null) {
                    // read viewModel.addressDisplay.address and addressVisible
                    viewModelAddress = viewModelAddressDisplay.getAddress();
                    viewModelAddressVisible = viewModelAddressDisplay.getAddressVisible();
                }
            }
            // Mask 0xb: the name LiveData changed (0x2), the model changed (0x1) or everything was
            // invalidated (0x8).
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMemberName
                    viewModelMemberName = viewModel.getMemberName();
                }
                // Points slot 1 at the model's current name LiveData so later emissions reach
                // onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelMemberName);


                // A LiveData with no value yet yields null text.
                if (viewModelMemberName != null) {
                    // read viewModelMemberName.getValue()
                    viewModelMemberNameValue = viewModelMemberName.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMemberNameVisibility
                    viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                }
                // Points slot 2 at the current visibility LiveData.
                updateLiveDataRegistration(2, viewModelMemberNameVisibility);


                // A missing or null value unboxes to false: null gives View.GONE, and true gives
                // View.VISIBLE.
                if (viewModelMemberNameVisibility != null) {
                    // read viewModelMemberNameVisibility.getValue()
                    viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                }


                // a missing value counts as false
                viewModelMemberNameVisibilityGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameVisibilityGet);
                // read viewModelMemberNameVisibilityGetBooleanValue ? View.VISIBLE : View.GONE
                viewModelMemberNameVisibilityViewVISIBLEViewGONE = ((viewModelMemberNameVisibilityGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All text goes through the component's TextViewBindings adapter; mboundView4 is set
            // separately because its text depends on the name LiveData.
            mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelTime);
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelTeams);
            mBindingComponent.getTextViewBindings().setText(this.mboundView5, viewModelPitch);
            // Pitch and address visibility are passed as booleans to the ViewBindings adapter,
            // unlike mboundView4, which receives an int visibility directly.
            mBindingComponent.getViewBindings().setVisibility(this.mboundView5, viewModelPitchVisible);
            mBindingComponent.getTextViewBindings().setText(this.mboundView6, viewModelAddress);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView6, viewModelAddressVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.mboundView4, viewModelMemberNameValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the VISIBLE or GONE value computed from the LiveData.
            this.mboundView4.setVisibility(viewModelMemberNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, so the listener and elevation are applied on a full
            // invalidate and not on every model change.
            this.mboundView0.setOnClickListener(mCallback212);
            // getDimension resolves the dp8, dp1 and dp20 resources to pixels for the current
            // display before they reach the ViewBindings elevation adapter.
            mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local; if none is set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelectClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelMemberName
        flag 2 (0x4L): viewModelMemberNameVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
