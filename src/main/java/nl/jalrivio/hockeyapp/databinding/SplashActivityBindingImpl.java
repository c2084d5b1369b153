/*
 * Concrete splash binding: a root LinearLayout holding one text view. The text view's text comes
 * from a fixed literal string and its visibility from the SplashViewModel. Nothing is observed:
 * the local field count is 0 and onFieldChange returns false. The visibility therefore changes
 * only when setViewModel or invalidateAll marks the binding dirty and executeBindings runs. Both
 * adapters are reached through mBindingComponent.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class SplashActivityBindingImpl extends SplashActivityBinding {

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
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SplashActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, with no includes and no id-only views: index 0 is the root layout and index 1
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SplashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Requires a component that provides ViewBindings, which executeBindings uses for
        // setVisibility; setText goes through getTextViewBindings on the same component.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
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
                // 0x2 is the invalidation bit. It sets the fixed text and, because it falls inside
                // the 0x3 mask, re-reads the visibility.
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
        // Only variable id 11 is recognised; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.splash.SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-evaluates only the visibility; the text, guarded by 0x2, is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change notification is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setViewModel call during this pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.splash.SplashViewModel viewModel = mViewModel;
        boolean viewModelPoweredLabelVisible = false;

        // Example: after setViewModel alone the flags are 0x1. 0x1 & 0x3 is non-zero, so
        // getPoweredLabelVisible is read; 0x1 & 0x2 is zero, so the text is left alone. A null
        // model leaves the value false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getPoweredLabelVisible
                    viewModelPoweredLabelVisible = viewModel.getPoweredLabelVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Hands the literal string, not a string resource id, to the project's text adapter.
            mBindingComponent.getTextViewBindings().setText(this.mboundView1, "poweredByLabel");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility is set from the boolean through the project's ViewBindings adapter,
            // so a missing model passes false.
            mBindingComponent.getViewBindings().setVisibility(this.mboundView1, viewModelPoweredLabelVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
