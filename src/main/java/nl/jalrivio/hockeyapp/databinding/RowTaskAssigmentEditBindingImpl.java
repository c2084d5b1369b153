/*
 * Fills the task-assignment edit row from a TaskAssignmentRowViewModel and sends taps on the
 * remove button back to that model. Setting the model or a change event from it sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both paths ask for a rebind. executeBindings then takes and
 * clears the bits under the lock and writes the task's match task type and club member name
 * through the component's TextViewBindings. The click listener is attached only on passes where
 * bit 0x2 is set, and the click handler reads the model at tap time, so a model swapped in later
 * still gets the taps.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowTaskAssigmentEditBindingImpl extends RowTaskAssigmentEditBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The tree is mapped into a 4-slot array: slot 0 is the root ConstraintLayout, 1 taskType, 2
     * member and 3 remove, as the casts in the private constructor show.
     */
    public RowTaskAssigmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTaskAssigmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the view model in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks that a binding component is present, because executeBindings reaches
        // TextViewBindings through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.member.setTag(null);
        this.remove.setTag(null);
        this.taskType.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback228 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Forces a first pass; without bit 0x2 the remove button would never get its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x2; because the text updates test mask 0x3, this pass
                // refreshes the texts as well as setting the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted; any other id returns false so the caller knows it was
        // ignored.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel ViewModel) {
        // Moves observation slot 0 from the old model to the new one, so change events from the
        // new model reach onFieldChange; null is accepted.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered source; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty and returns true; other property ids are ignored and
        // cause no rebind.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so flags set while views are being written wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.domain.feature.matchtask.Task viewModelTask = null;
        java.lang.String viewModelTaskMatchTaskType = null;
        java.lang.String viewModelTaskClubMemberName = null;

        // Mask 0x3 matches either a model change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null model or a null task leaves both strings null, and those nulls are
                    // still handed to setText.
                    if (viewModel != null) {
                        // read viewModel.task
                        viewModelTask = viewModel.getTask();
                    }
                    if (viewModelTask != null) {
                        // read viewModel.task.matchTaskType and clubMemberName
                        viewModelTaskMatchTaskType = viewModelTask.getMatchTaskType();
                        viewModelTaskClubMemberName = viewModelTask.getClubMemberName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.taskType, viewModelTaskMatchTaskType);
            mBindingComponent.getTextViewBindings().setText(this.member, viewModelTaskClubMemberName);
        }
        // Only invalidateAll sets this bit, so a model change alone does not re-attach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.remove.setOnClickListener(mCallback228);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A null model makes the tap do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.onRemoveClick
            kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.domain.feature.matchtask.Task, kotlin.Unit> viewModelOnRemoveClick = viewModel.getOnRemoveClick();
            // The callback is optional; when present it receives the model's current task, which
            // may be null just as executeBindings allows.
            if ((viewModelOnRemoveClick) != (null)) {
                viewModelOnRemoveClick.invoke(viewModel.getTask());
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
