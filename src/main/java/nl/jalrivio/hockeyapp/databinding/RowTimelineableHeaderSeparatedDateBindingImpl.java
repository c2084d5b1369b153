/*
 * Implements the date-separated header binding, showing a view model's title, date and time in
 * three text views. setViewModel or a whole-object change notification sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings rereads all three strings when either bit is set and
 * passes them to TextViewBindings from the binding component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowTimelineableHeaderSeparatedDateBindingImpl extends RowTimelineableHeaderSeparatedDateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views; the four tagged views fill slots 0 to
        // 3.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineableHeaderSeparatedDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTimelineableHeaderSeparatedDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, for the view model.
        super(bindingComponent, root, 1
            );
        // Fails at construction when no DataBindingComponent is available, since executeBindings
        // calls TextViewBindings for every text.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; it shares the 0x3 mask with the view-model bit, so
                // both lead to the same work.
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
        // Only id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel ViewModel) {
        // Observes the new view model on local field 0 so its whole-object notifications reach
        // onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel ViewModel, int fieldId) {
        // Only BR._all marks bit 0x1; a notification for one property returns false and causes no
        // rebind.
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
            // Taking and clearing the flags under the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelTime = null;

        // With a null view model the three strings stay null and are still passed to setText; for
        // example, after setViewModel(null) bit 0x1 is set and all three views get null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getDate
                    viewModelDate = viewModel.getDate();
                    // read viewModel.getTime
                    viewModelTime = viewModel.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelDate);
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
