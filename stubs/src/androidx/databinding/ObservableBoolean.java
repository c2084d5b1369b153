// Stand-in for androidx.databinding.ObservableBoolean (data-binding runtime, not served).
package androidx.databinding;

/**
 * Unlike the library class, this one is neither Parcelable nor Serializable and lacks the
 * constructor taking dependencies.
 */
public class ObservableBoolean extends BaseObservable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyPropertyChanged(0);
        }
    }
}
