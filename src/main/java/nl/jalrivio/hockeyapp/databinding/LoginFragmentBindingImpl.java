/*
 * Keeps the login fragment layout in sync with a LoginViewModel: two-way text fields for login and
 * password, a login button whose enabled state and visibility follow observables, an included
 * loading indicator and four click targets. setViewModel and observable changes OR bits into
 * mDirtyFlags; executeBindings takes and clears them, re-reads only the values whose masks match,
 * writes them to the views and then runs the indicator's bindings. Text typed into either field
 * flows back through an InverseBindingListener into the matching ObservableField, whose
 * notification schedules the next pass. Clicks reach _internalCallbackOnClick through
 * OnClickListener objects keyed by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginFragmentBindingImpl extends LoginFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the loading indicator is included under the LinearLayout at index 1,
        // and its binding goes in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {8},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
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
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change by the login EditText's text watcher, which is installed
        // during a full refresh; it copies the current text into viewModel.login.
        @Override
        public void onChange() {
            // Inverse of viewModel.login
            java.lang.String mboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginFragmentBindingImpl.this.mboundView4);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;



            // With no view model or no login field, the text is kept nowhere but in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLogin = viewModel.getLogin();

                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {




                    // Setting the field notifies onChangeViewModelLogin, which sets bit 0x8 and
                    // schedules a pass that writes the text back; TextViewBindingAdapter.setText
                    // leaves the view alone when the text is the same, so this does not loop.
                    viewModelLogin.set(((java.lang.String) (mboundView4)));
                }
            }
        }
    };
    /**
     * Same two-way path for the password EditText and viewModel.password, whose write-back goes
     * through bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String mboundView5 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(LoginFragmentBindingImpl.this.mboundView5);
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (mboundView5)));
                }
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 ScrollView, 1 LinearLayout, 2 back icon, 3 title, 4 login
        // text, 5 password text, 6 login button, 7 forgot-password button, 8 indicator binding, 9
        // guest button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, the registration ids 0 to 3 used in executeBindings and dispatched
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Throws at once when no binding component is given, because labels, hints and underlining
        // go through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.backIcon.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[8];
        // From here on, the indicator binding's rebind requests are routed through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 (mCallback30 above) for the back icon, 2 (mCallback31) for the login
        // button, 3 (this one) for the forgot-password button and 4 for the guest button; the
        // field suffixes do not follow the id order.
        mCallback32 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback31 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback33 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask contains it, and it alone re-installs
                // listeners, text watchers and the fixed labels. The indicator is invalidated too.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when only the included indicator still has bindings to run.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the one setViewModel announces; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in 0x31, 0x32, 0x34 and 0x38, so a new view model makes all four observables
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the indicator binding uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 loginButtonState 0x1, 1 password 0x2, 2 progress indicator 0x4, 3 login
        // 0x8; only field id 0 counts as a change, and true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonState(androidx.databinding.ObservableBoolean ViewModelLoginButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during this pass set a fresh
            // bit and cause another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelLoginButtonStateGet = false;
        int viewModelShowDataRequestProgressIndicatorGetVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelLoginGet = null;
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        boolean viewModelShowDataRequestProgressIndicatorGetVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        androidx.databinding.ObservableBoolean viewModelLoginButtonState = null;

        // 0x31 is loginButtonState, viewModel or full refresh; typing a password sets only 0x2,
        // and 0x2 & 0x31 = 0, so the enabled state is not re-read.
        if ((dirtyFlags & 0x31L) != 0) {


            if (viewModel != null) {
                // read viewModel.getLoginButtonState
                viewModelLoginButtonState = viewModel.getLoginButtonState();
            }
            // With no view model this passes null, which unregisters from the previous field, so
            // the old view model stops driving this layout.
            updateRegistration(0, viewModelLoginButtonState);


            if (viewModelLoginButtonState != null) {
                // read viewModel.getLoginButtonState.get()
                viewModelLoginButtonStateGet = viewModelLoginButtonState.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
                // read viewModel.getPassword
                viewModelPassword = viewModel.getPassword();
            }
            updateRegistration(1, viewModelPassword);


            if (viewModelPassword != null) {
                // read viewModel.getPassword.get()
                viewModelPasswordGet = viewModelPassword.get();
            }
        }
        // 0x34 covers the progress indicator, the view model or a full refresh; both the button's
        // visibility and the indicator binding depend on it.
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


            // A null VisibilityChange leaves visible false, which below keeps the login button
            // shown.
            if (viewModelShowDataRequestProgressIndicatorGet != null) {
                // read viewModel.getShowDataRequestProgressIndicator.get().getVisible()
                viewModelShowDataRequestProgressIndicatorGetVisible = viewModelShowDataRequestProgressIndicatorGet.getVisible();
            }
            // Records the chosen branch, 0x80 for visible and 0x40 otherwise, on the local copy
            // only; mDirtyFlags is not changed. The button then becomes GONE when the indicator is
            // visible and VISIBLE otherwise, so the two swap places.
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
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners, text watchers and label keys use no view model data, so they are set
            // only under 0x20; the callbacks read mViewModel when fired, so they still work after
            // a view model swap.
            this.backIcon.setOnClickListener(mCallback30);
            this.login.setOnClickListener(mCallback31);
            this.mBindingComponent.getTextViewBindings().setText(this.login, "loginButton");
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView3, "loginTitle");
            this.mBindingComponent.getTextViewBindings().setHint(this.mboundView4, "userNumber");
            // The inverse listener is passed as the watcher's change callback; the before, on and
            // after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mBindingComponent.getTextViewBindings().setHint(this.mboundView5, "password");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mBindingComponent.getTextViewBindings().textUnderlined(this.mboundView7, "forgotPasswordLabel");
            this.mboundView9.setOnClickListener(mCallback33);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView9, "loginAsGuest");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Enabled mirrors loginButtonState and is false when there is no view model or field.
            this.login.setEnabled(viewModelLoginButtonStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same VisibilityChange is handed to the indicator binding, which
            // executeBindingsOn runs below.
            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorGetVisibleViewGONEViewVISIBLE);
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes viewModel.login into the field; the value is null when there is no view model
            // or field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Password write-back; together with the inverse listener above, this completes the
            // two-way loop for the password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
        // Runs the indicator's pending bindings in this same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;



        // mViewModel is read once before the switch; each case drops the click when it is null.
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




                    viewModel.onLoginButtonClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGuestButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginButtonState
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showDataRequestProgressIndicator.get().visible ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.showDataRequestProgressIndicator.get().visible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
