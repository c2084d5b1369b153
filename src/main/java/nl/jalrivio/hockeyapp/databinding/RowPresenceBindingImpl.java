/*
 * Binds a three-option presence row. Three text views show labels from a PresenceViewModel, each
 * view's selected state follows its own ObservableBoolean, and each click goes to the matching
 * view-model method. Five dirty bits track state: 0x1 is the view model, 0x2, 0x4 and 0x8 are the
 * present, unknown and absent flags, and 0x10 is a full refresh. The view model sits in observer
 * slot 0 and the three booleans in slots 1 to 3. The booleans are re-registered on every pass that
 * reads them, so swapping the view model moves the listeners to the new booleans, and toggling one
 * boolean touches only that view's selected state.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowPresenceBindingImpl extends RowPresenceBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no views looked up only by id; the four views are found by binding
     * index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, and indices 1 to 3 are the present,
        // unknown and absent text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed-object slots, one for each case of onFieldChange.
        super(bindingComponent, root, 4
            );
        // Fails when no binding component was supplied; executeBindings reads both its
        // TextViewBindings and its ViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3, together with 1 above, select the branch in _internalCallbackOnClick for
        // the unknown and absent views.
        mCallback202 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback203 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Starts from the full-refresh bit 0x10, which passes every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings includes it:
                // all values are re-read and the click listeners are reattached.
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
        // Variable id 11 is the viewModel; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModel) {
        // Slot 0 observes the view model itself, while the three booleans it exposes are
        // registered in executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelPresentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUnknownSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAbsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; notifications about a
        // single property are ignored.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentSelected(androidx.databinding.ObservableBoolean ViewModelPresentSelected, int fieldId) {
        // A change to the present flag sets only bit 0x2, so only that view's selected state is
        // rebound.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownSelected(androidx.databinding.ObservableBoolean ViewModelUnknownSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentSelected(androidx.databinding.ObservableBoolean ViewModelAbsentSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Takes and clears the mask under the lock, so changes made during the pass schedule a
            // new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
        java.lang.String viewModelPresent = null;
        java.lang.String viewModelUnknown = null;
        java.lang.String viewModelAbsent = null;
        androidx.databinding.ObservableBoolean viewModelPresentSelected = null;
        boolean viewModelPresentSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelUnknownSelected = null;
        boolean viewModelUnknownSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelAbsentSelected = null;
        boolean viewModelAbsentSelectedGet = false;

        // 0x1f is the union of all five bits; an empty mask skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The labels depend only on the view model or a full refresh (0x11), never on a
            // selection flag.
            if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresent
                    viewModelPresent = viewModel.getPresent();
                    // read viewModel.getUnknown
                    viewModelUnknown = viewModel.getUnknown();
                    // read viewModel.getAbsent
                    viewModelAbsent = viewModel.getAbsent();
                }
            }
            // Example: the present flag flips, so the mask is 0x2. 0x2 & 0x11 is 0, so the labels
            // are skipped, while 0x2 & 0x13 is nonzero, so only this block and its setSelected
            // call run.
            if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPresentSelected
                    viewModelPresentSelected = viewModel.getPresentSelected();
                }
                // Registers the boolean now returned, which may be new or null, in slot 1, so its
                // next change reaches onChangeViewModelPresentSelected; null stops observing the
                // previous one.
                updateRegistration(1, viewModelPresentSelected);


                // A missing boolean leaves the view unselected.
                if (viewModelPresentSelected != null) {
                    // read viewModelPresentSelected.get()
                    viewModelPresentSelectedGet = viewModelPresentSelected.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUnknownSelected
                    viewModelUnknownSelected = viewModel.getUnknownSelected();
                }
                // The same registration for the unknown flag, using slot 2 and dirty bit 0x4.
                updateRegistration(2, viewModelUnknownSelected);


                if (viewModelUnknownSelected != null) {
                    // read viewModelUnknownSelected.get()
                    viewModelUnknownSelectedGet = viewModelUnknownSelected.get();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAbsentSelected
                    viewModelAbsentSelected = viewModel.getAbsentSelected();
                }
                // Slot 3 and bit 0x8 serve the absent flag.
                updateRegistration(3, viewModelAbsentSelected);


                if (viewModelAbsentSelected != null) {
                    // read viewModelAbsentSelected.get()
                    viewModelAbsentSelectedGet = viewModelAbsentSelected.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelPresent);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelUnknown);
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelAbsent);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Each view's selection follows only its own flag; this binding never clears the other
            // two.
            mBindingComponent.getViewBindings().setSelected(this.mboundView1, viewModelPresentSelectedGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            mBindingComponent.getViewBindings().setSelected(this.mboundView2, viewModelUnknownSelectedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            mBindingComponent.getViewBindings().setSelected(this.mboundView3, viewModelAbsentSelectedGet);
        }
        // The click listeners carry no data and are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback201);
            this.mboundView2.setOnClickListener(mCallback202);
            this.mboundView3.setOnClickListener(mCallback203);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was given in the constructor: 1 for present, 2
        // for unknown, 3 for absent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a concurrent setViewModel cannot null
                // it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The present click passes false; the unknown and absent handlers take no
                    // argument.
                    viewModel.onPresentClick(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same null guard applies: a click with no view model is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUnknownClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAbsentClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelPresentSelected
        flag 2 (0x4L): viewModelUnknownSelected
        flag 3 (0x8L): viewModelAbsentSelected
        flag 4 (0x10L): null
    flag mapping end*/
}
