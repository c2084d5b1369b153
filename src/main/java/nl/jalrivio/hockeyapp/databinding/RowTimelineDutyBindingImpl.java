/*
 * Renders a timeline duty row from a DutyViewModel: date and title as plain properties, the member
 * name and its visibility from two LiveData sources, plus a row click that calls the model's
 * onDutyClick. Three observer slots feed four dirty bits: 0x1 for the model, 0x2 for memberName,
 * 0x4 for memberNameVisibility, and 0x8 set by invalidateAll. executeBindings uses masks so each
 * source refreshes only its own views; for example, a new memberName value sets 0x2, which only
 * matches mask 0xb, so just the member text is rewritten. The click listener and elevation are
 * applied only on bit 0x8.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowTimelineDutyBindingImpl extends RowTimelineDutyBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, but the icon is found by its id and placed in tree slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps five views: slot 0 root, 1 title, 2 date, 3 member, 4 icon (by id).
     */
    public RowTimelineDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowTimelineDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the model, 1 for the memberName LiveData, 2 for the
        // memberNameVisibility LiveData.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks that a binding component exists, because elevation and text are set through its
        // ViewBindings and TextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.member.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass that attaches the click listener and sets elevation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask used below (0x9, 0xb, 0xd, 0x8), so a full
                // invalidate refreshes all views.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel ViewModel) {
        // Moves slot 0 to the new model; the LiveData slots are re-registered during
        // executeBindings because they are read from this model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model, slots 1 and 2 the LiveData values; each maps to its own dirty bit
        // so only the dependent views refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        // A new memberName value sets 0x2, which feeds only the member text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        // A new visibility value sets 0x4, which feeds only the member view's visibility.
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
            // Snapshot and reset under the lock; flags raised during the pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel viewModel = mViewModel;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGet = null;
        boolean viewModelMemberNameVisibilityGetBooleanValue = false;
        int viewModelMemberNameVisibilityViewVISIBLEViewGONE = 0;

        // 0xf covers any of the four source bits, so nothing below runs on an empty pass.
        if ((dirtyFlags & 0xfL) != 0) {


            // Date and title depend only on the model itself, hence mask 0x9 (model or
            // invalidate).
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Runs when the model or memberName changes, or on invalidate.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read viewModel.memberName
                    if (viewModel != null) {
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // Re-points slot 1 at the current model's LiveData; a null model unregisters
                    // it, so a swapped-out model's LiveData no longer triggers passes.
                    updateLiveDataRegistration(1, viewModelMemberName);


                    // read viewModel.memberName.getValue()
                    if (viewModelMemberName != null) {
                        viewModelMemberNameValue = viewModelMemberName.getValue();
                    }
            }
            // Runs when the model or memberNameVisibility changes, or on invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.memberNameVisibility
                    if (viewModel != null) {
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    // Same re-registration for slot 2 as for memberName above.
                    updateLiveDataRegistration(2, viewModelMemberNameVisibility);


                    // read viewModel.memberNameVisibility.getValue()
                    if (viewModelMemberNameVisibility != null) {
                        viewModelMemberNameVisibilityGet = viewModelMemberNameVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.memberNameVisibility.getValue())
                    viewModelMemberNameVisibilityGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberNameVisibilityGet);
                    // Records the chosen branch in the local flags copy only: 0x20 for visible,
                    // 0x10 for gone.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelMemberNameVisibilityGetBooleanValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read safeUnbox(viewModel.memberNameVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelMemberNameVisibilityViewVISIBLEViewGONE = ((viewModelMemberNameVisibilityGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.date, viewModelDate);
            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null LiveData or value passes null to setText.
            mBindingComponent.getTextViewBindings().setText(this.member, viewModelMemberNameValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.member.setVisibility(viewModelMemberNameVisibilityViewVISIBLEViewGONE);
        }
        // Bit 0x8 comes only from invalidateAll, so listener and elevation are not reapplied on
        // model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
            // The values come from dimension resources and a fixed 0.3f and do not depend on the
            // model, which is why they are tied to the invalidate bit.
            mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null model turns the tap into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads the model at tap time, so the model set most recently gets the click.
            viewModel.onDutyClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.memberName
        flag 2 (0x4L): viewModel.memberNameVisibility
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.memberNameVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(viewModel.memberNameVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
