/*
 * Binds a presence row with a title. Two text views show a fixed label and the participants text,
 * and an included RowPresence layout receives the nested PresenceViewModel. The child binding is
 * kept in step with this one: invalidation, pending-work checks, the lifecycle owner and execution
 * are all passed on to it, so its own dirty-flag cycle runs inside this binding's pass. Dirty bit
 * 0x1 marks a view-model change and 0x2 a full refresh.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowPresenceWithTitleBindingImpl extends RowPresenceWithTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 3 is filled by inflating row_presence inside the root at index
        // 0, which yields a RowPresenceBinding instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"row_presence"},
            new int[] {3},
            new int[] {R.layout.row_presence});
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
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPresenceWithTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPresenceWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, for this binding's view model; the child binding observes its own
        // fields.
        super(bindingComponent, root, 1
            );
        // Fails when no binding component was supplied, since executeBindings reads
        // TextViewBindings from it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[3];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise a full refresh here would leave the presence row
        // stale.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the child counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            // Id 11 is the viewModel; any other id returns false.
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceWithTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PresenceWithTitleViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included row observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceWithTitleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceWithTitleViewModel ViewModel, int fieldId) {
        // Only a whole-object change marks the view model dirty; notifications about single
        // properties return false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Takes and clears the mask under the lock, so changes made mid-pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.PresenceWithTitleViewModel viewModel = mViewModel;
        java.lang.String viewModelParticipants = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model clears the participants text and hands null to the child.
                if (viewModel != null) {
                    // read viewModel.getParticipants
                    viewModelParticipants = viewModel.getParticipants();
                    // read viewModel.getPresenceViewModel
                    viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The title is a fixed string, set only on a full refresh because it never depends on
            // the view model.
            mBindingComponent.getTextViewBindings().setText(this.mboundView1, "presenceLabel");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelParticipants);
            // The child's setViewModel sets its own dirty bit every time, even when it receives
            // the same instance.
            this.mboundView3.setViewModel(viewModelPresenceViewModel);
        }
        // Runs the child's pending bindings now, inside this pass, instead of waiting for its own
        // scheduled rebind.
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
