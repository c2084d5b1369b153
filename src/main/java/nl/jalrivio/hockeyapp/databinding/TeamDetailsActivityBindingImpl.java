/*
 * Binds a TeamDetailsViewModel to a toolbar title, a clickable favourite container and its icon.
 * Two observables, a favourite-visibility ObservableBoolean and an icon ObservableInt, are
 * registered as local fields 0 and 1. Their change notifications set bits 0x1 and 0x2,
 * setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings tests each value against its
 * own mask, so a single observable change only touches the view that depends on it. Clicks from
 * the included toolbar and from the favourite container both reach _internalCallbackOnClick, which
 * picks the model method by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class TeamDetailsActivityBindingImpl extends TeamDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, contains the view_toolbar include, whose binding goes to
        // index 4 of the 7 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        // The tabs and the pager are found by resource id alone and placed at slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TeamDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 are the root, the relative container, the favourite frame and its image; 4
        // is the toolbar binding; 5 and 6 are the tabs and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeamDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observables registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // Requires a component that provides ViewBindings; executeBindings also calls
        // getImageViewBindings on that component.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[4];
        // Makes the toolbar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback217 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback218 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within every mask checked in executeBindings, so all values are
                // re-read and the listeners are attached again.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the toolbar, whose bindings run via executeBindingsOn at the end of
        // each pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending work for this binding.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is handled; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xc, 0xd and 0xe, so the team name and both observables are re-read from
            // the new model and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls: 0 for the visibility flag and 1
        // for the icon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteContainerVisible(androidx.databinding.ObservableBoolean ViewModelFavoriteContainerVisible, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and requests a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIcon(androidx.databinding.ObservableInt ViewModelFavoriteIcon, int fieldId) {
        // Only a BR._all notification sets bit 0x2 and requests a rebind.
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
            // Flags are taken and cleared atomically, so changes that arrive during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTeamName = null;
        androidx.databinding.ObservableBoolean viewModelFavoriteContainerVisible = null;
        boolean viewModelFavoriteContainerVisibleGet = false;
        androidx.databinding.ObservableInt viewModelFavoriteIcon = null;
        int viewModelFavoriteIconGet = 0;

        // Example: if only the icon changes, the flags are 0x2. 0x2 & 0xc and 0x2 & 0xd are both
        // zero, so the title and visibility are skipped. 0x2 & 0xe is non-zero, so only the icon
        // is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // getTeamName is a plain getter that is not observed, so the title changes only with a
            // new model (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTeamName
                    viewModelTeamName = viewModel.getTeamName();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFavoriteContainerVisible
                    viewModelFavoriteContainerVisible = viewModel.getFavoriteContainerVisible();
                }
                // Replaces any earlier registration at field 0; a null observable simply removes
                // it.
                updateRegistration(0, viewModelFavoriteContainerVisible);


                if (viewModelFavoriteContainerVisible != null) {
                    // read viewModelFavoriteContainerVisible.get()
                    viewModelFavoriteContainerVisibleGet = viewModelFavoriteContainerVisible.get();
                }
            }
            // 0xe combines the icon bit with the model and invalidation bits.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFavoriteIcon
                    viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                }
                // The same replace-or-remove registration as above, at field 1.
                updateRegistration(1, viewModelFavoriteIcon);


                if (viewModelFavoriteIcon != null) {
                    // read viewModelFavoriteIcon.get()
                    viewModelFavoriteIconGet = viewModelFavoriteIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners are attached only on full invalidation and do not depend on the
            // model; each click looks up mViewModel when it happens.
            this.mboundView2.setOnClickListener(mCallback218);
            this.mboundView4.setListener(mCallback217);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The title is null when there is no model.
            this.mboundView4.setTitle(viewModelTeamName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // false is passed when either the model or its ObservableBoolean is null.
            mBindingComponent.getViewBindings().setVisibility(this.mboundView2, viewModelFavoriteContainerVisibleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon value defaults to 0 when the model or its ObservableInt is null.
            mBindingComponent.getImageViewBindings().bindSrcCompat(this.mboundView3, viewModelFavoriteIconGet);
        }
        // The toolbar binds after its title and listener were set in this pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the toolbar listener and case 2 from the favourite frame; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A toolbar click before any model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A favourite click before any model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFavoriteClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelFavoriteContainerVisible
        flag 1 (0x2L): viewModelFavoriteIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
