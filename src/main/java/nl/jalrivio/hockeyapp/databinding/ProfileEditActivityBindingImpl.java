/*
 * Binds the profile edit screen to a ProfileEditViewModel; the screen has cancel, title and save
 * text views, a header, a recycler and a progress indicator include. Setting the view model,
 * changes to the observed row array or progress field, and invalidateAll each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits and updates
 * only the affected views. On the rebind-all pass the text views get fixed text keys and click
 * listeners. Their clicks come back through _internalCallbackOnClick, where the source id picks
 * backClicked or saveClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class ProfileEditActivityBindingImpl extends ProfileEditActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the root, 1 to 3 the text views, 4 the recycler, 5 the
        // progress indicator include and 6 the header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {5},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header carries no bound expressions, so it is found by its R.id.header id and placed
        // in slot 6.
        sViewsWithIds.put(R.id.header, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding progressIndicator;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProfileEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields, 0 for the row array and 1 for the progress field;
        // the header and recycler are passed up to the abstract type's public fields.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[4]
            );
        // setText in executeBindings goes through mBindingComponent, so a component that provides
        // TextViewBindings is demanded before the first bind.
        ensureBindingComponentIsNotNull(TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressIndicator = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.progressIndicator);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // cancel, 2 for save.
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of each mask in executeBindings (0xd, 0xc, 0xe), so this also
                // forces every view model value to be read again.
                mDirtyFlags = 0x8L;
        }
        // The included indicator keeps its own dirty state, so it is invalidated separately.
        progressIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if its own bits are set or if the included indicator still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 (viewModel) is accepted; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model reference, and it is part of every
            // view-model-dependent mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included indicator on the same lifecycle owner as this binding.
        progressIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the registration calls in executeBindings, 0 for the row array and 1 for
        // the progress field; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a change reported for a specific property
        // is ignored.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same rule as for the row array, setting 0x2 for the progress indicator field.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set bits for the next one. Example: a progress field change alone leaves 0x2, which
            // matches only the 0xe masks, so only the indicator's visibility is read again and
            // pushed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelRowArrayGet = null;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;

        // 0xd matches rebind all (0x8), a new view model (0x4) or a row array change (0x1).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Points slot 0 at the current row array, or at null when there is no view model,
                // so onFieldChange follows the array actually bound.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = (java.util.List) viewModelRowArray.getValue();
                }
        }
        // The delegate registerer has no observed source, so it is read again only for a new view
        // model or a rebind all (0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Slot 1 is re-pointed at the current progress field, so a field from a replaced
                // view model no longer triggers rebinds.
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners and text keys never depend on the view model, so they are set only on
            // a rebind-all pass, with the string keys handed to TextViewBindings.setText.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView1, "profileEditCancel");
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView2, "profileEditTitle");
            this.mboundView3.setOnClickListener(mCallback2);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView3, "profileEditSave");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The recycler is given the RowArray itself, not the list read from it.
            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The include is flushed in the same pass, so its updates land together with this
        // layout's.
        executeBindingsOn(progressIndicator);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel viewModel = mViewModel;


        // mViewModel was read once into a local, so the null check and the call see the same
        // reference. Source 2 is the save view (mboundView3) and source 1 the cancel view
        // (mboundView1); any other id, or a missing view model, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.saveClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
