/*
 * Concrete binding for the teams fragment layout: a root LinearLayout, a title text view, tabs and
 * a pager. Its single expression sets the title through the DataBindingComponent's
 * TextViewBindings using the key "teamsTabTitle". The view model is stored, but no expression
 * reads it, and storing it sets no dirty bit, so it never triggers a rebind. The title is
 * rewritten only when flag 0x2 is set, which happens at construction and on invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class TeamsFragmentBindingImpl extends TeamsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Only tabs and pager need id mapping, because they have no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.pager, 3);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // State
    private long mDirtyFlags = -1L;

    public TeamsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, title 1, tabs 2, pager 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Fails at construction unless the supplied DataBindingComponent provides
        // TextViewBindings, which executeBindings needs.
        ensureBindingComponentIsNotNull(TextViewBindings.class);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant-expression bit from the flag mapping below; the viewModel
                // bit 0x1 is never set after construction.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while dirty bits remain, because there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id. Other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.TeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.TeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent invalidation is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text key is constant, so it is applied only on full invalidation. The initial -1
        // flags also include 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.mboundView1, "teamsTabTitle");
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
