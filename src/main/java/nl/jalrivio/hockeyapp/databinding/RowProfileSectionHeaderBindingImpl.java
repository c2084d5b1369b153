/*
 * Pushes a ProfileSectionHeaderViewModel's title and details into two text views and wires a click
 * on the details view. State moves through mDirtyFlags: setViewModel ORs in 0x1 and invalidateAll
 * resets the flags to 0x2. executeBindings takes and clears the flags under the lock, then rereads
 * the model and rewrites every view when either bit is set. The model is not registered for change
 * notifications and onFieldChange always returns false. Changes inside the model therefore show
 * only after setViewModel or invalidateAll runs again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileSectionHeaderBindingImpl extends RowProfileSectionHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings relies on the layout's binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Details view, kept private; its text, visibility and click listener all come from the model
     * in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots, as the private constructor casts them: 0 the root
        // LinearLayout, 1 the title, 2 the details view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProfileSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early without a binding component, since executeBindings calls
        // mBindingComponent.getTextViewBindings() for both texts.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped; setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the texts are written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, a bit that still falls inside the
                // 0x3 mask executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setViewModel or invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is this layout's viewModel variable id, matching notifyPropertyChanged(11). Other ids
        // return false so the caller knows the variable is not used here.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel ViewModel) {
        // The field is written before the flag is raised, and executeBindings reads mViewModel
        // only after taking the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed in one locked step. A setViewModel during the pass then
            // raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model even if setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both strings stay null, which clears the title and hides
                    // the details view.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.details
                        viewModelDetails = viewModel.getDetails();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelDetails);
            // For example, details "All" gives VISIBLE, while null gives GONE and removes the view
            // from the layout.
            this.mboundView2.setVisibility(viewModelDetails != null ? android.view.View.VISIBLE : android.view.View.GONE);
            final nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel clickViewModel = viewModel;
            // The lambda captures the model present at this pass. A null model removes the
            // listener, and a new model takes effect only after the next pass.
            this.mboundView2.setOnClickListener(clickViewModel == null ? null : v -> clickViewModel.onDetailsClicked());
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
