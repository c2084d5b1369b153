/*
 * Fills a sponsor promo row, a clickable LinearLayout with an image, a title and a description
 * read from a SponsorPromoViewModel. The row also shows an included loading indicator that is
 * driven by the model's progress LiveData. setViewModel does not observe the model itself, so the
 * views refresh only after a new model, a LiveData emission or invalidateAll. The nested indicator
 * binding is kept in step, because invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to it. Clicks call onClicked on the model when one is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowTimelineSponsorPromoBindingImpl extends RowTimelineSponsorPromoBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; setIncludes says the root at index 0 contains
        // loading_progress_indicator in slot 4, so mapBindings places a nested binding object in
        // bindings[4] instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {4},
            new int[] {R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineSponsorPromoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the image, two text views and the included indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowTimelineSponsorPromoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the progress LiveData in slot 0.
        super(bindingComponent, root, 1
            );
        // executeBindings needs the component's ImageViewPicassoBindings, so its absence is
        // reported at construction.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 holds the included layout's binding, so it is cast to
        // LoadingProgressIndicatorBinding rather than to a view.
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[4];
        // Registers the indicator binding as contained, so its rebind requests are forwarded to
        // this row.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback213 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and falls inside masks 0x6 and 0x7.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own views are redrawn on the next pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested indicator also counts as pending for this row.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel ViewModel) {
        // No updateRegistration call here, so property changes inside the model are not observed
        // and only replacing the model triggers a refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits both 0x6 and 0x7, so a new model rereads the image, the texts and the
            // progress LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the nested binding, so its LiveData observation
        // follows this row's lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls inside 0x7 but not 0x6: a progress emission refreshes only the
                    // indicator and leaves the image and texts alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelTitleVisible = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 means a new model or a full invalidate; for example, a progress-only change
            // gives 0x1 & 0x6 = 0, so these getters are skipped.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model, the URL and texts stay null and both visibilities stay false.
                if (viewModel != null) {
                    // read viewModel.getImageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.getTitle
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.getTitleVisible
                    viewModelTitleVisible = viewModel.getTitleVisible();
                    // read viewModel.getDescription
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.getDescriptionVisible
                    viewModelDescriptionVisible = viewModel.getDescriptionVisible();
                }
            }
            // Reads the progress LiveData for any of the three bits, because a new model or a full
            // invalidate may bring a different LiveData.
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Points slot 0 at the current progress LiveData so its emissions reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);


                // A missing LiveData or an empty one leaves a null VisibilityChange for the
                // indicator.
                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModelShowDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full invalidate, so the listener and elevation are not reset on
            // every model change.
            this.mboundView0.setOnClickListener(mCallback213);
            mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the URL and the fourth argument (true) are supplied; the other options are
            // null, and how they are handled is up to ImageViewPicassoBindings.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.mboundView1, viewModelImageUrl, (android.graphics.drawable.Drawable) null, true, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData) null);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelTitle);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView2, viewModelTitleVisible);
            mBindingComponent.getTextViewBindings().setText(this.mboundView3, viewModelDescription);
            mBindingComponent.getViewBindings().setVisibility(this.mboundView3, viewModelDescriptionVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the value to the nested binding's variable, which marks that binding dirty.
            this.mboundView4.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Runs the nested binding's pending work in the same pass, so the indicator updates
        // together with the row.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once; with none set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelShowDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
