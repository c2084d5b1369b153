/*
 * Implements the presence-button binding by tracking which values changed in a bit mask and
 * applying only those changes to the views. Each setter stores its value, sets one dirty bit,
 * notifies observers and requests a rebind; executeBindings later snapshots and clears the mask
 * under a lock and updates the icon tint, icon source, visibility and text. Bit 0x20 stands for a
 * full rebind and appears in every mask, so invalidateAll refreshes every view. A click on the
 * root layout is routed through a callback object to the view model held at the moment of the
 * click.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimelinePresenceButtonLayoutBindingImpl extends TimelinePresenceButtonLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TimelinePresenceButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the layout tree: index 0 is the root
        // RelativeLayout, 1 the text view and 2 the icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimelinePresenceButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks that a binding component is present up front, since executeBindings calls
        // getAnimationBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.AnimationBindings.class);
        // Clears the tags that mapBindings used to locate the views.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update in
                // executeBindings; for example 0x20 & 0x21 is nonzero, so the icon is rebound.
                mDirtyFlags = 0x20L;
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
        if (4 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (13 == variableId) {
            setVisible((nl.jalrivio.hockeyapp.ui.animations.VisibilityChange) variable);
        }
        else if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else if (1 == variableId) {
            setColor((Integer) variable);
        }
        else if (8 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        // The field is written before its dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable nl.jalrivio.hockeyapp.ui.animations.VisibilityChange Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter that runs during
            // binding marks a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange visible = mVisible;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        java.lang.Integer color = mColor;
        java.lang.String text = mText;
        // Each mask pairs one value's bit with the full-rebind bit 0x20, e.g. 0x21 for icon and
        // 0x30 for text; viewModel's bit 0x4 is in no mask, so setting it refreshes no view.
        long dirtyFlagsAndIcon = dirtyFlags & 0x21L;
        long dirtyFlagsAndVisible = dirtyFlags & 0x22L;
        long dirtyFlagsAndText = dirtyFlags & 0x30L;

        // 0x28 is the color bit 0x8 or 0x20; a null color still reaches the converter, and on API
        // levels below 21 no tint is applied at all.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.iconView.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
            }
        }
        if (dirtyFlagsAndIcon != 0) {

            this.mBindingComponent.getImageViewBindings().bindSrcCompat(this.iconView, icon);
        }
        // Only a full rebind attaches the listener, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        if (dirtyFlagsAndVisible != 0) {

            // Passes the current visibility change and a null Integer as the last argument to the
            // animation bindings.
            this.mBindingComponent.getAnimationBindings().setVisibilityAnimated(this.mboundView0, visible, (Integer) null);
        }
        if (dirtyFlagsAndText != 0) {

            this.mBindingComponent.getTextViewBindings().setText(this.textView, text);
        }
    }
    private final nl.jalrivio.hockeyapp.generated.callback.OnClickListener mCallback24;
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPresenceBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): visible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): color
        flag 4 (0x10L): text
        flag 5 (0x20L): null
    flag mapping end*/
}
