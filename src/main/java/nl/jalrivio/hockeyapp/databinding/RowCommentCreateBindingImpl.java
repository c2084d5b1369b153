/*
 * Concrete binding for row_comment_create: an edit text, a send button and an included
 * loading_progress_indicator layout. Text flows both ways: executeBindings writes
 * viewModel.getText() into the input, and a text watcher installed on the first pass sends each
 * edit back through setText. The model's showDataRequestProgressIndicator ObservableField is
 * watched as local field 0. Its VisibilityChange drives the visibility and clickability of send
 * and is handed to the included indicator binding. A click on send calls viewModel.create()
 * through mCallback211. invalidateAll, hasPendingBindings and setLifecycleOwner all cover the
 * included binding too.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowCommentCreateBindingImpl extends RowCommentCreateBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots. The setIncludes call says that under the root view at
        // index 0 the loading_progress_indicator include is mapped into slot 3 using that layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {3},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs on each text change of input, after the watcher is installed. It copies the
        // current text into the model, and with no model set the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel viewModel = mViewModel;

            if ((viewModel) != (null)) {
                viewModel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowCommentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCommentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds a binding object rather than a view because of the include declared in
        // sIncludes.
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[3];
        // Registering the include as a contained binding ties it to this binding, and the
        // overrides below forward invalidation, pending checks, lifecycle owner and execution to
        // it.
        setContainedBinding(this.mboundView3);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 "null" flag, which matches the 0x7 and 0x4 masks. The first
                // pass therefore reads everything, updates send and installs the text watcher.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well keeps it in step with this binding's full rebind.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still pending inside the include count as pending for this row.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel property id; any other id is refused with false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new model, and it re-reads both the text (mask 0x6) and the
            // indicator field (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it binds follows this row's lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable. The unchecked cast relies on
                // updateRegistration(0, ...) having been given that ObservableField.
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // ObservableField.set notifies with field id 0. Setting flag 0x1 and returning true asks
        // the library to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        boolean viewModelShowDataRequestProgressIndicatorVisible = false;
        int viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE = 0;

        // Bit meanings come from the flag mapping at the end: 0x1 is a new indicator value, 0x2 a
        // new model, and 0x4 a full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {

            // Text is re-read only for a new model or a full invalidate. An indicator change alone
            // (flags 0x1, and 0x1 & 0x6 == 0) leaves the edit text untouched, so typing is not
            // overwritten.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getShowDataRequestProgressIndicator()
                    if (viewModel != null) {
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // This moves the change listener to the new model's field, or removes it when
                    // the model or field is null.
                    updateRegistration(0, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.getShowDataRequestProgressIndicator().get()
                        viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                    }
                    if (viewModelShowDataRequestProgressIndicatorGet != null) {
                        // read viewModel.showDataRequestProgressIndicator.get().visible
                        viewModelShowDataRequestProgressIndicatorVisible = viewModelShowDataRequestProgressIndicatorGet.getVisible();
                    }
                    // the button hides (and is not clickable) while the indicator shows
                    viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.send.setVisibility(viewModelShowDataRequestProgressIndicatorVisibleViewINVISIBLEViewVISIBLE);
            // The listener is always attached, and the third argument only toggles whether the
            // button accepts clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.send, mCallback211, !viewModelShowDataRequestProgressIndicatorVisible);
            // The include may receive null here when the model, the field or its value is missing.
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on the invalidate pass (0x4), not on every new model. The listener
            // reads mViewModel when it fires, so one installation serves each model set later.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // Runs the include's pending bindings last, after its VisibilityChange was pushed above,
        // so the indicator updates in the same pass.
        executeBindingsOn(mboundView3);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.create();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
