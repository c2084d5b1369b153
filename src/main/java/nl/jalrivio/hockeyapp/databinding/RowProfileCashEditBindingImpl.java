/*
 * Binds an editable cash amount row to a ProfileCashEditRowViewModel with two-way text. The
 * model's ObservableField text fills the input, and each edit is written back to that field by an
 * inverse listener attached as a text watcher. Dirty bits are 0x1 when the text field changes, 0x2
 * when the model is replaced and 0x4 for a full invalidate. executeBindings registers the current
 * text field in slot 0 on every pass, so replacing the model moves the observation to the new
 * field. A click on remove calls the model's onRemoveClick with the model itself.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileCashEditBindingImpl extends RowProfileCashEditBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback221;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of input and copies the current text into viewModel.text. If there
        // is no model or no text field, the edit stays only in the view. The set triggers bit 0x1
        // and a rebind that passes back the same string, which the standard setText adapter skips
        // when the content is unchanged, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.text.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                // read viewModel.text
                androidx.databinding.ObservableField<java.lang.String> viewModelText = viewModel.getText();
                if ((viewModelText) != (null)) {
                    viewModelText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileCashEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProfileCashEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot: slot 0 holds viewModel.text, registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // EditTextBindings must be present, because executeBindings uses it for the editor action
        // listener and the amount input filter.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.EditTextBindings.class);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings (0x7, 0x6 and 0x4), so a full
                // invalidate rebinds the text, the editor listener, the filter, the click listener
                // and the watcher.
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
        // 11 is the id for viewModel; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread both the text and the editor action listener from the
            // new model, but it skips the one-time setup gated by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // ObservableField.set reports field id 0; any other id returns false and leaves the bits
        // unchanged.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so bits set while binding runs are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The editor listener is not observed, so it is reread only when the model is replaced
            // or everything is invalidated; a typing-only pass (0x1) gives 0x1 & 0x6 = 0 and skips
            // it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getText()
                    if (viewModel != null) {
                        // With a null model, viewModelText stays null and the registration below
                        // drops the old field.
                        viewModelText = viewModel.getText();
                    }
                    // Moves slot 0 to the current field; passing null removes the listener, so the
                    // text of a previous model no longer triggers rebinds.
                    updateRegistration(0, viewModelText);


                    if (viewModelText != null) {
                        // read viewModel.getText().get()
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit. For example, when the model's text is set elsewhere, only 0x1 is
            // dirty, so this line runs while the editor listener and the one-time setup are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives null when there is no model.
            mBindingComponent.getEditTextBindings().bindEditorActionListener(this.input, viewModelOnEditorActionListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full invalidate, with the fixed arguments 5 and 2, together with
            // the click listener and the text watcher, since none of them depend on the model.
            mBindingComponent.getEditTextBindings().bindAmountInputFilter(this.input, 5, 2);
            this.remove.setOnClickListener(mCallback221);
            // The inverse listener goes in the last slot so that edits reach
            // inputandroidTextAttrChanged; the other three watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Nothing happens without a model or when onRemoveClick is null.
        if (viewModelJavaLangObjectNull) {

            // read viewModel.onRemoveClick
            kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel, kotlin.Unit> viewModelOnRemoveClick = viewModel.getOnRemoveClick();
            if ((viewModelOnRemoveClick) != (null)) {
                // The handler receives this row's own view model as its argument.
                viewModelOnRemoveClick.invoke(viewModel);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
