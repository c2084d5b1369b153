/*
 * Pushes an AttachmentRowViewModel into the attachment row: name and size text, the download
 * button's visibility from a LiveData<Integer>, and the progress bar's visibility from a
 * MutableLiveData<Boolean>. A click on the download button calls viewModel.download(). Each change
 * path (setViewModel, an observed LiveData emitting, or invalidateAll) sets a bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings then takes and clears all bits at
 * once and refreshes only the views whose bits are set. The LiveData objects are re-registered on
 * each pass, so the row follows whichever LiveData the current model returns.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowAttachmentBindingImpl extends RowAttachmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback202;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps five views, the root plus four children, into bindings[0..4] before the private
     * constructor stores them.
     */
    public RowAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the button visibility LiveData and 1 for the indicator
        // LiveData, matching onFieldChange. In the bindings array, name is index 1, size 2,
        // download 3 and progress 4.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Stops construction when the component provides no TextViewBindings, which
        // executeBindings needs for the name and size text.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.download.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.progress.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback202 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Leaves only the flag-3 bit set, but every mask in executeBindings includes that bit. The
        // first pass therefore reads every property and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 11 is the only accepted variable id; any other id returns false and changes nothing.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model itself is not observed, only its two LiveData fields. Bit 0x4 makes the next pass
     * reread name and size and fetch both LiveData references again.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returning true lets the base class schedule a rebind; an unknown slot returns false and is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBtnVisibility, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after the constructor and setViewModel the flags are 0x8 | 0x4 = 0xC, so all three
     * groups run and the listener is set. If later only the button LiveData emits, the flags are
     * 0x1; only 0x1 & 0xd is nonzero, so just the download visibility is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being set keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBtnVisibility = null;
        java.lang.Integer viewModelBtnVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBtnVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIndicatorVisible = null;
        java.lang.Boolean viewModelIndicatorVisibleGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getBtnVisibility()
                    if (viewModel != null) {
                        viewModelBtnVisibility = viewModel.getBtnVisibility();
                    }
                    // Registering null when there is no model drops the observer on the previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelBtnVisibility);


                    if (viewModelBtnVisibility != null) {
                        // read viewModel.getBtnVisibility().getValue()
                        viewModelBtnVisibilityGetValue = viewModelBtnVisibility.getValue();
                    }
                    // safeUnbox turns a null value into 0, which is View.VISIBLE, so the download
                    // button shows until the LiveData holds a value.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnVisibilityGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getIndicatorVisible()
                    if (viewModel != null) {
                        viewModelIndicatorVisible = viewModel.getIndicatorVisible();
                    }
                    updateLiveDataRegistration(1, viewModelIndicatorVisible);


                    if (viewModelIndicatorVisible != null) {
                        // read viewModel.getIndicatorVisible().getValue()
                        viewModelIndicatorVisibleGetValue = viewModelIndicatorVisible.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.name, viewModelName);
            mBindingComponent.getTextViewBindings().setText(this.size, viewModelSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.download.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnVisibilityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getViewBindings().setVisibility(this.progress, viewModelIndicatorVisibleGetValue);
        }
        // The listener object never changes, so it is attached only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.download.setOnClickListener(mCallback202);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.download();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.btnVisibility
        flag 1 (0x2L): viewModel.indicatorVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
