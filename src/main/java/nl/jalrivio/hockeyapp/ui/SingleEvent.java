package nl.jalrivio.hockeyapp.ui;

import androidx.annotation.Nullable;

/**
 * A LiveData payload that is handed out once.
 */
public class SingleEvent<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public SingleEvent(T content) {
        this.content = content;
    }

    /**
     * Returns the content, or null when it has been handled already.
     */
    @Nullable
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }
}
