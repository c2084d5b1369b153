/*
 * Shows one roster member from a TeamMemberRowViewModel: avatar image, username, subtitle with its
 * visibility, and a plain text line, and sends taps on the whole row to the model. Setting the
 * model or a change event from it sets dirty bit 0x1 and invalidateAll sets 0x2; both request a
 * rebind. executeBindings clears the bits under the lock and, for either bit, reads all five model
 * values and writes them. The avatar goes through ImageViewPicassoBindings, username and subtitle
 * through TextViewBindings, subtitle visibility through ViewBindings, and text through the stock
 * TextViewBindingAdapter.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowTeamMemberBindingImpl extends RowTeamMemberBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no views looked up by id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps five views: slot 0 the root ConstraintLayout, 1 avatar, 2 username, 3 subtitle, 4 text.
     */
    public RowTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Checks that a binding component exists, since the avatar is loaded through its
        // ImageViewPicassoBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.text.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback230 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass that attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2, which also matches the 0x3 mask, so the first pass sets both values
                // and the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only one handled; for any other the method returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel ViewModel) {
        // Moves observation slot 0 from the old model to the new one so its change events reach
        // onFieldChange; null clears it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel ViewModel, int fieldId) {
        // Only field id 0 makes the row dirty; other property ids are ignored.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so changes arriving mid-pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelSubtitle = null;
        boolean viewModelSubtitleVisible = false;
        java.lang.String viewModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the strings stay null and subtitleVisible stays false, so
                    // the subtitle is hidden by the ViewBindings call below.
                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                        // read viewModel.subtitleVisible
                        viewModelSubtitleVisible = viewModel.getSubtitleVisible();
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL is supplied; every optional placeholder and flag argument is passed as
            // null.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            mBindingComponent.getTextViewBindings().setText(this.username, viewModelUsername);
            mBindingComponent.getTextViewBindings().setText(this.subtitle, viewModelSubtitle);
            mBindingComponent.getViewBindings().setVisibility(this.subtitle, viewModelSubtitleVisible);
            // This view uses the stock TextViewBindingAdapter instead of the component's
            // TextViewBindings used for username and subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelText);
        }
        // Bit 0x2 comes only from invalidateAll, so model changes do not re-attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback230);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Taps while no model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPlayerClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
