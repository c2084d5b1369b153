/*
 * Fills a pinned-item row from a PinnedItemViewModel: an icon image, a text and a close button
 * inside a root LinearLayout. Two click listeners route taps on the row to onClicked and taps on
 * the close button to onCloseClicked. mDirtyFlags uses 0x1 for a changed or notified model and 0x2
 * for the pending one-time listener setup. setViewModel and onChangeViewModel set bits.
 * executeBindings takes a snapshot of the bits and clears them, reads the model once, and applies
 * the icon, icon visibility, text and close-button visibility.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowPinnedItemBindingImpl extends RowPinnedItemBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so mapBindings returns just the
     * tagged views.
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
    /**
     * The views are kept private here because the base constructor receives no view arguments.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPinnedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: 0 the root, 1 the icon, 2 the text and 3 the
        // close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPinnedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0 for the observed model.
        super(bindingComponent, root, 1
            );
        // Fails at construction if the component cannot supply the ImageViewBindings used for the
        // icon.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback207 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback208 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. That value passes both the 0x3 test, which refreshes the views,
                // and the 0x2 test, which attaches the listeners again.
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
        // Only variable id 11 is accepted; any other id returns false, and a value of the wrong
        // type fails in the cast.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel ViewModel) {
        // Moves observation of slot 0 to the new model; passing null only drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 11 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel ViewModel, int fieldId) {
        // Reacts only to BR._all, a whole-object change notice; a notice for a single property
        // returns false and causes no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so changes made during the view
            // updates set new bits for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIconDrawable = null;
        // Stays false when the model is null, so in that case the icon is hidden.
        boolean viewModelIconDrawableJavaLangObjectNull = false;
        java.lang.String viewModelText = null;
        int viewModelCloseBtnVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, the icon stays null, the text stays null and the close
                // button visibility stays 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.getIconDrawable
                    viewModelIconDrawable = viewModel.getIconDrawable();
                    // read viewModel.getText
                    viewModelText = viewModel.getText();
                    // read viewModel.getCloseBtnVisibility
                    viewModelCloseBtnVisibility = viewModel.getCloseBtnVisibility();
                }


                // read viewModel.iconDrawable != null
                viewModelIconDrawableJavaLangObjectNull = (viewModelIconDrawable) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are attached only on a pass carrying 0x2, never on model-only
            // changes.
            this.mboundView0.setOnClickListener(mCallback207);
            this.mboundView3.setOnClickListener(mCallback208);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null Integer into 0, so bindSrcCompat always receives a primitive
            // int. For example, a model with no icon passes 0 here and false to setVisibility on
            // the next line.
            mBindingComponent.getImageViewBindings().bindSrcCompat(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconDrawable));
            // Icon visibility comes from the null check on iconDrawable, not from a getter on the
            // model.
            mBindingComponent.getViewBindings().setVisibility(this.mboundView1, viewModelIconDrawableJavaLangObjectNull);
            mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelText);
            // The close button takes the model's visibility int unchanged.
            this.mboundView3.setVisibility(viewModelCloseBtnVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the listener constructed with that id, with 1 for the row and 2
        // for the close button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A tap before any model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // As with the row tap, a missing model makes the close tap do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
