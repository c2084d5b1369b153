/*
 * Binds the club teams activity layout to a TeamsClubViewModel: an included toolbar gets the club
 * name and a back-click listener, and an included horizontal progress indicator gets a visibility
 * value read from an observable field. The tabs and pager are only located and handed to the base
 * class. Changes are recorded as bits in mDirtyFlags: 0x1 is the observed progress field, 0x2 is
 * the view model and 0x4 is a full invalidation. executeBindings later consumes these bits in one
 * pass. Toolbar clicks return through _internalCallbackOnClick, which calls the view model's
 * backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange;

public class TeamsClubActivityBindingImpl extends TeamsClubActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has five slots. Slot 0 (the root) includes view_toolbar at slot 1 and
        // loading_progress_indicator_horizontal at slot 2; the same indices are cast in the
        // private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"view_toolbar", "loading_progress_indicator_horizontal"},
                new int[]{1, 2},
                new int[]{R.layout.view_toolbar, R.layout.loading_progress_indicator_horizontal});
        // tabs and pager carry ids but no expressions, so they are mapped to slots 3 and 4 purely
        // so that mapBindings stores them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }

    // views
    private final ViewToolbarBinding toolbar;
    /**
     * Root LinearLayout from slot 0. Its tag is cleared once mapBindings has located it.
     */
    private final LinearLayout mboundView0;
    private final LoadingProgressIndicatorHorizontalBinding progressIndicator;
    // variables
    private final android.view.View.OnClickListener mCallback5;
    // State
    private long mDirtyFlags = -1L;

    public TeamsClubActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a five-element array, indexed as declared
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamsClubActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: exactly one observable, the progress field, is watched
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (androidx.viewpager.widget.ViewPager) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[1];
        // Registers the included binding as a child of this one, and likewise for the progress
        // indicator below.
        setContainedBinding(this.toolbar);
        this.progressIndicator = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        setContainedBinding(this.progressIndicator);
        setRootTag(root);
        // listeners
        mCallback5 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4, invalidates both children and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to refresh everything, because it falls inside both the 0x6
                // and 0x7 masks in executeBindings. Example: 0x4 & 0x6 = 0x4, so the club name is
                // read even though the view-model bit 0x2 is clear.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        progressIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits, or pending work in either included binding, both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (progressIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for viewModel. Any other id returns false and leaves this binding
        // untouched.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set. On the next pass 0x2 matches both 0x6 and 0x7, so the name and
            // the progress field are re-read, while the listener step (0x4) is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that all three use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        progressIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress field registered in executeBindings, is observed. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Field id 0 means the observable's value itself changed. Returning true after setting 0x1
        // lets the base class schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel viewModel = mViewModel;
        java.lang.String viewModelClubName = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clubName
                        viewModelClubName = viewModel.getClubName();
                    }
                }
                // The progress field is fetched for every dirty bit, including 0x1, because its
                // current value must be read again whenever it fires.
                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Moves the slot-0 listener onto the field returned now. With a null view model
                // the field is null, and the registration is dropped.
                updateRegistration(0, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        // mCallback5 is fixed at construction, so it is installed only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title becomes null when the view model is null.
            this.toolbar.setTitle(viewModelClubName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
        }
        // Children execute after their variables have been set above, so the new values apply in
        // this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(progressIndicator);
    }

    /**
     * sourceId is not inspected; id 1, the toolbar listener, is the only callback created. A click
     * while the view model is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClicked();
        }
    }
}
