/*
 * Binds a LocationViewModel to a location row. The address text and the root background follow the
 * view model, while the address label text and the avatar button's click listener are set only on
 * a full invalidation. Dirty bit 0x1 marks a new view model and 0x2 marks invalidateAll;
 * executeBindings applies them after requestRebind. A click on the avatar reaches
 * _internalCallbackOnClick through mCallback1, which passes the view model's location to its
 * onLocationClick function.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

@SuppressWarnings("--snippet")
public class RowLocationBindingImpl extends RowLocationBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent Component, @NonNull View root) {
        // There are four slots: 0 is the root ConstraintLayout, 1 addressLabel, 2 address and 3
        // avatar, matching the casts passed to the superclass.
        this(Component, root, mapBindings(Component, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLocationBindingImpl(androidx.databinding.DataBindingComponent Component, View root, Object[] bindings) {
        super(Component, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        // Fails at construction without a binding component, because both text bindings go through
        // mBindingComponent.getTextViewBindings().
        ensureBindingComponentIsNotNull(TextViewBindings.class);
        this.address.setTag(null);
        this.addressLabel.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // This first full invalidation (0x2) is what installs the label and the avatar listener;
        // setViewModel raises only 0x1, which never reaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, but 0x2 still passes the 0x3 mask, so the
                // view-model bindings run as well.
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
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.LocationViewModel viewModel) {
        this.mViewModel = viewModel;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLocationText = null;
        int viewModelBackground = 0;
        nl.jalrivio.hockeyapp.features.shared.LocationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model the text stays null and the background colour stays 0,
                // which becomes a fully transparent ColorDrawable.
                if (viewModel != null) {
                    // read viewModel.locationText
                    viewModelLocationText = viewModel.getLocationText();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getTextViewBindings().setText(this.address, viewModelLocationText);
            // The background is an int colour wrapped in a ColorDrawable; for example, 0xFFFFFFFF
            // gives an opaque white row.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackground));
        }
        // Only bit 0x2 reaches this block, so replacing the view model never touches the label or
        // the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getTextViewBindings().setText(this.addressLabel, "addressLabel");
            // The listener itself is fixed; what a click does depends on the view model current at
            // click time.
            this.avatar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onLocationClick != null
        boolean viewModelOnLocationClickJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.shared.LocationViewModel viewModel = mViewModel;
        // viewModel.onLocationClick
        kotlin.jvm.functions.Function1<nl.jalrivio.hockeyapp.domain.feature.location.Location, kotlin.Unit> viewModelOnLocationClick = null;
        // viewModel.location
        nl.jalrivio.hockeyapp.domain.feature.location.Location viewModelLocation = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Both the view model and its onLocationClick function must be non-null; otherwise the
        // click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModelOnLocationClick = viewModel.getOnLocationClick();

            viewModelOnLocationClickJavaLangObjectNull = (viewModelOnLocationClick) != (null);
            // getLocation() is read only once a handler exists, and its result is passed as it is,
            // so a null location reaches the function unchanged.
            if (viewModelOnLocationClickJavaLangObjectNull) {


                // read viewModel.location
                viewModelLocation = viewModel.getLocation();

                // read viewModel.onLocationClick.invoke(viewModel.location)
                viewModelOnLocationClick.invoke(viewModelLocation);
            }
        }
    }
}
