/*
 * Binds a CalendarSelectViewModel to a calendar row, a LinearLayout holding a title and a sync
 * label. The title comes from an observed ObservableField<String> and is refreshed whenever that
 * field or the model changes. The sync label's text, visibility and color come from plain getters,
 * read only when a model is set or the row is invalidated. setViewModel and field changes set bits
 * in mDirtyFlags under the lock; executeBindings takes and clears them, then updates only the
 * affected views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowCalendarSelectBindingImpl extends RowCalendarSelectBinding {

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
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowCalendarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root at index 0, title at 1 and syncLabel at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCalendarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the title field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Stops construction when the component has no TextViewBindings, which every text update
        // below goes through.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.syncLabel.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Leaves only the flag-2 bit set; both masks below include it, so the first pass updates
        // the title and the sync label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel ViewModel) {
        // The model is not observed itself, so changes behind its sync label getters show only
        // after setViewModel or invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel the flags hold 0x2, so both 0x2 & 0x6 and 0x2 & 0x7 are nonzero
     * and all three views are updated. When only the title field changes the flags are 0x1; 0x1 &
     * 0x6 is zero, so just the title is reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a change that arrives during the
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelSyncLabel = null;
        boolean viewModelSyncLabelVisible = false;
        int viewModelSyncLabelColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    // With no model, the sync label receives null text, visibility false and color
                    // 0.
                    if (viewModel != null) {
                        // read viewModel.syncLabel
                        viewModelSyncLabel = viewModel.getSyncLabel();
                        // read viewModel.syncLabelVisible
                        viewModelSyncLabelVisible = viewModel.getSyncLabelVisible();
                        // read viewModel.syncLabelColor
                        viewModelSyncLabelColor = viewModel.getSyncLabelColor();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getTitle()
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves slot 0 to the current model's title field, or clears it when there is
                    // none.
                    updateRegistration(0, viewModelTitle);


                    // A null field leaves viewModelTitleGet null, and that null is what setText
                    // receives.
                    if (viewModelTitle != null) {
                        // read viewModel.getTitle().get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.syncLabel, viewModelSyncLabel);
            mBindingComponent.getViewBindings().setVisibility(this.syncLabel, viewModelSyncLabelVisible);
            mBindingComponent.getTextViewBindings().setTextColor(this.syncLabel, viewModelSyncLabelColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
