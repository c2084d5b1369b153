/*
 * Fills one standings row from a RankRowViewModel. The model's Table supplies the eight numbers
 * and team name, and the model itself supplies the team icon, the font and whether the detail
 * columns show. setViewModel registers the model in observed slot 0, so its change notifications
 * reach onFieldChange and onChangeViewModel. Those set dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, recomputes every value from the
 * current model and writes all views when either bit is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowRankBindingImpl extends RowRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings uses the binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine slots, matched by the casts below: 0 root LinearLayout, 1
        // position, 2 team, 3 played, 4 won, 5 drawn, 6 lost, 7 goalDifference, 8 points.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, slot 0, that setViewModel
        // fills.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Needed because executeBindings calls getTextViewBindings on mBindingComponent for the
        // team icon and font.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.drawn.setTag(null);
        this.goalDifference.setTag(null);
        this.lost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.played.setTag(null);
        this.points.setTag(null);
        this.position.setTag(null);
        this.team.setTag(null);
        this.won.setTag(null);
        // Binding tags are cleared and the root is linked to this binding before the first pass.
        setRootTag(root);
        // Queues the initial pass so the row is populated once a frame runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which executeBindings treats the same as a changed model because
                // it tests the 0x3 mask.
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
        // Id 11 is the viewModel variable here, the same id passed to notifyPropertyChanged.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel ViewModel) {
        // Moves the slot 0 listener to the new model, so its notifications rather than the old
        // model's reach onFieldChange.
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
        // Slot 0 is the only registered slot, so other local field ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the row dirty. A notification carrying any other property id
        // returns false and leaves the views untouched until the next pass.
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
            // Flags are copied and zeroed atomically, so a notification arriving mid-pass raises
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy keeps this pass on one model.
        nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.domain.feature.pool.Table viewModelTable = null;
        boolean viewModelDetailsVisible = false;
        java.lang.Integer viewModelTeamIcon = null;
        int viewModelTeamFont = 0;
        java.lang.String viewModelTableTeamName = null;
        java.lang.String stringValueOfViewModelTablePosition = null;
        java.lang.String stringValueOfViewModelTablePlayed = null;
        java.lang.String stringValueOfViewModelTableWon = null;
        java.lang.String stringValueOfViewModelTableDrawn = null;
        java.lang.String stringValueOfViewModelTableLost = null;
        java.lang.String stringValueOfViewModelTableGoalDifference = null;
        java.lang.String stringValueOfViewModelTablePoints = null;
        int viewModelDetailsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTeamIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model, the table stays null, detailsVisible false, teamIcon null
                    // and teamFont 0.
                    if (viewModel != null) {
                        // read viewModel.table
                        viewModelTable = viewModel.getTable();
                        // read viewModel.detailsVisible
                        viewModelDetailsVisible = viewModel.getDetailsVisible();
                        // read viewModel.teamIcon
                        viewModelTeamIcon = viewModel.getTeamIcon();
                        // read viewModel.teamFont
                        viewModelTeamFont = viewModel.getTeamFont();
                    }
                    // A null table leaves all eight texts null, which blanks every column.
                    if (viewModelTable != null) {
                        // read viewModel.table.*
                        viewModelTableTeamName = viewModelTable.getTeamName();
                        // For example, a position of 3 becomes the text "3" via String.valueOf.
                        stringValueOfViewModelTablePosition = java.lang.String.valueOf(viewModelTable.getPosition());
                        stringValueOfViewModelTablePlayed = java.lang.String.valueOf(viewModelTable.getPlayed());
                        stringValueOfViewModelTableWon = java.lang.String.valueOf(viewModelTable.getWon());
                        stringValueOfViewModelTableDrawn = java.lang.String.valueOf(viewModelTable.getDrawn());
                        stringValueOfViewModelTableLost = java.lang.String.valueOf(viewModelTable.getLost());
                        stringValueOfViewModelTableGoalDifference = java.lang.String.valueOf(viewModelTable.getGoalDifference());
                        stringValueOfViewModelTablePoints = java.lang.String.valueOf(viewModelTable.getPoints());
                    }
                    // false maps to GONE, so hidden detail columns take no space instead of
                    // leaving gaps.
                    viewModelDetailsVisibleViewVISIBLEViewGONE = ((viewModelDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // safeUnbox turns a null icon into 0, avoiding an unboxing
                    // NullPointerException when it is passed on as an int.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTeamIcon = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamIcon);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, stringValueOfViewModelTablePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, viewModelTableTeamName);
            // The icon goes in the third of the four drawable arguments, and the rest are 0.
            mBindingComponent.getTextViewBindings().bindTextDrawables(this.team, 0, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelTeamIcon, 0);
            // teamFont reaches the adapter as is, including 0 when there is no model.
            mBindingComponent.getTextViewBindings().setFontFamily(this.team, viewModelTeamFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.played, stringValueOfViewModelTablePlayed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.won, stringValueOfViewModelTableWon);
            // Only won, drawn, lost and goalDifference change visibility in this pass; position,
            // team, played and points keep the layout's own visibility.
            this.won.setVisibility(viewModelDetailsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawn, stringValueOfViewModelTableDrawn);
            this.drawn.setVisibility(viewModelDetailsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lost, stringValueOfViewModelTableLost);
            this.lost.setVisibility(viewModelDetailsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalDifference, stringValueOfViewModelTableGoalDifference);
            this.goalDifference.setVisibility(viewModelDetailsVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, stringValueOfViewModelTablePoints);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
