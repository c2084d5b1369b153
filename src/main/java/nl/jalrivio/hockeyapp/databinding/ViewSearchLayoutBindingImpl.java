/*
 * Two-way binds an ObservableField<String> to the input edit text, and one-way binds an
 * ObservableInt to the visibility of the remove image and a click listener to it. Each setter and
 * each observable change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose bits are set. Text
 * typed into input flows back through inputandroidTextAttrChanged into the bound value field,
 * which notifies this binding again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSearchLayoutBindingImpl extends nl.jalrivio.hockeyapp.databinding.ViewSearchLayoutBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings finds
     * views purely by their binding tags.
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit; it copies the
        // text into the current value field, and when no field is bound the edit stays only in the
        // view.
        @Override
        public void onChange() {
            // Inverse of value
            //         is value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // value
            androidx.databinding.ObservableField<java.lang.String> value = mValue;
            // value != null
            boolean valueJavaLangObjectNull = false;



            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {


                // Setting the field notifies this binding through slot 0, which marks 0x1 and
                // rebinds; TextViewBindingAdapter.setText returns early when the text is
                // unchanged, so the round trip does not loop.
                value.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root for 3 tagged views: index 0 is the root LinearLayout, 1 the input
     * edit text, 2 the remove image.
     */
    public ViewSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for value and 1 for removeVisible; reset is a plain listener and
        // needs none.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Clears the binding tags used to locate the views so they no longer look like unbound
        // tagged views.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        // Tags the root so a later bind on the same view can return this binding.
        setRootTag(root);
        // Schedules the first full pass, so the text watcher is installed even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the masks 0x9, 0xa and 0xc in executeBindings each contain
                // 0x8, so this single bit refreshes every binding and also installs the text
                // watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter, an observable change or invalidateAll has queued
            // work that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters pass to notifyPropertyChanged: 10 value, 6
        // removeVisible, 7 reset. An unknown id returns false, and a variable of the wrong type
        // for a known id fails at the cast.
        if (10 == variableId) {
            setValue((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (6 == variableId) {
            setRemoveVisible((androidx.databinding.ObservableInt) variable);
        }
        else if (7 == variableId) {
            setReset((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable androidx.databinding.ObservableField<java.lang.String> Value) {
        // updateRegistration moves slot 0's listener from the previous field to this one, or just
        // drops it for null, so changes to the old field no longer reach this binding.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Only requests a rebind, so several setters called together are applied in one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setRemoveVisible(@Nullable androidx.databinding.ObservableInt RemoveVisible) {
        updateRegistration(1, RemoveVisible);
        this.mRemoveVisible = RemoveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setReset(@Nullable android.view.View.OnClickListener Reset) {
        // Nothing to register: a plain listener cannot change by itself, so only the 0x4 bit set
        // here triggers rebinding it.
        this.mReset = Reset;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class the change matters and a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRemoveVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> ValueObservableField, int fieldId) {
        // fieldId 0 is the whole-object change that set() on ObservableField and ObservableInt
        // reports; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveVisible(androidx.databinding.ObservableInt RemoveVisibleObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read and cleared under the lock, so a change arriving during this pass sets fresh bits
        // and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> Value = mValue;
        java.lang.String ValueGet = null;
        androidx.databinding.ObservableInt RemoveVisible = mRemoveVisible;
        int RemoveVisibleGet = 0;
        android.view.View.OnClickListener Reset = mReset;

        // 0x9 means the value bit or a full refresh; with no field bound ValueGet stays null and
        // the input text is cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Value != null) {
                    // read Value.get()
                    ValueGet = Value.get();
                }
        }
        // 0xa means the removeVisible bit or a full refresh; with no field bound RemoveVisibleGet
        // stays 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (RemoveVisible != null) {
                    // read RemoveVisible.get()
                    RemoveVisibleGet = RemoveVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, ValueGet);
        }
        // The watcher is attached only on a full refresh; from then on it forwards every edit to
        // inputandroidTextAttrChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // 0xc means the reset bit or a full refresh; a null reset leaves remove with no click
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.remove.setOnClickListener(Reset);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The int goes straight to setVisibility, so removeVisible is expected to hold a View
            // visibility constant such as VISIBLE or GONE.
            this.remove.setVisibility(RemoveVisibleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): removeVisible
        flag 2 (0x4L): reset
        flag 3 (0x8L): null
    flag mapping end*/
}
