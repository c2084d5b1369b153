/*
 * Fills the under-construction screen from an UnderConstructionViewModel. An included toolbar gets
 * the page title and a back listener, and two text views get the title and the description through
 * the component's TextViewBindings. None of these values is observed, so they are read again only
 * when setViewModel or invalidateAll marks the binding dirty; executeBindings then pushes them in
 * one pass. Toolbar clicks reach _internalCallbackOnClick, which calls backClicked on the current
 * view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class UnderConstructionActivityBindingImpl extends UnderConstructionActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the two text views at 1 and 2, and the included
        // toolbar at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ViewToolbarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UnderConstructionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnderConstructionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Throws at construction unless a binding component was supplied, since both text views
        // are set through its TextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ViewToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time flag that sets the toolbar listener. The 0x3 mask also
                // includes it, so a full invalidation rereads all three strings.
                mDirtyFlags = 0x2L;
        }
        // The toolbar include keeps its own flags and is invalidated on its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted here; any other id returns false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 mask (0x1 & 0x3 = 0x1), so all three strings are reread,
            // while the listener block for 0x2 is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change made during the pass schedules a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageTitle = null;
        nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the strings stay null, and null is pushed to the toolbar
                // title and to both text views.
                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setListener(mCallback3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setTitle(viewModelPageTitle);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelTitle);
            this.mBindingComponent.getTextViewBindings().setText(this.mboundView2, viewModelDescription);
        }
        // The toolbar's own pending bindings run after its title and listener are set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel = mViewModel;



        // The view model is read once into a local so the check and the call see the same object;
        // sourceId is ignored as mCallback3 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
