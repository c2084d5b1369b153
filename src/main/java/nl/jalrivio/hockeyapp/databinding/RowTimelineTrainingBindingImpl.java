/*
 * Binds a timeline training row to a TrainingViewModel. setViewModel or a change notification sets
 * bits in mDirtyFlags and schedules a rebind; executeBindings later snapshots those bits, reads
 * only the values whose bits are set, and pushes them into the row's text views, visibilities, an
 * expandable section and three included layouts. Four view-model members (memberName,
 * memberNameVisibility, presenceSelectorVisibility, showDataRequestProgressIndicator) are observed
 * on their own as local fields 1 to 4, so their changes refresh only their part of the row; the
 * other getters are re-read only when the whole view model changes. Two click callbacks route back
 * through _internalCallbackOnClick to the view model. A DataBindingComponent supplying the binding
 * adapters must be present, and the included bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowTimelineTrainingBindingImpl extends RowTimelineTrainingBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Slot map of 14 entries: the containers at slots 1, 2 and 9 each hold one included layout,
     * placed at slots 11, 12 and 13, so mapBindings returns binding objects for those slots rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {11},
            new int[] {R.layout.row_presence});
        sIncludes.setIncludes(2, 
            new String[] {"timeline_presence_slider"},
            new int[] {12},
            new int[] {R.layout.timeline_presence_slider});
        sIncludes.setIncludes(9, 
            new String[] {"loading_progress_indicator"},
            new int[] {13},
            new int[] {R.layout.loading_progress_indicator});
        // No view is tracked by id alone; every bound view comes from the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.ui.ExpandableLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Child bindings of the three included layouts; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to all three so they stay in step with
     * this binding.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView11;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding mboundView12;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Source id 2: attached to the hockey food container (view 9) and dispatched to
     * onHockeyFoodButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 14 tagged views and included bindings from the inflated root and hands the
     * array to the private constructor; the slot numbers used there must match those in sIncludes.
     */
    public RowTimelineTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowTimelineTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable local fields, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        // Fails at construction when no DataBindingComponent is available, since executeBindings
        // reaches ViewBindings, TextViewBindings and AnimationBindings through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.ui.ExpandableLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[11];
        // Registers the included binding as a child so rebinding and lifecycle handling reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback209 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Both listeners call back into _internalCallbackOnClick with their source id: 1 for the
        // select area (view 2), 2 for the hockey food area (view 9).
        mCallback210 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is also the pass that attaches the listeners and
        // elevation kept under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x20 is part of every mask tested in
                // executeBindings (0x21, 0x23, 0x25, 0x29, 0x31), so it alone forces every value
                // to be re-read and every view to be set.
                mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated too, so they fully rebind when executeBindingsOn
        // runs them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the three included bindings still has dirty
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 11 is recognized, and a non-null value must be a TrainingViewModel or the
     * cast throws; any other id returns false so callers can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel) {
        // Observes the new view model as local field 0, replacing any observer on the previous
        // one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings except the 0x20-only block, so a new
            // view model refreshes every bound value but not the one-time setup.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property id 11 changed, then asks for a rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is passed down so the included layouts can observe their own LiveData; LiveData
     * registrations here and in the children rely on a lifecycle owner to deliver updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change on local field 0 to 4 to its dirty bit; the ids match the updateRegistration
     * and updateLiveDataRegistration calls. A true result makes the base class request a rebind,
     * false is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 4 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel, int fieldId) {
        // Only a notification for BR._all marks the view model dirty; a notification for a single
        // property returns false and leaves the views as they are.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A bit set here reruns only the blocks whose masks contain it; for 0x2 that is the two 0x23
     * blocks that read and set the member name.
     */
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 reruns only the two 0x29 blocks, which read the field and animate the expandable
     * section.
     */
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: the first reads each value whose mask matches the snapshot, the
        // second writes to views, so each getter is called at most once per pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes arriving while views are
            // being set start a fresh dirty set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on one instance even if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
        // When the view model is null every read is skipped, so the views receive null texts,
        // false visibilities and View.GONE for the two computed visibilities.
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        boolean viewModelMemberNameVisibilityGetBooleanValue = false;
        int viewModelMemberNameVisibilityViewVISIBLEViewGONE = 0;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelPitchOrLocation = null;
        boolean viewModelPitchOrLocationVisible = false;
        nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour viewModelTrainerDisplay = null;
        java.lang.String viewModelTrainerDisplayTrainer = null;
        boolean viewModelTrainerDisplayTrainerVisible = false;
        java.lang.String viewModelParticipants = null;
        boolean viewModelPresenceToggleVisible = false;
        int viewModelPresenceToggleVisibleViewVISIBLEViewGONE = 0;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.domain.feature.training.Training viewModelTraining = null;
        boolean viewModelTrainingShowHockeyFoodButton = false;

        // 0x3f covers all six bits, so a pass with none set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Plain getters are not observed individually, so title, time, pitch, trainer,
            // participants, presence models and training are re-read only when the view model
            // itself changes (0x1) or after a full invalidation (0x20).
            if ((dirtyFlags & 0x21L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getTime
                    viewModelTime = viewModel.getTime();
                    // read viewModel.getPitchOrLocation
                    viewModelPitchOrLocation = viewModel.getPitchOrLocation();
                    // read viewModel.getPitchOrLocationVisible
                    viewModelPitchOrLocationVisible = viewModel.getPitchOrLocationVisible();
                    // read viewModel.getTrainerDisplay
                    viewModelTrainerDisplay = viewModel.getTrainerDisplay();
                    // read viewModel.getParticipants
                    viewModelParticipants = viewModel.getParticipants();
                    // read viewModel.getPresenceToggleVisible
                    viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                    // read viewModel.getPresenceViewModel
                    viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    // read viewModel.getPresenceButtonViewModel
                    viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                    // read viewModel.getTraining
                    viewModelTraining = viewModel.getTraining();
                }

                // read viewModelPresenceToggleVisible ? View.VISIBLE : View.GONE
                viewModelPresenceToggleVisibleViewVISIBLEViewGONE = ((viewModelPresenceToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Trainer text and its visibility come from the nested display object; a null one
                // yields null text and false visibility.
                if (viewModelTrainerDisplay != null) {
                    // read viewModel.trainerDisplay.trainer and trainerVisible
                    viewModelTrainerDisplayTrainer = viewModelTrainerDisplay.getTrainer();
                    viewModelTrainerDisplayTrainerVisible = viewModelTrainerDisplay.getTrainerVisible();
                }
                // Without a training the food button visibility stays false.
                if (viewModelTraining != null) {
                    // read viewModel.training.showHockeyFoodButton
                    viewModelTrainingShowHockeyFoodButton = viewModelTraining.getShowHockeyFoodButton();
                }
            }
            // Mask 0x23: the view model changed, its member-name LiveData emitted (0x2), or a full
            // rebind.
            if ((dirtyFlags & 0x23L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMemberName
                    viewModelMemberName = viewModel.getMemberName();
                }
                // Re-points the observer on field 1 at whichever LiveData the current view model
                // exposes, so after a view-model swap the old LiveData no longer triggers updates.
                updateLiveDataRegistration(1, viewModelMemberName);


                if (viewModelMemberName != null) {
                    // read viewModelMemberName.getValue()
                    viewModelMemberNameValue = viewModelMemberName.getValue();
                }
            }
            // Mask 0x25 turns the member-name visibility LiveData into View.VISIBLE for true and
            // View.GONE otherwise.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMemberNameVisibility
                    viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                }
                updateLiveDataRegistration(2, viewModelMemberNameVisibility);


                if (viewModelMemberNameVisibility != null) {
                    // read viewModelMemberNameVisibility.getValue()
                    viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                }


                // a missing value counts as false
                viewModelMemberNameVisibilityGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameVisibilityGet);
                // read viewModelMemberNameVisibilityGetBooleanValue ? View.VISIBLE : View.GONE
                viewModelMemberNameVisibilityViewVISIBLEViewGONE = ((viewModelMemberNameVisibilityGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x29; presenceSelectorVisibility is an ObservableField, so it is registered on
            // field 3 with updateRegistration rather than the LiveData variant.
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresenceSelectorVisibility
                    viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                }
                updateRegistration(3, viewModelPresenceSelectorVisibility);


                if (viewModelPresenceSelectorVisibility != null) {
                    // read viewModelPresenceSelectorVisibility.get()
                    viewModelPresenceSelectorVisibilityGet = viewModelPresenceSelectorVisibility.get();
                }
            }
            // Mask 0x31 tracks the progress-indicator LiveData on field 4; its current value,
            // possibly null, goes to the included indicator.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(4, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModelShowDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {

            // The included bindings receive their view models here and apply them when
            // executeBindingsOn runs them at the end of this pass.
            this.mboundView11.setViewModel(viewModelPresenceViewModel);
            // The slider layout's root is shown or hidden directly from presenceToggleVisible.
            this.mboundView12.getRoot().setVisibility(viewModelPresenceToggleVisibleViewVISIBLEViewGONE);
            this.mboundView12.setViewModel(viewModelPresenceButtonViewModel);
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.mboundView4, viewModelTime);
            mBindingComponent.getTextViewBindings().setText(this.mboundView6, viewModelPitchOrLocation);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView6, viewModelPitchOrLocationVisible);
            mBindingComponent.getTextViewBindings().setText(this.mboundView7, viewModelTrainerDisplayTrainer);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView7, viewModelTrainerDisplayTrainerVisible);
            mBindingComponent.getTextViewBindings().setText(this.mboundView8, viewModelParticipants);
            // The food button container follows training.showHockeyFoodButton.
            mBindingComponent.getViewBindings().setVisibility(this.mboundView9, viewModelTrainingShowHockeyFoodButton);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Member-name text and visibility are set in separate blocks, so a change to one
            // LiveData leaves the other view property untouched.
            mBindingComponent.getTextViewBindings().setText(this.mboundView5, viewModelMemberNameValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView5.setVisibility(viewModelMemberNameVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Animates the expandable section's height from the current VisibilityChange; the
            // third argument is passed as null.
            mBindingComponent.getAnimationBindings().setHeightAnimated(this.mboundView1, viewModelPresenceSelectorVisibilityGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView13.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so elevation, click listeners and the fixed text
        // are applied on full rebinds and not on ordinary view-model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
            this.mboundView2.setOnClickListener(mCallback209);
            mBindingComponent.getViewBindings().setElevation(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView2.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView2.getResources().getDimension(R.dimen.dp20));
            this.mboundView9.setOnClickListener(mCallback210);
            mBindingComponent.getTextViewBindings().setText(this.mboundView10, "hockeyFoodButtonTitle");
        }
        // The included bindings run after their inputs were set above, so they bind the new values
        // in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction: 1 comes from view 2, 2 from
        // view 9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHockeyFoodButtonClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelMemberName
        flag 2 (0x4L): viewModelMemberNameVisibility
        flag 3 (0x8L): viewModelPresenceSelectorVisibility
        flag 4 (0x10L): viewModelShowDataRequestProgressIndicator
        flag 5 (0x20L): null
    flag mapping end*/
}
