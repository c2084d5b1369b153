/*
 * Binds an email edit row to a ProfileEditEmailRowViewModel. The model's text fills the input,
 * edits are written back through setText, the model's ObservableBoolean focus drives bindFocus,
 * and the remove button calls onRemoveClick. Two slots are observed: slot 0 is the model itself
 * and slot 1 is its focus field. Dirty bits are 0x1 when the model is replaced or notifies with
 * field id 0, 0x2 when focus changes and 0x4 for a full invalidate. executeBindings uses these
 * bits so that a focus-only change leaves the text untouched.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileEditEmailBindingImpl extends RowProfileEditEmailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    /**
     * Only remove is passed to the superclass; the input view is held here as mboundView1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the input's current text into the model with setText after each edit; with no
        // model the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped views are index 0 the root ConstraintLayout, 1 the input and 2 remove.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProfileEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is the view model and 1 is its focus field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Fails early without a component, since executeBindings calls getEditTextBindings for
        // bindFocus.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.EditTextBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask used in executeBindings (0x7, 0x5 and 0x4), so
                // everything is rebound.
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
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel ViewModel) {
        // Observing the model in slot 0 means its property notifications with field id 0 reach
        // onChangeViewModel and set 0x1; passing null drops the previous model's listener.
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
                // Slot 0 is the model registered in setViewModel.
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel) object, fieldId);
            case 1 :
                // Slot 1 is the focus field registered in executeBindings.
                return onChangeViewModelFocus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel ViewModel, int fieldId) {
        // Only field id 0 sets 0x1; any other field id from the model returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocus(androidx.databinding.ObservableBoolean ViewModelFocus, int fieldId) {
        // ObservableBoolean.set reports field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taken and cleared together under the lock, so bits set during binding are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelFocus = null;
        boolean viewModelFocusGet = false;
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The text is reread only for a new or changed model or a full invalidate; a
            // focus-only pass gives 0x2 & 0x5 = 0 and skips it.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }

                // The focus field is reread and re-registered on every pass, including focus-only
                // passes, so slot 1 always follows the current model's field; a null model clears
                // slot 1.
                if (viewModel != null) {
                    // read viewModel.focus
                    viewModelFocus = viewModel.getFocus();
                }
                updateRegistration(1, viewModelFocus);


                if (viewModelFocus != null) {
                    // read viewModel.focus.get()
                    viewModelFocusGet = viewModelFocus.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped on focus-only passes, so the text being typed is not reset when focus
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // One-time setup: the inverse listener is attached as the watcher's after-change hook,
            // and the click listener is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.remove.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass and passes false when there is no model or no focus field. For
            // example, when focus becomes true, only bit 0x2 is set, so this line and the focus
            // read run while the text is left alone.
            this.mBindingComponent.getEditTextBindings().bindFocus(this.mboundView1, viewModelFocusGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onRemoveClick
        kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditRowViewModel, kotlin.Unit> viewModelOnRemoveClick = null;
        // viewModel.onRemoveClick != null
        boolean viewModelOnRemoveClickJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click does nothing without a model, or when onRemoveClick is null.
        if (viewModelJavaLangObjectNull) {


            viewModelOnRemoveClick = viewModel.getOnRemoveClick();

            viewModelOnRemoveClickJavaLangObjectNull = (viewModelOnRemoveClick) != (null);
            if (viewModelOnRemoveClickJavaLangObjectNull) {


                // The handler is typed for ProfileEditRowViewModel and receives this row's own
                // model.
                viewModelOnRemoveClick.invoke(viewModel);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.focus
        flag 2 (0x4L): null
    flag mapping end*/
}
