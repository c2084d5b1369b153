/*
 * Keeps the view_input text field in two-way sync with an ObservableField<String>. setValue
 * registers the field and marks it dirty; the field's change notices come back through
 * onFieldChange, and executeBindings then writes the current string into the input. In the other
 * direction, a text watcher installed on the first pass runs inputandroidTextAttrChanged, which
 * reads the typed text and sets it on the field. The layout has several root views, given as an
 * array, and the first one serves as the binding's root.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInputBindingImpl extends nl.jalrivio.hockeyapp.databinding.ViewInputBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; both mapped views are tagged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Example: typing "ab" sets the field to "ab", the field notifies, onChangeValue sets 0x1,
        // and the next pass writes "ab" back. TextViewBindingAdapter.setText skips that write
        // because the text is unchanged, so the echo ends there.
        @Override
        public void onChange() {
            // Inverse of value
            //         is value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = mValue;
            // value != null
            boolean viewModelValueJavaLangObjectNull = false;



            // When no field is bound, the typed text is not stored anywhere.
            viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
            if (viewModelValueJavaLangObjectNull) {


                viewModelValue.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Two observed local fields, with ids 0 and 1; mapped slot 0 is the input and slot 1 is
        // the error icon.
        super(bindingComponent, roots[0], 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[0]
            );
        this.errorIcon.setTag(null);
        this.input.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time flag that installs the text watcher. It is also in the 0x5
                // mask, so the first pass sets the text as well.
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
        // Id 10 routes to setValue and id 2 to setError; any other id returns false.
        if (10 == variableId) {
            setValue((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (2 == variableId) {
            setError((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable androidx.databinding.ObservableField<java.lang.String> Value) {
        // Registering before storing moves the observer from the old field to the new one, and a
        // null argument only unregisters.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable androidx.databinding.ObservableBoolean Error) {
        // Stores the reference only, with no registration, no dirty bit and no rebind request.
        this.mError = Error;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> ValueObservableField, int fieldId) {
        // Field id 0 is a whole-value change; a change with any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(androidx.databinding.ObservableBoolean ErrorObservableBoolean, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock so a change during the pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> Value = mValue;
        java.lang.String ValueGet = null;

        // 0x5 covers the value bit and the initial bit; a null field leaves ValueGet null, and
        // null is then written to the input.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Value != null) {
                    // read Value.get()
                    ValueGet = Value.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, ValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed once, on the initial pass, with only the inverse listener; the other three
            // watcher hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
