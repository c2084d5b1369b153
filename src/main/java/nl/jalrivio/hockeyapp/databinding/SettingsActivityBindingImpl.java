/*
 * Binds a SettingsViewModel to a list view and an included shadowed toolbar. setViewModel, or a
 * change notification from the model's RowArray, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and reads the model once. It re-registers the
 * RowArray as observed LiveData under local field 0 and hands it to the recycler through the
 * component's DataBindingAdapterBindings. The toolbar's listener and title are set only on a full
 * invalidation, and the toolbar's own bindings run after the parent's. Toolbar clicks reach
 * _internalCallbackOnClick, which calls backClicked when a model is present.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class SettingsActivityBindingImpl extends SettingsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, contains one include, view_toolbar_shadowed. Its binding
        // is placed at index 2 of the three-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_shadowed});
        // No view is collected by id alone; every field comes from a bound or included slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 3 slots: index 0 is the root layout, index 1 the
        // recycler, index 2 the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the RowArray, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
            );
        // executeBindings calls getDataBindingAdapterBindings on mBindingComponent, so a component
        // providing it has to be present.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView2);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives the constant toolbar title and listener. It also falls inside the 0x7
                // mask, so a full invalidation re-reads the row array as well.
                mDirtyFlags = 0x4L;
        }
        // The child toolbar is invalidated too, because its bindings are executed from here via
        // executeBindingsOn.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false so the caller knows nothing
        // was set. Passing id 11 an object that is not a SettingsViewModel throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass reads the new model's RowArray.
            // The registration at field 0 is then moved from the previous array to that one.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 11 that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true to request a rebind; other
        // field ids return false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Flags are copied and cleared under the lock. A change that arrives while binding
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;

        // Any of the three bits triggers a reload. With a null model, viewModelRowArray stays null
        // and updateLiveDataRegistration(0, null) drops the old observation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModelRowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List<java.lang.Object>) viewModelRowArray.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation. The toolbar receives the click callback and a fixed
            // literal string as its title, neither of which depends on the model.
            this.mboundView2.setListener(mCallback216);
            this.mboundView2.setTitle("profileSettingsTitle");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so bindRowArray also receives null when
            // there is no model or the model returns no array.
            mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The child toolbar binds last, after its listener and title were assigned in this pass.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any model is set is ignored instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelRowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
