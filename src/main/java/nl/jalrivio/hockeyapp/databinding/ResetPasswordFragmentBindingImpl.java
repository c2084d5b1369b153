/*
 * Keeps the reset-password views and a ResetPasswordViewModel in sync through a bitmask of dirty
 * flags. Change callbacks from the view model's four observables, setViewModel and invalidateAll
 * set bits under a lock. executeBindings then takes those bits and re-reads and re-applies only
 * the affected properties. In the other direction, two text listeners copy edited text into the
 * view model's login and email fields, and three click callbacks route to view-model actions by
 * numeric id. An included loading indicator binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ResetPasswordFragmentBindingImpl extends ResetPasswordFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten bound view slots (0–9). The LinearLayout at slot 1 includes the
        // loading_progress_indicator layout, and that included binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {9},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        // No views are picked up only by id, so everything used here comes from tagged slots or
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The three click listeners carry source ids 1, 3 and 2, in the order the fields are declared.
     * _internalCallbackOnClick switches on that id, not on the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of the first edit field changes and pushes the text into
        // viewModel.login. This is the reverse half of the binding applied in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.login
            java.lang.String mboundView5 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ResetPasswordFragmentBindingImpl.this.mboundView5);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;



            // mViewModel is read once into a local, so a view model swapped in on another thread
            // cannot be half-used. If it is null, the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // Setting the ObservableField makes the view model's login notify this
                    // binding, which marks flag 0x8. The text adapter's setText then skips
                    // rewriting text that is unchanged, which stops an endless loop.
                    viewModelLogin.set(((java.lang.String) (mboundView5)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the login listener, but for the second edit field and viewModel.email. With
        // a null view model or a null email field, nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String mboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ResetPasswordFragmentBindingImpl.this.mboundView6);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (mboundView6)));
                }
            }
        }
    };

    public ResetPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array from view tags and the include
        // table. The private constructor then picks views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: the observables registered as ids 0–3 in executeBindings. Slot 2 is
        // the back icon and slot 7 is the reset button.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Fails early when no binding component is supplied, because executeBindings calls
        // getTextViewBindings and getViewBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        // Clearing the tags that mapBindings used to find each view frees them for other use once
        // the mapping is done.
        this.backIcon.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[9];
        // Registers the included indicator binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback29 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback28 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every block in executeBindings tests a mask
                // containing 0x20 (0x31, 0x32, 0x34, 0x38, 0x30, 0x20). This one bit therefore
                // reruns all reads, all writes and the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, or pending work in the included indicator, counts as unbound state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of every observable mask, so a new view model makes each block
            // re-read its observable. Each block also re-registers it, which drops the listener on
            // the old view model's field.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding itself that its viewModel property changed, apart from
        // the rebind that follows.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the included indicator, which otherwise would have none.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 resetButtonState, 1 email, 2
        // showDataRequestProgressIndicator, 3 login. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetButtonState(androidx.databinding.ObservableBoolean ViewModelResetButtonState, int fieldId) {
        // A fieldId of 0 means the whole observable value changed. The handler sets its bit and
        // returns true, and that true asks the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2. In executeBindings only the masks 0x32 include it, so only the second edit field
     * is rewritten.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives both the reset button's visibility and the included indicator.
     */
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the first edit field through mask 0x38.
     */
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A change that arrives during
        // the bind then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelResetButtonStateGet = false;
        int viewModelShowDataRequestProgressIndicatorGetVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelCredentialsForgottenBtnVisible = false;
        java.lang.String viewModelLoginGet = null;
        nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        boolean viewModelShowDataRequestProgressIndicatorGetVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        androidx.databinding.ObservableBoolean viewModelResetButtonState = null;

        // Example: resetButtonState changes, giving dirtyFlags 0x1. 0x31&0x1 is nonzero, so this
        // block runs, while 0x32, 0x34, 0x38 and 0x30 all mask to zero and their blocks are
        // skipped.
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewModel != null) {
                // read viewModel.getResetButtonState
                viewModelResetButtonState = viewModel.getResetButtonState();
            }
            // Runs even when the observable is null, so the binding stops listening to the field
            // it registered before.
            updateRegistration(0, viewModelResetButtonState);


            // A null view model or observable leaves the button state false, so the reset button
            // is disabled.
            if (viewModelResetButtonState != null) {
                // read viewModel.getResetButtonState.get()
                viewModelResetButtonStateGet = viewModelResetButtonState.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
                // read viewModel.getEmail
                viewModelEmail = viewModel.getEmail();
            }
            updateRegistration(1, viewModelEmail);


            if (viewModelEmail != null) {
                // read viewModel.getEmail.get()
                viewModelEmailGet = viewModelEmail.get();
            }
        }
        // The indicator's VisibilityChange is read here. A null value counts as not visible.
        if ((dirtyFlags & 0x34L) != 0) {


            if (viewModel != null) {
                // read viewModel.getShowDataRequestProgressIndicator
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateRegistration(2, viewModelShowDataRequestProgressIndicator);


            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.getShowDataRequestProgressIndicator.get()
                viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
            }


            if (viewModelShowDataRequestProgressIndicatorGet != null) {
                // read viewModel.getShowDataRequestProgressIndicator.get().getVisible()
                viewModelShowDataRequestProgressIndicatorGetVisible = viewModelShowDataRequestProgressIndicatorGet.getVisible();
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelShowDataRequestProgressIndicatorGetVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.getShowDataRequestProgressIndicator.get().getVisible() ? View.GONE : View.VISIBLE
            viewModelShowDataRequestProgressIndicatorGetVisibleViewGONEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x38L) != 0) {


            if (viewModel != null) {
                // read viewModel.getLogin
                viewModelLogin = viewModel.getLogin();
            }
            updateRegistration(3, viewModelLogin);


            if (viewModelLogin != null) {
                // read viewModel.getLogin.get()
                viewModelLoginGet = viewModelLogin.get();
            }
        }
        // credentialsForgottenBtnVisible is a plain getter, not an observable, so it is re-read
        // only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.credentialsForgottenBtnVisible
                    viewModelCredentialsForgottenBtnVisible = viewModel.getCredentialsForgottenBtnVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // One-time setup, run only under 0x20: click listeners, string keys for the
            // component's TextViewBindings, and the text watchers that feed the two inverse
            // listeners.
            this.backIcon.setOnClickListener(mCallback27);
            this.login.setOnClickListener(mCallback28);
            this.mBindingComponent.getTextViewBindings().setText(this.login, "resetPasswordButton");
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView3, "forgotPasswordLabel");
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView4, "forgotPasswordDescription");
            this.mBindingComponent.getTextViewBindings().setHint(this.mboundView5, "userNumber");
            // Attaching mboundView5androidTextAttrChanged here is what turns on the
            // edit-to-view-model direction for login. The before, on and after text callbacks are
            // all left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mBindingComponent.getTextViewBindings().setHint(this.mboundView6, "email");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback29);
            this.mBindingComponent.getTextViewBindings().textUnderlined(this.mboundView8, "forgotNumberEmailLabel");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the state read in the 0x31 block. Without a view model this disables the
            // button.
            this.login.setEnabled(viewModelResetButtonStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorGetVisibleViewGONEViewVISIBLE);
            // The included indicator gets the raw VisibilityChange, which may be null, while the
            // button gets the opposite visibility computed above.
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes login into the first edit field. The adapter skips equal text, which keeps
            // the cursor from jumping while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility of the credentials-forgotten link goes through the component's
            // ViewBindings as a boolean. Without a view model that boolean is false.
            this.mBindingComponent.getViewBindings().setVisibility(this.mboundView8, viewModelCredentialsForgottenBtnVisible);
        }
        // Runs the included indicator's own pending bindings last, after it has received its new
        // VisibilityChange.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 1 back icon, 2
        // reset button, 3 credentials-forgotten link. With no view model bound, clicks do nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the reset button. When the progress indicator is visible the
                    // button is hidden, so it cannot be clicked.
                    viewModel.onResetButtonClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView8, the underlined link whose visibility follows
                    // credentialsForgottenBtnVisible.
                    viewModel.onCredentialsForgotten();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetButtonState
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showDataRequestProgressIndicator.get().visible ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showDataRequestProgressIndicator.get().visible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
