/*
 * Fills a match header row from a MatchHeaderViewModel: a title, a pool name, both teams' logos,
 * club names and team names, the start and meeting times, and a canceled label shown only for
 * canceled matches. setViewModel and change notifications from the observed model set dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings reads every model value once and writes all of
 * them whenever either bit is set. Logos are loaded through the component's Picasso image
 * bindings, and the rest through its text and view bindings or the standard text adapter.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowMatchHeaderBindingImpl extends RowMatchHeaderBinding  {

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

    public RowMatchHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve views are collected, index 0 being the ConstraintLayout root; the casts below
        // route each index to its field, such as 1 to title, 2 to subtitle and 11 to canceled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowMatchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // executeBindings calls getTextViewBindings on the component, so its absence is caught at
        // construction.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.canceled.setTag(null);
        this.firstTeamAvatar.setTag(null);
        this.firstTeamClubName.setTag(null);
        this.firstTeamName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetingTime.setTag(null);
        this.secondTeamAvatar.setTag(null);
        this.secondTeamClubName.setTag(null);
        this.secondTeamName.setTag(null);
        this.startsAt.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so the fixed canceled text and all fields are set before
        // display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2; that bit alone still passes the 0x3 test, so every field is
                // refreshed and the canceled text is written as well.
                mDirtyFlags = 0x2L;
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
        // Id 11 is the model variable announced by setViewModel; other ids are refused with false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel ViewModel) {
        // Switches slot 0 to the new model, so later notifications from it call onFieldChange and
        // the old model is no longer watched.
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
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; notifications for any other property id
        // are ignored.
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
            // Flags are taken and zeroed under the lock; bits set while this pass runs wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPoolName = null;
        java.lang.String viewModelHomeTeamLogo = null;
        java.lang.String viewModelHomeTeamClubName = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelAwayTeamLogo = null;
        java.lang.String viewModelAwayTeamClubName = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelStartsAt = null;
        java.lang.String viewModelMeetingTime = null;
        // The false default means a null model hides the canceled label.
        boolean viewModelMatchCanceled = false;
        nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so all text views get null text and
                // both logos get a null URL.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.poolName
                    viewModelPoolName = viewModel.getPoolName();
                    // read viewModel.homeTeamLogo
                    viewModelHomeTeamLogo = viewModel.getHomeTeamLogo();
                    // read viewModel.homeTeamClubName
                    viewModelHomeTeamClubName = viewModel.getHomeTeamClubName();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.awayTeamLogo
                    viewModelAwayTeamLogo = viewModel.getAwayTeamLogo();
                    // read viewModel.awayTeamClubName
                    viewModelAwayTeamClubName = viewModel.getAwayTeamClubName();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.startsAt
                    viewModelStartsAt = viewModel.getStartsAt();
                    // read viewModel.meetingTime
                    viewModelMeetingTime = viewModel.getMeetingTime();
                    // read viewModel.matchCanceled
                    viewModelMatchCanceled = viewModel.getMatchCanceled();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The fixed word is written only on bit 0x2, that is after invalidateAll; setViewModel
            // alone gives flags 0x1, and 0x1 & 0x2 is 0.
            this.mBindingComponent.getTextViewBindings().setText(this.canceled, "canceled");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows or hides the canceled label from the boolean; the view binding decides the
            // hidden state.
            this.mBindingComponent.getViewBindings().setVisibility(this.canceled, viewModelMatchCanceled);
            // Only the URL is passed; the placeholder, the Boolean options and the visibility live
            // data are all null.
            this.mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.firstTeamAvatar, viewModelHomeTeamLogo, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            // The home team fills the first-team views and the away team the second-team views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamClubName, viewModelHomeTeamClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, viewModelHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTime, viewModelMeetingTime);
            this.mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.secondTeamAvatar, viewModelAwayTeamLogo, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamClubName, viewModelAwayTeamClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startsAt, viewModelStartsAt);
            // The subtitle shows the pool name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelPoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
