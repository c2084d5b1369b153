/*
 * Binds the recent results screen: an included toolbar, a container whose visibility and title
 * come from RecentResultsViewModel, and a filter switch tied in both directions to
 * FutureMatchesViewModel's showMatchesInFuture LiveData. The setters and LiveData changes set bits
 * in mDirtyFlags. executeBindings clears them and updates only the views those bits cover.
 * Toggling the switch writes back into the LiveData through an inverse listener, and the toolbar's
 * click comes back through mCallback56 to call backClicked. The binding component must supply
 * ViewBindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class RecentResultsActivityBindingImpl extends RecentResultsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 root LinearLayout, 1 ConstraintLayout, 2 title, 3 switch, 4 toolbar
        // include, 5 tabs, 6 pager. Tabs and pager are located by id through sViewsWithIds rather
        // than by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"view_toolbar"},
                new int[]{4},
                new int[]{R.layout.view_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }

    // views
    @NonNull
    private final ViewToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private InverseBindingListener switchFilterandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of futureMatchesViewModel.showMatchesInFuture
            boolean checked = switchFilter.isChecked();
            // localize variables for thread safety
            FutureMatchesViewModel futureMatchesViewModel = mFutureMatchesViewModel;
            // The toggle is not recorded when no future-matches model or LiveData is present.
            if (futureMatchesViewModel != null) {
                MutableLiveData<Boolean> showMatchesInFuture = futureMatchesViewModel.getShowMatchesInFuture();
                if (showMatchesInFuture != null) {
                    showMatchesInFuture.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 0x1 showMatchesInFuture changed, 0x2 future-matches model replaced, 0x4 view model
     * replaced, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;


    private RecentResultsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: showMatchesInFuture.
        super(bindingComponent, root, 1
                , (androidx.viewpager.widget.ViewPager) bindings[6]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Throws if no binding component is given, since executeBindings calls getViewBindings on
        // it.
        this.ensureBindingComponentIsNotNull(ViewBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[4];
        // Ties the toolbar binding to this one so the two rebind together.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback56 = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets the listeners, the texts and the values.
        invalidateAll();
    }

    public RecentResultsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR. 0x8 is in all three masks (0xb, 0xc, 0x8), so everything
            // is recomputed.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 maps to the future-matches model and id 11 to the screen view model. Any other id
        // returns false.
        if (3 == variableId) {
            setFutureMatchesViewModel((nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel) variable);
        } else if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFutureMatchesViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel FutureMatchesViewModel) {
        this.mFutureMatchesViewModel = FutureMatchesViewModel;
        synchronized (this) {
            // 0x2 is covered only by mask 0xb, so replacing this model refreshes just the switch
            // and its LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is covered only by mask 0xc, so this refreshes the title text and the container
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner for its own LiveData observation.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFutureMatchesViewModelShowMatchesInFuture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFutureMatchesViewModelShowMatchesInFuture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FutureMatchesViewModelShowMatchesInFuture, int fieldId) {
        // Only fieldId 0 marks the LiveData dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // region Declarations
        nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel futureMatchesViewModel = mFutureMatchesViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> futureMatchesViewModelShowMatchesInFuture = null;
        java.lang.Boolean futureMatchesViewModelShowMatchesInFutureGetValue = null;
        nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel = mViewModel;
        java.lang.String viewModelFutureMatchesTitle = null;
        boolean viewModelFutureMatchesToggleVisible = false;

        // region Binding Observable & Non-observableFields, view and if required Observer casts and resource
        if ((dirtyFlags & 0xbL) != 0) {
            if (futureMatchesViewModel != null) {
                futureMatchesViewModelShowMatchesInFuture = futureMatchesViewModel.getShowMatchesInFuture();
            }
            // Registering null when there is no model removes the observer from the previous
            // LiveData.
            updateLiveDataRegistration(0, futureMatchesViewModelShowMatchesInFuture);
            if (futureMatchesViewModelShowMatchesInFuture != null) {
                futureMatchesViewModelShowMatchesInFutureGetValue = futureMatchesViewModelShowMatchesInFuture.getValue();
            }
        }
        // The title and the toggle visibility are plain getter reads, not observed. A change
        // inside the model shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                viewModelFutureMatchesTitle = viewModel.getFutureMatchesTitle();
                // Without a model, the title stays null and the visibility argument stays false.
                viewModelFutureMatchesToggleVisible = viewModel.getFutureMatchesToggleVisible();
            }
        }
        // endregion

        // region Binding values and BindingAdapters

        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full rebind: the toolbar's click listener and its fixed "recentResults"
            // title.
            this.mboundView0.setListener(mCallback56);
            this.mboundView0.setTitle("recentResults");
            // A null OnCheckedChangeListener is passed, so the inverse listener is the only thing
            // notified of switch changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // ViewBindings receives a boolean for the ConstraintLayout, and the title text is set
            // directly.
            this.mBindingComponent.getViewBindings().setVisibility(this.mboundView1, viewModelFutureMatchesToggleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFutureMatchesTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The value may be null when there is no model, no LiveData or no value set yet.
            this.mBindingComponent.getViewBindings().setChecked(this.switchFilter, futureMatchesViewModelShowMatchesInFutureGetValue);
        }
        // endregion

        executeBindingsOn(mboundView0);
    }

    /**
     * callback impls
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Only source id 1 exists. The toolbar click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }


    }

}
