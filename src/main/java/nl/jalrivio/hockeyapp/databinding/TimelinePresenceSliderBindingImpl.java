/*
 * Binds a PresenceButtonViewModel to a FrameLayout that holds three included layouts: a
 * triple-button widget and two presence buttons. Setting the view model, or changing one of its
 * three visibility ObservableFields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reads only the fields whose bits are set.
 * It pushes the values into the child bindings and then runs the children's own bindings. Bit 4
 * marks a full refresh, which also applies the fixed colors, icons and texts of the two presence
 * buttons.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class TimelinePresenceSliderBindingImpl extends TimelinePresenceSliderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has four slots: the root FrameLayout at index 0, and the three
        // includes inside it at indexes 1, 2 and 3, matched by position to the layout resources
        // listed next.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"timeline_widget_tripple_btn_layout", "timeline_presence_button_layout", "timeline_presence_button_layout"},
            new int[] {1, 2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_widget_tripple_btn_layout,
                nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout,
                nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final TimelineWidgetTrippleBtnLayoutBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final TimelinePresenceButtonLayoutBinding mboundView02;
    @NonNull
    private final TimelinePresenceButtonLayoutBinding mboundView03;

    public TimelinePresenceSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills the four-slot array, which the
        // private constructor then casts apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelinePresenceSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one for each visibility ObservableField that executeBindings
        // registers through updateRegistration with ids 0, 1 and 2.
        super(bindingComponent, root, 3
            );
        // The array index decides which view each field gets: index 1 is the triple-button widget,
        // index 0 the root, and 2 and 3 the presence buttons. setContainedBinding makes this
        // binding the container of each child, so a child's rebind request is routed through it.
        this.mboundView0 = (TimelineWidgetTrippleBtnLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (TimelinePresenceButtonLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (TimelinePresenceButtonLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass reads every field and applies
        // the fixed button styles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because bit 4 alone matches every mask in
                // executeBindings. The children are invalidated too, so a full refresh also redoes
                // their own bindings.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of the three children still has work; the children
            // are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 belongs to this layout and is routed to setViewModel; any other id returns
        // false, so the caller knows the variable was not taken.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 makes the next pass re-read all three visibility fields from the new view
            // model and hand it to the children, while the fixed styles, tied to bit 4 only, are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to every child so their LiveData-based bindings follow
        // the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for presence, 1 for absent, 2
        // for unknown. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModelAbsentButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelUnknownButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelPresenceButtonVisibility, int fieldId) {
        // ObservableField reports a new value with field id 0, and other ids are ignored. Bit 0
        // later refreshes only the presence button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelAbsentButtonVisibility, int fieldId) {
        // Bit 1 later refreshes only the absent button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelUnknownButtonVisibility, int fieldId) {
        // Bit 2 later refreshes only the triple-button widget's visibility.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelPresenceButtonVisibility = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelAbsentButtonVisibilityGet = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelPresenceButtonVisibilityGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelAbsentButtonVisibility = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelUnknownButtonVisibility = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelUnknownButtonVisibilityGet = null;

        // 0x1f covers all five bits, so any dirty bit means at least one field may need reading.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the presence field changed, the view model was replaced, or
            // a full refresh is due. For example, a change to absentButtonVisibility alone gives
            // 0x2, which skips this block and the 0x1c block but matches 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceButtonVisibility
                        viewModelPresenceButtonVisibility = viewModel.getPresenceButtonVisibility();
                    }
                    // Points slot 0 at whatever field the current view model holds, so that
                    // field's changes return through onFieldChange case 0. With a null view model,
                    // null is passed.
                    updateRegistration(0, viewModelPresenceButtonVisibility);


                    // A null view model or field leaves the value null, and that null is still
                    // handed to the child below.
                    if (viewModelPresenceButtonVisibility != null) {
                        // read viewModel.presenceButtonVisibility.get()
                        viewModelPresenceButtonVisibilityGet = viewModelPresenceButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.absentButtonVisibility
                        viewModelAbsentButtonVisibility = viewModel.getAbsentButtonVisibility();
                    }
                    updateRegistration(1, viewModelAbsentButtonVisibility);


                    if (viewModelAbsentButtonVisibility != null) {
                        // read viewModel.absentButtonVisibility.get()
                        viewModelAbsentButtonVisibilityGet = viewModelAbsentButtonVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unknownButtonVisibility
                        viewModelUnknownButtonVisibility = viewModel.getUnknownButtonVisibility();
                    }
                    updateRegistration(2, viewModelUnknownButtonVisibility);


                    if (viewModelUnknownButtonVisibility != null) {
                        // read viewModel.unknownButtonVisibility.get()
                        viewModelUnknownButtonVisibilityGet = viewModelUnknownButtonVisibility.get();
                    }
            }
        }
        // 0x18: the view model reaches the three children only when it was replaced or on a full
        // refresh, not on a plain visibility change.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
            this.mboundView03.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The triple-button widget follows unknownButtonVisibility, because it runs under the
            // same 0x1c mask as that field's read.
            this.mboundView0.setVisible(viewModelUnknownButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These values never change, so they are set only when bit 4 is on: green with a tick
            // for the presence button, red for the absent one.
            this.mboundView02.setColor(getColorFromResource(getRoot(), R.color.green1));
            this.mboundView02.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_tick));
            this.mboundView02.setText("selectionStatusPresent");
            this.mboundView03.setColor(getColorFromResource(getRoot(), R.color.red1));
            this.mboundView03.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_reset_search));
            this.mboundView03.setText("selectionStatusAbsent");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The presence button follows presenceButtonVisibility, under the same 0x19 mask that
            // read it.
            this.mboundView02.setVisible(viewModelPresenceButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The absent button follows absentButtonVisibility, under the same 0x1a mask that read
            // it.
            this.mboundView03.setVisible(viewModelAbsentButtonVisibilityGet);
        }
        // Runs the children's pending bindings now, so the values just set on them take effect in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.presenceButtonVisibility
        flag 1 (0x2L): viewModel.absentButtonVisibility
        flag 2 (0x4L): viewModel.unknownButtonVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
