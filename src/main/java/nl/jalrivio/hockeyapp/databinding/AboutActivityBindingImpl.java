/*
 * Connects the about_activity views to an AboutViewModel. It wires an included toolbar, fills four
 * text views from fixed string keys, shows the view model's version, and forwards toolbar clicks
 * to backClicked. A dirty-flag word records what has changed: setViewModel and invalidateAll set
 * bits and ask for a rebind, and executeBindings later clears the word and pushes only the
 * affected values. The toolbar's state lives in a nested binding that is invalidated, refreshed
 * and given the lifecycle owner together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so that the toolbar's OnClickListener, built with source id 1,
 * calls back into _internalCallbackOnClick.
 */
public class AboutActivityBindingImpl extends AboutActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root is slot 0, the toolbar include sits at slot 6, and slots 1
        // to 5 are the text views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public AboutActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing in this layout is watched for changes, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Throws when no binding component was given, because executeBindings reaches every text
        // view through its TextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting only the full-refresh bit 0x2; in
                // executeBindings this both applies the fixed texts and, through mask 0x3, rereads
                // the version.
                mDirtyFlags = 0x2L;
        }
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
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed, so the next pass rereads the version
            // but skips the fixed texts guarded by 0x2.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersion = null;
        nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;

        // Mask 0x3 covers both bits. For example, after setViewModel the flags are 0x1: 0x1 & 0x3
        // is nonzero, so the version is reread, while 0x1 & 0x2 is zero, so the fixed-text block
        // below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
                // read viewModel.version
                viewModelVersion = viewModel.version();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView01.setListener(mCallback43);
            this.mboundView01.setTitle("aboutAppTitle");
            mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView2, "aboutAppHeader1");
            mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView3, "aboutAppBody1");
            mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView4, "aboutAppHeader2");
            mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView5, "aboutAppBody2");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, viewModelVersion stays null and that null is still handed to
            // setText.
            mBindingComponent.getTextViewBindings().setText(this.mboundView1, viewModelVersion);
        }
        // Runs the toolbar's pending bindings now, so the toolbar is updated in the same pass as
        // this layout.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the back click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
