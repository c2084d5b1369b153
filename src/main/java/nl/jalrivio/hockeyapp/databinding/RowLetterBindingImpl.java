/*
 * Shows a LetterRowViewModel's letter in one text view inside a LinearLayout. No observable fields
 * are tracked, so the text changes only when setViewModel (bit 0x1) or invalidateAll (bit 0x2)
 * raises a dirty bit. The requested rebind then runs executeBindings, which reads getLetter once
 * and writes it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("--snippet")
public class RowLetterBindingImpl extends RowLetterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent Component, @NonNull View root) {
        // There are two binding slots: 0 is the root LinearLayout and 1 is the letter text view.
        this(Component, root, mapBindings(Component, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLetterBindingImpl(androidx.databinding.DataBindingComponent Component, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange always returns false.
        super(Component, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes the text, which is null while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so a full
                // invalidation rewrites the letter.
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
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel viewModel) {
        this.mViewModel = viewModel;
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
            // Copying and clearing the bits under the lock keeps any bits set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLetter = null;
        nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The letter is not observed, so a letter that changes inside the same view model
                // shows only after another setViewModel or invalidateAll.
                if (viewModel != null) {
                    // read viewModel.letter
                    viewModelLetter = viewModel.getLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLetter);
        }
    }
}
