/*
 * Binds the triple-button widget. Its root LinearLayout gets a click listener that forwards clicks
 * to the current PresenceButtonViewModel. Its visibility is driven through the AnimationBindings
 * adapter of the binding component. setVisible and setViewModel set dirty bits and request a
 * rebind, and executeBindings applies only what those bits mark. No observable fields are watched,
 * so updates come only through the setters or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TimelineWidgetTrippleBtnLayoutBindingImpl extends TimelineWidgetTrippleBtnLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback4;

    public TimelineWidgetTrippleBtnLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TimelineWidgetTrippleBtnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getAnimationBindings(), so construction requires
        // a binding component and fails at once without one instead of later during binding.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.AnimationBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-refresh bit; on its own it matches both masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 13 goes to setVisible and id 11 to setViewModel; any other id returns false.
        if (13 == variableId) {
            setVisible((nl.jalrivio.hockeyapp.ui.animations.VisibilityChange) variable);
        }
        else if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(@Nullable nl.jalrivio.hockeyapp.ui.animations.VisibilityChange Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            // Bit 0 triggers the animated visibility update on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 on its own matches no mask in executeBindings: the view model is read only at
            // click time, so a new one needs no rebinding.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.ui.animations.VisibilityChange visible = mVisible;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;

        // The listener is attached only on a full refresh. It reads the view model on each click,
        // so it never has to be replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        // 0x5 is bits 0 and 2, so the animated visibility runs when visible changed or on a full
        // refresh. The value may be null when setVisible was never called.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mBindingComponent.getAnimationBindings().setVisibilityAnimated(this.mboundView0, visible, (Integer) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;



        // The view model is read when the click happens, and with none set the click is ignored.
        // sourceId is not checked because this layout has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPresenceBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
