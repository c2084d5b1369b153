/*
 * Binds a FrameLayout row holding one button to a DWFButtonRowViewModel. A button click goes
 * through mCallback213 to _internalCallbackOnClick, which reads the model at click time and runs
 * its onDWFClick function. The model is observed in slot 0, so its change notifications set dirty
 * bit 0x1. Bit 0x2, set by invalidateAll, is what attaches the click listener during
 * executeBindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowDwfButtonBindingImpl extends RowDwfButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowDwfButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bindable views: index 0 is the FrameLayout root and index 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowDwfButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one in which setViewModel registers the model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the rebind it requests attaches a
        // non-null mCallback213.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 11 is the model variable, the same id setViewModel reports; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel ViewModel) {
        // Moves slot 0 to the new model, so its notifications reach onFieldChange and the old
        // model's do not.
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
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; any other property id returns false.
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when bit 0x2 is set; the listener reads mViewModel at click time, so
            // later setViewModel calls need no new listener.
            this.button.setOnClickListener(mCallback213);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If the model or its onDWFClick function is null, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.onDWFClick
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnDWFClick = viewModel.getOnDWFClick();
            if ((viewModelOnDWFClick) != (null)) {
                viewModelOnDWFClick.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
