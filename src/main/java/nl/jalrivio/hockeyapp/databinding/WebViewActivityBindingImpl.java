/*
 * Binds a WebViewViewModel to a screen with back and close buttons, a title, a progress bar and a
 * WebView. Three observable fields of the view model sit in slots 0 to 2, and their changes set
 * dirty bits 0x1, 0x2 and 0x4. Replacing the view model sets 0x8, and a full refresh sets 0x10.
 * executeBindings re-reads and re-registers only what those bits select, and loads the url
 * whenever the view model is replaced. The two buttons share one callback path: a wrapper with a
 * source id calls _internalCallbackOnClick, which forwards to backClicked or closeClicked on the
 * current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class WebViewActivityBindingImpl extends WebViewActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // videoLayout carries no binding tag, so it is found by id and stored at index 6, after
        // the five tagged views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6: root, two buttons, title, progress bar, webview and
        // videoLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 title text, 1 loading progress, 2 progress visibility.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        // Construction fails early unless the component provides WebViewBindings; executeBindings
        // also uses getAnimationBindings on the same component.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks the close button (mboundView3) and id 1 above the back button
        // (mboundView1); the wrappers are made once and attached on a full refresh.
        mCallback224 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask used in executeBindings (0x18, 0x19, 0x1a,
                // 0x1c), and alone it also attaches the click wrappers.
                mDirtyFlags = 0x10L;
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
        // Only id 11, the one setViewModel reports, is known here; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.webview.WebViewViewModel ViewModel) {
        // The view model itself is not observed; only its three fields are, and executeBindings
        // moves their registrations after the 0x8 bit set here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProgressVisibility((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // BR._all marks a whole-field change such as set() on the observable; the same check
        // guards the other two handlers.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingProgress(androidx.databinding.ObservableInt ViewModelLoadingProgress, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableInt viewModelLoadingProgress = null;
        int viewModelLoadingProgressGet = 0;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelProgressVisibility = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelProgressVisibilityGet = null;

        // 0x1f is any bit at all, so when nothing is dirty no view model getters are called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the view model was replaced or a full refresh; the url is read only then,
            // so it is fetched once per view model.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUrl
                    viewModelUrl = viewModel.getUrl();
                }
            }
            // 0x19 means the title field changed, the view model changed, or a full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTitleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                // Registration runs even for null, which detaches slot 0 from the previous view
                // model's title field.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModelTitleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            // 0x1a: loading progress changed, view model replaced, or a full refresh; a null field
            // leaves the progress at 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoadingProgress
                    viewModelLoadingProgress = viewModel.getLoadingProgress();
                }
                updateRegistration(1, viewModelLoadingProgress);


                if (viewModelLoadingProgress != null) {
                    // read viewModelLoadingProgress.get()
                    viewModelLoadingProgressGet = viewModelLoadingProgress.get();
                }
            }
            // 0x1c: visibility field changed, view model replaced, or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProgressVisibility
                    viewModelProgressVisibility = viewModel.getProgressVisibility();
                }
                updateRegistration(2, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    // read viewModelProgressVisibility.get()
                    viewModelProgressVisibilityGet = viewModelProgressVisibility.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; the handlers read mViewModel when clicked, so a
            // later setViewModel needs no reattach.
            this.mboundView1.setOnClickListener(mCallback223);
            this.mboundView3.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // ProgressBar clamps the value into its own range, so values outside it show as empty
            // or full.
            this.mboundView4.setProgress(viewModelLoadingProgressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The current VisibilityChange, null when there is no view model or field, goes to the
            // component's AnimationBindings with a null third argument.
            mBindingComponent.getAnimationBindings().setVisibilityAnimated(this.mboundView4, viewModelProgressVisibilityGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // the page loads once the view model (its url and listener) is set
            if (viewModel != null) {
                // Besides the url, the view model itself is handed to loadUrl, and the map
                // argument is null.
                mBindingComponent.getWebViewBindings().loadUrl(this.webview, viewModelUrl, viewModel, (java.util.Map<java.lang.String, kotlin.jvm.functions.Function0<kotlin.Unit>>) null);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers made in the constructor; any id other than 1 or 2 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A click that arrives while no view model is set is dropped without effect,
                    // and the close branch below does the same.
                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelTitleText
        flag 1 (0x2L): viewModelLoadingProgress
        flag 2 (0x4L): viewModelProgressVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
