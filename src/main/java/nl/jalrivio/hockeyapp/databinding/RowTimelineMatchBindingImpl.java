/*
 * Binds one timeline match row to a MatchViewModel, covering texts, visibility, elevation, an
 * animated height for the presence area, a click handler and two included child bindings (a
 * presence row and a presence slider). Setters and observer callbacks only set bits in mDirtyFlags
 * and schedule a rebind. executeBindings later takes a snapshot of those bits, reads only the
 * view-model values whose bits are set, writes them to the views and then runs the child bindings.
 * The bit meanings are listed in the flag mapping at the end of the class, and every read group
 * also fires on the full-refresh bit 0x40.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Implements the callback Listener so that the single click handler created in the constructor can
 * call back into _internalCallbackOnClick on this instance.
 */
public class RowTimelineMatchBindingImpl extends RowTimelineMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside this row and at which binding-array slots their
     * bindings are stored when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to binding-array slots 16 to 21, so mapBindings
     * still finds those views and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has 22 binding slots, indices 0 to 21. This matches the count passed to
        // mapBindings and the highest index used, 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The row_presence layout is included inside the view at slot 1, which the constructor
        // casts to ExpandableLayout. Its binding lands in slot 14, which becomes mboundView0.
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {14},
            new int[] {R.layout.row_presence});
        // The presence slider layout is included inside the ConstraintLayout at slot 2. Its
        // binding lands in slot 15 and is passed to the superclass as the button binding.
        sIncludes.setIncludes(2, 
            new String[] {"timeline_presence_slider"},
            new int[] {15},
            new int[] {R.layout.timeline_presence_slider});
        // These views have ids only. Slot 16 is cast to AppCompatImageView, and slots 17 to 21 are
        // cast to Barrier in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 16);
        sViewsWithIds.put(R.id.barrier1, 17);
        sViewsWithIds.put(R.id.barrier2, 18);
        sViewsWithIds.put(R.id.barrier5, 19);
        sViewsWithIds.put(R.id.barrier4, 20);
        sViewsWithIds.put(R.id.barrier3, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rowRoot;
    /**
     * Binding of the included row_presence layout. It is registered with setContainedBinding, so
     * its invalidation, lifecycle owner and execution follow this row.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point. It walks the inflated view tree once, collecting every tagged, id-mapped
     * or included view into a 22-element array, and then delegates to the private constructor.
     */
    public RowTimelineMatchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the slot numbers fixed in the static block. The 6 passed
     * to super is the number of observable slots, 0 to 5, handled in onFieldChange.
     */
    private RowTimelineMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (nl.jalrivio.hockeyapp.ui.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Fails early if the binding component cannot supply the ViewBindings adapters that
        // executeBindings calls through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        // Tags are cleared because mapBindings uses the layout tags to locate views. Once located,
        // those views no longer need them.
        this.address.setTag(null);
        this.canceled.setTag(null);
        this.car.setTag(null);
        this.date.setTag(null);
        this.icPeople.setTag(null);
        this.mainWidget.setTag(null);
        this.rowRoot = (android.widget.RelativeLayout) bindings[0];
        this.rowRoot.setTag(null);
        // The included binding must be registered as contained so that the base class treats it as
        // a child of this binding.
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[14];
        setContainedBinding(this.mboundView0);
        this.member.setTag(null);
        this.participants.setTag(null);
        this.presenceWrapper.setTag(null);
        this.separator1.setTag(null);
        this.tag1.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first bind. Without it, the row would keep
        // its layout defaults until the view model changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every read mask in executeBindings includes that bit, so all values are
     * read and written again. The included bindings are invalidated as well, so they refresh in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row's own dirty bits are non-zero or if either included binding
     * still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, marks bit 0x20 and schedules a rebind. The views are updated
     * only in the later executeBindings pass, not here.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel ViewModel) {
        // Moves the slot-5 observer from the old view model to the new one, so property
        // notifications from the new model reach onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding itself that its view-model property changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that LiveData observed in them follows the
     * same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from observable slot n to a handler that sets dirty bit 1 << n.
     * For example, slot 4, memberNameVisibility, sets 0x10. Returning true lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeButton((nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications, with field id 0, mark the bit. Notifications for a specific
     * property return false, and no rebind is requested for them.
     */
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the slider binding reports a change. No read mask in executeBindings
     * includes 0x8, so this only leads to the slider's own executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeButton(nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding Button, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reads values only when its mask matches the snapshot. For example, a memberName
     * LiveData update sets 0x2, which matches masks 0x77 and 0x62 only. So only the member text is
     * rewritten, and the title, address and other views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // during this pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipants = null;
        java.lang.CharSequence viewModelTasksIcons = null;
        nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
        int viewModelMemberNameVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMemberNameValue = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour viewModelAddressDisplay = null;
        boolean viewModelMeetingTimeVisibility = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelTasksIconsVisible = false;
        boolean viewModelAddressVisible = false;
        boolean viewModelPitchVisible = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        boolean viewModelMatchCanceled = false;
        boolean viewModelMatchNotCanceled = false;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelPitchDisplay = null;
        boolean viewModelPresenceVisible = false;
        java.lang.String viewModelMeetingTime = null;
        java.lang.String viewModelStartsAt = null;
        java.lang.String viewModelAddress = null;
        boolean viewModelPresenceToggleVisible = false;
        int viewModelPresenceToggleVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        java.lang.String viewModelPitch = null;
        boolean separatorVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        nl.jalrivio.hockeyapp.domain.feature.match.Match viewModelMatch = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        boolean viewModelMemberNameVisibilityGetBooleanValue = false;

        // 0x77 covers every flag except the slider binding's 0x8. A pass triggered only by the
        // slider skips all view-model reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 means presenceViewModel changed, the view model was replaced or a full refresh
            // was requested. With a null view model, a null presence model is registered and
            // bound.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.presenceViewModel
                    if (viewModel != null) {
                    viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    // Registering in slot 0 swaps the observer to the current presence model, or
                    // removes it when null, so later changes set bit 0x1.
                    updateRegistration(0, viewModelPresenceViewModel);
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // read viewModel.memberName
                    if (viewModel != null) {
                    viewModelMemberName = viewModel.getMemberName();
                    }
                    // A LiveData registration observes through the lifecycle owner. The value read
                    // below is whatever the LiveData holds right now, and null if it has none or
                    // if the view model is null.
                    updateLiveDataRegistration(1, viewModelMemberName);


                    // read viewModel.memberName.getValue()
                    if (viewModelMemberName != null) {
                    viewModelMemberNameValue = viewModelMemberName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.presenceSelectorVisibility
                    if (viewModel != null) {
                    viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                    }
                    updateRegistration(2, viewModelPresenceSelectorVisibility);


                    // read viewModel.presenceSelectorVisibility.get()
                    if (viewModelPresenceSelectorVisibility != null) {
                    viewModelPresenceSelectorVisibilityGet = viewModelPresenceSelectorVisibility.get();
                    }
            }
            // With a null view model or null LiveData value, the boolean becomes false and the
            // member view is set to GONE.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read viewModel.memberNameVisibility
                    if (viewModel != null) {
                    viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelMemberNameVisibility);


                    // read viewModel.memberNameVisibility.getValue()
                    if (viewModelMemberNameVisibility != null) {
                    viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                    }


                    // a missing value counts as false
                    viewModelMemberNameVisibilityGetBooleanValue = ViewDataBinding.safeUnbox(viewModelMemberNameVisibilityGet);
                    // These extra bits live only in the local copy of the flags. They are never
                    // stored back into mDirtyFlags.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelMemberNameVisibilityGetBooleanValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    viewModelMemberNameVisibilityViewVISIBLEViewGONE = ((viewModelMemberNameVisibilityGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x60 means the view model was replaced or a full refresh was requested. These
            // getters are plain reads, not observed, so their changes show only after the view
            // model itself notifies or is set again.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                    viewModelParticipants = viewModel.getParticipants();
                    viewModelTasksIcons = viewModel.getTasksIcons();
                    viewModelMeetingTimeVisibility = viewModel.getMeetingTimeVisibility();
                    viewModelTitle = viewModel.getTitle();
                    viewModelAddressDisplay = viewModel.getAddressDisplay();
                    viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                    viewModelMeetingTime = viewModel.getMeetingTime();
                    viewModelTasksIconsVisible = viewModel.getTasksIconsVisible();
                    viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                    viewModelStartsAt = viewModel.getStartsAt();
                    viewModelPitchDisplay = viewModel.getPitchDisplay();
                    viewModelMatch = viewModel.getMatch();
                    viewModelPresenceVisible = viewModel.getPresenceVisible();
                    }
                    // As above, the branch bits are set only in the local copy.
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelPresenceToggleVisible) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.addressDisplay.address and addressVisible
                    if (viewModelAddressDisplay != null) {
                    viewModelAddress = viewModelAddressDisplay.getAddress();
                    viewModelAddressVisible = viewModelAddressDisplay.getAddressVisible();
                    }


                    // When the view model is null, the toggle flag stays false, so the slider's
                    // root view is set to GONE.
                    viewModelPresenceToggleVisibleViewVISIBLEViewGONE = ((viewModelPresenceToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.pitchDisplay.pitchVisible and pitch
                    if (viewModelPitchDisplay != null) {
                    viewModelPitchVisible = viewModelPitchDisplay.getPitchVisible();
                    viewModelPitch = viewModelPitchDisplay.getPitch();
                    }
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelPitchVisible) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.match.canceled
                    if (viewModelMatch != null) {
                    viewModelMatchCanceled = viewModelMatch.getCanceled();
                    }
                    viewModelMatchNotCanceled = !viewModelMatchCanceled;

                    // the separator only shows when both pitch and meeting time are visible
                    separatorVisible = viewModelPitchVisible && viewModelMeetingTimeVisibility;
            }
        }

        // With a null view model, all text values stay null and all visibility flags stay false,
        // so these views receive null text and hidden visibility.
        if ((dirtyFlags & 0x60L) != 0) {
            mBindingComponent.getTextViewBindings().setText(this.address, viewModelAddress);
            mBindingComponent.getViewBindings().setVisibility(this.address, viewModelAddressVisible);
            // The slider is shown or hidden through its root view, and its own view model comes
            // from the row's view model.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisibleViewVISIBLEViewGONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            mBindingComponent.getViewBindings().setVisibility(this.canceled, viewModelMatchCanceled);
            this.car.setText(viewModelTasksIcons);
            mBindingComponent.getViewBindings().setVisibility(this.car, viewModelTasksIconsVisible);
            mBindingComponent.getTextViewBindings().setText(this.date, viewModelMeetingTime);
            mBindingComponent.getViewBindings().setVisibility(this.date, viewModelMeetingTimeVisibility);
            mBindingComponent.getViewBindings().setVisibility(this.icPeople, viewModelPresenceVisible);
            mBindingComponent.getTextViewBindings().setText(this.participants, viewModelParticipants);
            mBindingComponent.getViewBindings().setVisibility(this.participants, viewModelPresenceVisible);
            mBindingComponent.getViewBindings().setVisibility(this.separator1, separatorVisible);
            mBindingComponent.getTextViewBindings().setText(this.tag1, viewModelPitch);
            mBindingComponent.getViewBindings().setVisibility(this.tag1, viewModelPitchVisible);
            mBindingComponent.getTextViewBindings().setText(this.time, viewModelStartsAt);
            mBindingComponent.getViewBindings().setVisibility(this.time, viewModelMatchNotCanceled);
            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
        }
        // The visibility and the text of the member view are written under separate masks, 0x70
        // and 0x62. A change to one of the two LiveData values rewrites only its own property.
        if ((dirtyFlags & 0x70L) != 0) {
            this.member.setVisibility(viewModelMemberNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            mBindingComponent.getTextViewBindings().setText(this.member, viewModelMemberNameValue);
        }
        // Passing the presence model to the included binding schedules that binding's own rebind.
        // It is executed by executeBindingsOn below in this same pass.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView0.setViewModel(viewModelPresenceViewModel);
        }
        // Runs only on a full refresh. The fixed label, the click listener and the elevation do
        // not depend on the view model, so they are applied once and not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {
            mBindingComponent.getTextViewBindings().setText(this.canceled, "canceled");
            this.mainWidget.setOnClickListener(mCallback3);
            mBindingComponent.getViewBindings().setElevation(this.mainWidget, this.mainWidget.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mainWidget.getResources().getDimension(R.dimen.dp1), 0.3f, this.mainWidget.getResources().getDimension(R.dimen.dp20));
            mBindingComponent.getViewBindings().setElevation(this.rowRoot, this.rowRoot.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.rowRoot.getResources().getDimension(R.dimen.dp1), 0.3f, this.rowRoot.getResources().getDimension(R.dimen.dp20));
        }
        // The Integer argument is passed as null. The visibility change is read from the
        // observable field and is null when the view model or the field is null.
        if ((dirtyFlags & 0x64L) != 0) {
            mBindingComponent.getAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityGet, (java.lang.Integer) null);
        }
        // The included bindings run after this row has passed them their new view models, so their
        // views reflect those models before the frame is drawn.
        executeBindingsOn(mboundView0);
        executeBindingsOn(button);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks made while no view model is bound are ignored. The source id is not checked
        // because this row has only one click handler.
        if (viewModelJavaLangObjectNull) {
            viewModel.onMatchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presenceViewModel
        flag 1 (0x2L): viewModel.memberName
        flag 2 (0x4L): viewModel.presenceSelectorVisibility
        flag 3 (0x8L): button
        flag 4 (0x10L): viewModel.memberNameVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
