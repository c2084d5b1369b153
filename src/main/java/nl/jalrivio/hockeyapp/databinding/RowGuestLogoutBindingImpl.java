/*
 * Binds the guest row. On a full refresh it puts fixed text keys on the label and the login button
 * and attaches a click listener to the button. Binding never reads the view model. The model is
 * read only when the button is clicked, and its onLogoutClick function runs if both the model and
 * that function are present. Flag 0x1 marks a new model and 0x2 a full refresh, and only 0x2
 * changes any view.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowGuestLogoutBindingImpl extends RowGuestLogoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener logoutClickListener;

    public RowGuestLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at index 0, the label at 1 and the button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowGuestLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing here is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // executeBindings sets both texts through the component's text bindings, so the component
        // is required from the start.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.label.setTag(null);
        this.login.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.logoutClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The click listener was built just above with id 1, so it is ready when the first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives executeBindings, so this call is the way texts and the listener
                // get applied again.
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
        // Only this id is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so a new model changes no view.
            // It takes effect on the next click, because the click callback reads mViewModel at
            // that moment.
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
            // Snapshot and clear under the lock, so bits set during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        // Example: after invalidateAll the flags are 0x2, so both texts and the listener are set.
        // After setViewModel alone they are 0x1, and this pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getTextViewBindings().setText(this.label, "guestProfileTitle");
            this.login.setOnClickListener(logoutClickListener);
            this.mBindingComponent.getTextViewBindings().setText(this.login, "guestProfileLoginButton");
        }
    }
    /**
     * sourceId is not checked, because the login button's listener is the only click source
     * created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        // viewModel.onLogoutClick.invoke()
        kotlin.Unit viewModelOnLogoutClickInvokeViewModelNull = null;
        // viewModel.onLogoutClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLogoutClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLogoutClick != null
        boolean viewModelOnLogoutClickJavaLangObjectNull = false;



        // With a null model, or a null onLogoutClick, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnLogoutClick = viewModel.getOnLogoutClick();

            viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
            if (viewModelOnLogoutClickJavaLangObjectNull) {


                viewModelOnLogoutClickInvokeViewModelNull = viewModelOnLogoutClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
