/*
 * Binds one planned-match row. A PlannedMatchRankViewModel supplies the home and away team names,
 * icons, fonts and colours, an info label and an arrow visibility, which are written into three
 * text views and an image view. A click on the row root is sent back to the view model. State is
 * kept in a 64-bit dirty mask, where bit 0x1 means the view model changed and bit 0x2 means a full
 * refresh. setViewModel and onFieldChange set bits, requestRebind schedules a pass, and
 * executeBindings consumes the mask and writes only the views those bits cover.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowPlannedMatchRankBindingImpl extends RowPlannedMatchRankBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up only by id, so mapBindings finds every
     * bound view by its binding index.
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
    private final android.view.View.OnClickListener mCallback218;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPlannedMatchRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: index 0 is the root ConstraintLayout, and indices 1 to 4 are the
        // child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowPlannedMatchRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 holds the view model, which
        // setViewModel registers and onFieldChange case 0 reports back.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails when no binding component was supplied, since executeBindings reads
        // TextViewBindings from it for every text view.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        // Clears the layout tags that mapBindings used to locate each view.
        this.arrow.setTag(null);
        this.awayTeam.setTag(null);
        this.homeTeam.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback218 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit, so the first pass sets every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x2 alone still passes the 0x3
                // test in executeBindings, so the view-model values are re-read as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged; any other id is left unset and reported back as false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to this one, so later
        // notifications from it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot yields false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; notifications for other field ids return
        // false and trigger no pass.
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
        // Takes and clears the mask under the lock, so a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel viewModel = mViewModel;
        java.lang.String viewModelHomeTeam = null;
        java.lang.String viewModelAwayTeam = null;
        java.lang.String viewModelInfoLabel = null;
        java.lang.Integer viewModelHomeTeamIcon = null;
        java.lang.Integer viewModelAwayTeamIcon = null;
        int viewModelHomeTeamFont = 0;
        int viewModelAwayTeamFont = 0;
        int viewModelHomeTeamColor = 0;
        int viewModelAwayTeamColor = 0;
        int viewModelArrowVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTeamIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAwayTeamIcon = 0;

        // Example: after setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so every value is
        // read and every view below is updated; the click listener is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model every value keeps its default: null text, no icons,
                    // and 0 for fonts, colours and arrow visibility, where 0 is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.homeTeam
                        viewModelHomeTeam = viewModel.getHomeTeam();
                        // read viewModel.awayTeam
                        viewModelAwayTeam = viewModel.getAwayTeam();
                        // read viewModel.infoLabel
                        viewModelInfoLabel = viewModel.getInfoLabel();
                        // read viewModel.homeTeamIcon
                        viewModelHomeTeamIcon = viewModel.getHomeTeamIcon();
                        // read viewModel.awayTeamIcon
                        viewModelAwayTeamIcon = viewModel.getAwayTeamIcon();
                        // read viewModel.homeTeamFont
                        viewModelHomeTeamFont = viewModel.getHomeTeamFont();
                        // read viewModel.awayTeamFont
                        viewModelAwayTeamFont = viewModel.getAwayTeamFont();
                        // read viewModel.homeTeamColor
                        viewModelHomeTeamColor = viewModel.getHomeTeamColor();
                        // read viewModel.awayTeamColor
                        viewModelAwayTeamColor = viewModel.getAwayTeamColor();
                        // read viewModel.arrowVisibility
                        viewModelArrowVisibility = viewModel.getArrowVisibility();
                    }
                    // a missing icon is no drawable
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTeamIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeTeamIcon);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAwayTeamIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAwayTeamIcon);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getTextViewBindings().setText(this.homeTeam, viewModelHomeTeam);
            // The home icon goes in the third of the four drawable positions and the away icon,
            // below, in the first; the other positions get 0.
            mBindingComponent.getTextViewBindings().bindTextDrawables(this.homeTeam, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelHomeTeamIcon, 0);
            mBindingComponent.getTextViewBindings().setFontFamily(this.homeTeam, viewModelHomeTeamFont);
            mBindingComponent.getTextViewBindings().setTextColor(this.homeTeam, viewModelHomeTeamColor);
            mBindingComponent.getTextViewBindings().setText(this.info, viewModelInfoLabel);
            mBindingComponent.getTextViewBindings().setText(this.awayTeam, viewModelAwayTeam);
            mBindingComponent.getTextViewBindings().bindTextDrawables(this.awayTeam, androidxDatabindingViewDataBindingSafeUnboxViewModelAwayTeamIcon, 0, 0, 0);
            mBindingComponent.getTextViewBindings().setFontFamily(this.awayTeam, viewModelAwayTeamFont);
            mBindingComponent.getTextViewBindings().setTextColor(this.awayTeam, viewModelAwayTeamColor);
            // The visibility value is passed straight to the view, so the view model must supply a
            // View visibility constant.
            this.arrow.setVisibility(viewModelArrowVisibility);
        }
        // The click listener depends on no data, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback218);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onMatchClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
