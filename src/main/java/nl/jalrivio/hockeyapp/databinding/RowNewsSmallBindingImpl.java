/*
 * Fills a small news row from a ClubNewsItemSmallViewModel: date, image, image scale type and
 * visibility, play button visibility and title. A tap on the root ConstraintLayout calls
 * onNewsClick on the model. All state lives in mDirtyFlags. Bit 0x1 marks a changed model, and bit
 * 0x2 marks the one-time click-listener setup that is still pending. setViewModel and
 * onChangeViewModel set bits and ask for a rebind. Later, executeBindings takes a snapshot of the
 * bits and clears them under the lock. It then reads each getter once and pushes the values into
 * the views through the component's Picasso and text adapters.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowNewsSmallBindingImpl extends RowNewsSmallBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no views found only by id, so
     * mapBindings collects just the tagged views.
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
    private final android.view.View.OnClickListener mCallback216;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowNewsSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed by binding tag; index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowNewsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared for the observed model at slot 0. Array indexes 4, 1, 2 and
        // 3 line up with the base parameters date, image, playButton and title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Fails at construction if the binding component cannot supply the Picasso image adapters
        // that executeBindings calls later.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        // Clears the tags that mapBindings used to find each view.
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback216 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. A dirty value of 0x2 passes the 0x3 test in
                // executeBindings, so every view value is refreshed, and it also passes the 0x2
                // test, so the click listener is attached again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException in the cast.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel ViewModel) {
        // Slot 0 stops observing the previous model and starts observing the new one, so its
        // change events reach onFieldChange; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 11 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the model dirty; any other id returns false and leaves the flags
        // unchanged.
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
        // The copy and reset happen under the lock. A change that arrives while the views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the model
        // partway through the pass.
        nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDateAndReacties = null;
        java.lang.String viewModelImageUrl = null;
        android.widget.ImageView.ScaleType viewModelImageScaleType = null;
        // With a null model the strings and scale type stay null, and both visibilities stay 0,
        // which equals View.VISIBLE.
        int viewModelImageVisibility = 0;
        int viewModelPlayBtnVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.dateAndReacties
                        viewModelDateAndReacties = viewModel.getDateAndReacties();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.imageScaleType
                        viewModelImageScaleType = viewModel.getImageScaleType();
                        // read viewModel.imageVisibility
                        viewModelImageVisibility = viewModel.getImageVisibility();
                        // read viewModel.playBtnVisibility
                        viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The Picasso adapter receives only the URL; the placeholder drawable, the four
            // Boolean options and the visibility LiveData are all passed as null.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.image, viewModelImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            this.image.setScaleType(viewModelImageScaleType);
            this.image.setVisibility(viewModelImageVisibility);
            this.playButton.setVisibility(viewModelPlayBtnVisibility);
            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
            mBindingComponent.getTextViewBindings().setText(this.date, viewModelDateAndReacties);
        }
        // The listener is attached only on a pass that carries bit 0x2, which comes from
        // invalidateAll rather than from model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback216);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onNewsClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
