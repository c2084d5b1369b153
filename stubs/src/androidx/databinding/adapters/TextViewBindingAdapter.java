// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding runtime, not served):
// the static adapters the generated bindings call.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    /** The watcher setTextWatcher added to each view, replaced on the next call. */
    private static final Map<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

    /** Appears only as a null argument of setTextWatcher. */
    public interface BeforeTextChanged {
    }

    /** Appears only as a null argument of setTextWatcher. */
    public interface OnTextChanged {
    }

    /** Appears only as a null argument of setTextWatcher. */
    public interface AfterTextChanged {
    }

    /** Sets the text unless the view shows it already (which keeps the cursor while two-way bound). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Calls textAttrChanged on every change of the text; the three callbacks are always null here. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    textAttrChanged.onChange();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };
        }
        TextWatcher old = watcher == null ? sWatchers.remove(view) : sWatchers.put(view, watcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }
}
