/*
 * Connects a SectionHeaderViewModel to a section header row: a title text view, a details text
 * view and a separate view whose visibility follows the model's border flag. Setting a model, or
 * the model reporting a change to all its properties, marks dirty bit 0x1 and requests a rebind;
 * invalidateAll marks bit 0x2. executeBindings takes and clears the dirty bits under the lock,
 * reads the model's getters when either bit is set, then pushes the values through the binding
 * component's text and view adapters. Because the model is registered as observed field 0, its
 * later notifications arrive through onFieldChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowSectionHeaderBindingImpl extends RowSectionHeaderBinding {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout into the array, indexed 0 to 3 as read
        // below; no id table or included layouts are used because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, which setViewModel uses to observe the model.
        super(bindingComponent, root, 1
            );
        // The layout uses adapters from ViewBindings, so construction throws if no binding
        // component was supplied.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore runs even before any model is set, writing null text and false
        // visibility to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough because every binding block tests the combined
                // mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 11 is the id that routes to setViewModel; any other id returns false so the caller knows
        // this layout has no such variable.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel ViewModel) {
        // Re-pointing field 0 at the new model stops observing the previous one, so only the
        // current model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn the viewModel property changed, then a rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the row; a notification for a single
        // property id returns false and leaves the views as they are.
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        boolean viewModelDetailsJavaLangObjectNull = false;
        boolean viewModelBorderVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, title and details stay null and border visibility stays false.
                if (viewModel != null) {
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDetails
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.getBorderVisible
                    viewModelBorderVisible = viewModel.getBorderVisible();
                }


                // read viewModel.details != null
                viewModelDetailsJavaLangObjectNull = (viewModelDetails) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The details view gets both its text and a visibility flag that is true only for
            // non-null details, so null details hides it; the border view takes the model's border
            // flag.
            mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelDetails);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView2, viewModelDetailsJavaLangObjectNull);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView3, viewModelBorderVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
