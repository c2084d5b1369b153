/*
 * Connects a profile screen layout to a ProfileViewModel: a root LinearLayout, a title text view,
 * a filter button, a recycler and an included horizontal progress-indicator binding. Setting the
 * view model, or a change in its observed row array or progress field, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and pushes only the
 * affected values into the views and the included binding. Clicks on the filter button go through
 * mCallback50 into _internalCallbackOnClick, which calls onFilterClick on whatever view model is
 * current at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the five binding slots that mapBindings fills: the root layout includes
        // loading_progress_indicator_horizontal, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"loading_progress_indicator_horizontal"},
                new int[]{4},
                new int[]{R.layout.loading_progress_indicator_horizontal});
        // No views are found by id alone; all five are found through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every invalidation, pending check, lifecycle owner and binding pass on this binding is
     * forwarded to the included progress-indicator binding.
     */
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView01;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Created once in the constructor with source id 1, and set on the filter button only during a
     * full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback50;
    /**
     * Starts with all bits set until the constructor calls invalidateAll. Bits: 0x1 row array
     * changed, 0x2 progress field changed, 0x4 view model replaced, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots in the mapped array: 0 root, 1 title, 2 filter, 3 recycler, 4 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the row array and slot 1 for the progress field,
        // matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[3]
        );
        // Throws if no binding component is given, because executeBindings calls
        // getTextViewBindings and getDataBindingAdapterBindings on it.
        this.ensureBindingComponentIsNotNull(TextViewBindings.class);
        // Clearing the tags that mapBindings used leaves the views free for other uses of setTag.
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4];
        // Links the included binding to this one, so it rebinds together with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback50 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The bits are assigned, not ORed, and 0x8 is part of every mask tested in
            // executeBindings (0xf, 0xd, 0xe). For example 0x8 & 0xd is nonzero, so the next pass
            // recomputes everything.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included binding has work outstanding, even when
        // this one's flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is handled. Any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is contained in both 0xd and 0xe, so a new model re-reads and re-registers both
            // observed fields. It is not in 0x8, so the click listener and title text are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration (0)
        // or updateRegistration (1).
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
            case 1:
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0 marks the row array dirty; any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // As with the row array, only fieldId 0 counts, and it sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // region Declarations
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;

        // region Binding Observable & Non-observableFields, view and if required Observer casts and resource
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x8|0x4|0x1: the row array is fetched again after a full rebind, a model
            // change or a row-array change.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelRowArray = viewModel.getRowArray();
                }
                // With a null model this registers null, which drops the observer on any earlier
                // row array.
                updateLiveDataRegistration(0, viewModelRowArray);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Uses slot 1. The value read stays null if either the model or the field is null.
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);
                if (viewModelShowDataRequestProgressIndicator != null) {
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelRowArray != null) {
                    java.util.List<java.lang.Object> viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                }
            }
        }
        // endregion

        // region Binding values and BindingAdapters

        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind: the click listener and the fixed "profileTabTitle" text
            // pass through TextViewBindings once.
            this.filter.setOnClickListener(mCallback50);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView1, "profileTabTitle");
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null VisibilityChange is passed on when no model or field is present.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter receives the row array even when it is null.
            this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // endregion

        executeBindingsOn(mboundView01);
    }

    /**
     * callback impls
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Only one callback (source id 1) exists, so sourceId is not checked. A click does nothing
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFilterClick();
        }


    }

}
