/*
 * Binds a FederationNewsButtonViewModel to a clickable row. A one-time pass installs a click
 * listener, elevation and a fixed title, and clicks are routed back to the model's callback.
 * invalidateAll sets the 0x2L bit that executeBindings needs for that setup, while setViewModel
 * sets only 0x1L, so swapping the model leaves the views as they are. The click handler reads
 * mViewModel at click time instead, so a new model still receives clicks. The constructor requires
 * a binding component that provides ViewBindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class RowFederationNewsButtonBindingImpl extends RowFederationNewsButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the logo id in slot 2 so mapBindings finds it by id. The root and the title fill
        // slots 0 and 1, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.logo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    public RowFederationNewsButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root, the title and the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFederationNewsButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "viewModel" variable
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel = mViewModel;
        // Runs only for 0x2L, which invalidateAll sets and the initial all-ones flags include.
        // When setViewModel sets 0x1L on its own, this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback96);
            // The three dimensions are resolved from the root's resources on each full rebind and
            // passed, together with two null arguments, to the project's ViewBindings.setElevation
            // adapter.
            this.mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
            this.mBindingComponent.getTextViewBindings().setText(this.title, "hockeyLabel");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel = mViewModel;





        // A click does nothing, and raises no error, when there is no model or when the model's
        // onFederationNewsClick is null.
        boolean viewModelIsNotNull = viewModel != null;
        if (viewModelIsNotNull) {



            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFederationNewsClick = viewModel.getOnFederationNewsClick();
            boolean viewModelOnFederationNewsClickIsNotNull = viewModelOnFederationNewsClick != null;
            if (viewModelOnFederationNewsClickIsNotNull) {


                // Invokes the no-argument Kotlin function and drops its Unit result.
                viewModelOnFederationNewsClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
