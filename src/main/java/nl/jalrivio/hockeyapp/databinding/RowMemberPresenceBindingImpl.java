/*
 * Binds a member presence row to a MemberPresenceRowViewModel. Avatar, username and role come from
 * the model, the two included layouts get sub view models, and a presence wrapper is shown
 * according to the model's selected ObservableBoolean. Slot 0 observes the model and slot 1 the
 * selected flag, setting dirty bits 0x1 and 0x2, while invalidateAll sets 0x4. A click on the main
 * widget reaches _internalCallbackOnClick, which calls onPlayerClicked on the current model.
 * Invalidation, pending checks, the lifecycle owner and binding passes are forwarded to both
 * nested bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowMemberPresenceBindingImpl extends RowMemberPresenceBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding indexes of this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at index 1, the main widget, contains the timeline_presence_slider include,
        // whose binding lands at index 6.
        sIncludes.setIncludes(1, 
            new String[] {"timeline_presence_slider"},
            new int[] {6},
            new int[] {R.layout.timeline_presence_slider});
        // The view at index 5, the presence wrapper, contains the row_presence include, bound at
        // index 7.
        sIncludes.setIncludes(5, 
            new String[] {"row_presence"},
            new int[] {7},
            new int[] {R.layout.row_presence});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowMemberPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indexes 0 to 7, with the nested bindings at 6 and 7 created from the
        // include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMemberPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the model and 1 for its selected flag.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Avatar loading in executeBindings needs the Picasso image bindings from the component,
        // which are checked here.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.avatar.setTag(null);
        // Makes this binding the container of the nested slider binding, so that binding's rebind
        // requests go through this one; the presence binding is set up the same way below.
        setContainedBinding(this.button);
        this.mainWidget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.presence);
        this.presenceWrapper.setTag(null);
        this.role.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-only bit, which also gates attaching the click listener.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated as well, since they keep their own dirty flags.
        button.invalidateAll();
        presence.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either nested binding still has work.
        if (button.hasPendingBindings()) {
            return true;
        }
        if (presence.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel ViewModel) {
        // Slot 0 moves to the new model; slot 1 is re-pointed to the new model's selected flag in
        // the next executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded, so the nested bindings observe with the same lifecycle as the
        // row.
        super.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
        presence.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 changes set 0x1 and slot 1 changes set 0x2; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelRole = null;
        boolean viewModelPresenceButtonVisible = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        int viewModelPresenceButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;

        // 0x7 covers all three bits, so any change reads the selected flag; the model fields are
        // read only under 0x5.
        if ((dirtyFlags & 0x7L) != 0) {

            // Bits 0x1 or 0x4 mean a new model or a full invalidate; a selected change alone,
            // flags 0x2, skips this block.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                        // read viewModel.role
                        viewModelRole = viewModel.getRole();
                        // read viewModel.presenceButtonVisible
                        viewModelPresenceButtonVisible = viewModel.getPresenceButtonVisible();
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    // For example, presenceButtonVisible true gives View.VISIBLE, while false or a
                    // null model gives View.GONE.
                    viewModelPresenceButtonVisibleViewVISIBLEViewGONE = ((viewModelPresenceButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.getSelected()
                    if (viewModel != null) {
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Slot 1 follows whatever flag the current model returns, so a toggle of
                    // selected calls onFieldChange with id 1 and sets 0x2.
                    updateRegistration(1, viewModelSelected);


                    // A null model or null flag leaves the value false, so the presence wrapper is
                    // hidden.
                    if (viewModelSelected != null) {
                        // read viewModel.getSelected().get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs for 0x1 or 0x4; with flags 0x2 only, the avatar, texts and nested models stay
            // as they are.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            mBindingComponent.getTextViewBindings().setText(this.username, viewModelUsername);
            mBindingComponent.getTextViewBindings().setText(this.role, viewModelRole);
            // The slider is hidden through its root view; its own bindings still receive the model
            // below.
            this.button.getRoot().setVisibility(viewModelPresenceButtonVisibleViewVISIBLEViewGONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            // The sub models are handed to the nested bindings, which bind them in their own
            // passes.
            this.presence.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, so a selected toggle alone updates the
            // wrapper.
            mBindingComponent.getViewBindings().setVisibility(this.presenceWrapper, viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only after invalidateAll, and it reads the model at
            // click time.
            this.mainWidget.setOnClickListener(mCallback214);
        }
        // Runs the nested bindings after their models were set above, so they show the new values
        // in this same pass.
        executeBindingsOn(button);
        executeBindingsOn(presence);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPlayerClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
