/*
 * Binds a SponsorRowViewModel to a sponsor tile: a frame holding an image. executeBindings loads
 * the model's image URL into the image through the Picasso image adapter and sizes the frame as a
 * square from the model's row count and position. Whenever invalidateAll has run, including at
 * construction, it also attaches the click listener. Clicks come back through
 * _internalCallbackOnClick, which forwards to the model's onSponsorClick when a model is set. The
 * model itself is not observed, so its getters are reread only after setViewModel or
 * invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowSponsorBindingImpl extends RowSponsorBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame at index 0 and the image at index 1, which becomes
        // the base class's image field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved: nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Construction throws without a binding component, because the image adapter comes from
        // it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings.class);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet both the value bindings (mask 0x3) and the click listener
                // (mask 0x2) run on the next pass.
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
        // 11 routes to setViewModel; any other id is refused with false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel ViewModel) {
        // No registration happens here: a new model marks 0x1 so its getters are reread, but later
        // changes inside the same model are not seen.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass set new bits for another
            // pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        int viewModelTotalRows = 0;
        int viewModelPosition = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the URL is null and both the row count and position are 0.
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.totalRows
                        viewModelTotalRows = viewModel.getTotalRows();
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All optional adapter arguments (placeholder drawable, the four Boolean flags and the
            // visibility holder) are passed as null.
            mBindingComponent.getImageViewPicassoBindings().bindImageUrl(this.image, viewModelImageUrl, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData)null);
            // The frame is sized from the total row count and this tile's position, with dimension
            // resources dp10, dp20 and dp20 converted to pixels for the current display; the
            // trailing Float is left null.
            mBindingComponent.getViewBindings().squareSizeWithItemCount(this.mboundView0, viewModelTotalRows, this.mboundView0.getResources().getDimension(R.dimen.dp10), this.mboundView0.getResources().getDimension(R.dimen.dp20), this.mboundView0.getResources().getDimension(R.dimen.dp20), viewModelPosition, (java.lang.Float) null);
        }
        // A model change alone sets only 0x1, so the listener is attached again only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.image.setOnClickListener(mCallback227);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source id is not consulted; with no model bound, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onSponsorClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
