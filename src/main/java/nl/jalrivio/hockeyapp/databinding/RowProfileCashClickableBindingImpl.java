/*
 * Binds one clickable profile cash row: a ProfileCashRowViewModel's title and formatted balance
 * are shown in two text views, and a click on the root LinearLayout calls the model's onClicked.
 * Setting the model through setViewModel, or through setVariable with id 11, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2, which also reattaches the click listener.
 * executeBindings takes and clears the bits under the lock, then applies only the view updates
 * those bits cover. Nothing inside the model is observed, so changes to its title or balance
 * appear only after setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileCashClickableBindingImpl extends RowProfileCashClickableBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileCashClickableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 views of the layout into an array that the private constructor
        // casts: index 0 is the root LinearLayout, 1 is title and 2 is balance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProfileCashClickableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, because this row registers none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early without a binding component, since executeBindings calls getTextViewBindings
        // on it to set the title.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        // Once the views are held in fields, the layout tags that were used to find them are
        // cleared.
        this.balance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts with work pending, so the first executeBindings sets both texts and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 tests, so a full
                // invalidate rebinds the texts as well as the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this layout uses for viewModel; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change callback ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setViewModel made during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBalanceFormatted = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both strings stay null and are passed on as null text.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.balanceFormatted
                        viewModelBalanceFormatted = viewModel.getBalanceFormatted();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes through the app's TextViewBindings adapter from the component; the
            // balance uses the standard adapter.
            mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, viewModelBalanceFormatted);
        }
        // Only a full invalidate sets the listener, because the listener never depends on the
        // model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback220);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made while no model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.onClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
