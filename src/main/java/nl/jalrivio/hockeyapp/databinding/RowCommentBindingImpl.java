/*
 * Concrete binding for row_comment: the constructor maps the layout's four views, clears their
 * tags and schedules a first rebind. setViewModel stores the CommentRowViewModel, sets dirty flag
 * 0x1 and requests a rebind. executeBindings then reads author, date and text once from the model
 * and pushes them to the views. Author and date go through the component's TextViewBindings, while
 * text uses the standard TextViewBindingAdapter, so construction requires a component that
 * provides TextViewBindings. No field of the model is observed, so the views change only when a
 * view model is set again or invalidateAll runs.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowCommentBindingImpl extends RowCommentBinding {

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

    public RowCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: index 0 is the root LinearLayout, and indexes
        // 1, 2 and 3 are author, date and text, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // This fails at construction instead of in executeBindings, which calls
        // mBindingComponent.getTextViewBindings() for author and date.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.author.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Runs the first bind so the rows show model values, or nulls, even if setViewModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 "null" flag. It still matches the 0x3 mask in executeBindings,
                // so all three texts are written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits are cleared only at the start of executeBindings, so this stays true from
            // any set or invalidate until that pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel property id, the same one notifyPropertyChanged uses. Any other id
        // returns false so that the caller knows the variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying first lets listeners on this binding see the new model. requestRebind then
        // schedules executeBindings rather than running it inline.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's fields are plain getters here, so a change inside the model is not seen
        // until setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setViewModel that arrives during
            // this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAuthor = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model all three strings stay null and are still handed to the
                    // setters below.
                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.getAuthor();
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewModel sets flag 0x1, and 0x1 & 0x3 is non-zero, so the three getters
            // run and the author, date and text views all update in one pass.
            mBindingComponent.getTextViewBindings().setText(this.author, viewModelAuthor);
            mBindingComponent.getTextViewBindings().setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
