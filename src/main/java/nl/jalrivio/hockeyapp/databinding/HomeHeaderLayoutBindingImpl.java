/*
 * Keeps the home header in sync with a HomeHeaderViewModel: an avatar image loaded from the
 * avatarUrl LiveData, a name text from the displayName LiveData, and three clickable views that
 * forward to lambdas on the view model. LiveData changes and setViewModel set bits in mDirtyFlags,
 * and executeBindings re-reads only the values whose masks match. Click listeners and the fixed
 * label are applied only on a full refresh. Each click reaches _internalCallbackOnClick through an
 * OnClickListener object carrying a source id, and the view model is read at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class HomeHeaderLayoutBindingImpl extends HomeHeaderLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, all six views in the mapBindings array
        // are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for avatarUrl and 1 for displayName.
        super(bindingComponent, root, 2
            );
        // Stops with an exception when no binding component is given, because image loading and
        // text setting go through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Together with mCallback204 just above, this and the next line create source ids 1, 2 and
        // 3; id 1 goes on the outer clickable LinearLayout, 2 on the recent results text and 3 on
        // the image button, matching the cases in _internalCallbackOnClick.
        mCallback205 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback206 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of every mask, so the next pass rebinds
                // listeners, label, image and name.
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
        // Id 11 is the one setViewModel announces; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe, so both LiveData getters are read and re-registered,
            // but the listeners are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Only a notification whose field id equals BR._all sets the avatar bit; any other id
        // reports no change.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Taking and clearing the bits under the lock lets a change made during the pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelDisplayNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is avatarUrl, viewModel or full refresh; a name-only change (0x2) gives 0x2 &
            // 0xd = 0, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAvatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                // Passing null when there is no view model detaches from the old LiveData, so it
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    // read viewModelAvatarUrl.getValue()
                    viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDisplayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(1, viewModelDisplayName);


                if (viewModelDisplayName != null) {
                    // read viewModelDisplayName.getValue()
                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and the fixed label key depend on no data, so they are set only under bit
            // 0x8; they keep working across view model swaps because the callbacks look up
            // mViewModel when clicked.
            this.mboundView1.setOnClickListener(mCallback204);
            mBindingComponent.getTextViewBindings().setText(this.mboundView4, "recentResults");
            this.mboundView4.setOnClickListener(mCallback205);
            this.mboundView5.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The URL is null when there is no view model or no value yet; the other arguments are
            // fixed.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.mboundView2, viewModelAvatarUrlGetValue, (android.graphics.drawable.Drawable) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The name text is null under the same conditions as the avatar URL.
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelDisplayNameGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mViewModel once at click time; a click with no view model, or with a
            // null lambda, does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The lambda is fetched on every click, so the view model can replace it
                    // without a rebind.
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnUserClick = viewModel.getOnUserClick();
                    if (viewModelOnUserClick != null) {
                        viewModelOnUserClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2, from the recent results text, runs the same null checks before
                    // invoking its lambda.
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRecentResultsClick = viewModel.getOnRecentResultsClick();
                    if (viewModelOnRecentResultsClick != null) {
                        viewModelOnRecentResultsClick.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 3, from the image button, follows the same pattern.
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFiltersClick = viewModel.getOnFiltersClick();
                    if (viewModelOnFiltersClick != null) {
                        viewModelOnFiltersClick.invoke();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelAvatarUrl
        flag 1 (0x2L): viewModelDisplayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
