/*
 * Binds an alert dialog's layout to an AlertDialogViewModel. The title, body, both button texts
 * and the cancel button's visibility come from the view model, and button clicks call
 * onConfirmClicked or onCancelClicked. There are no includes and no observed fields, so a rebind
 * follows only setViewModel or invalidateAll; each sets a dirty bit that executeBindings reads and
 * clears.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertDialogFragmentBindingImpl extends AlertDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public AlertDialogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root is 0, title 1, body 2, confirm 3 and cancel 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AlertDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, which is not slot order: body 2,
        // cancel 4, confirm 3, title 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Throws if no binding component was given, since all four texts are set through its
        // TextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.body.setTag(null);
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Cancel's callback uses source id 2 and confirm's, created just above, uses id 1;
        // _internalCallbackOnClick switches on these ids.
        mCallback33 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set; it attaches the click listeners and,
                // through mask 0x3, also sets every text.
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
        // There are no included layouts, so only this binding's own flags decide whether work is
        // pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 rereads and sets the texts and visibility but leaves the listeners alone,
            // since they were attached on the first full pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelConfirmButton = null;
        int viewModelCancelButtonVisibility = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCancelButton = null;
        nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelBody = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the texts passed on are null and the visibility stays 0,
                // which is View.VISIBLE, so the cancel button remains shown.
                if (viewModel != null) {
                    // read viewModel.confirmButton
                    viewModelConfirmButton = viewModel.getConfirmButton();
                    // read viewModel.cancelButtonVisibility
                    viewModelCancelButtonVisibility = viewModel.getCancelButtonVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.cancelButton
                    viewModelCancelButton = viewModel.getCancelButton();
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only here, under the full-refresh bit; cancel gets the id 2
            // callback and confirm the id 1 callback.
            this.cancel.setOnClickListener(mCallback33);
            this.confirm.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.body, viewModelBody);
            mBindingComponent.getTextViewBindings().setText(this.cancel, viewModelCancelButton);
            // The int from getCancelButtonVisibility goes straight to setVisibility, so it has to
            // be one of View's visibility constants.
            this.cancel.setVisibility(viewModelCancelButtonVisibility);
            mBindingComponent.getTextViewBindings().setText(this.confirm, viewModelConfirmButton);
            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Each case rereads mViewModel, so the click goes to the view model current at click time;
        // a null view model makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onCancelClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
