/*
 * Asks for the next page when a RecyclerView shows its last item. Each scroll event compares the
 * layout manager's last visible position with its item count. A hit sets processing and invokes
 * the callback. While processing is set, or enabled is false, scroll events do nothing, so the
 * caller must clear processing after the page arrives or no further load happens.
 */
package nl.jalrivio.hockeyapp.ui.pagination;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls onLoadMore once when the list is scrolled to its last row; call setProcessing(false) when the next page is in.
 */
public class ScrollToBottomListener extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;
    private final Function0<Unit> onLoadMore;
    private boolean processing = false;
    private boolean enabled = true;

    public ScrollToBottomListener(@NonNull LinearLayoutManager layoutManager, @NonNull Function0<Unit> onLoadMore) {
        this.layoutManager = layoutManager;
        this.onLoadMore = onLoadMore;
    }

    public boolean getProcessing() {
        return processing;
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (!enabled || processing) {
            return;
        }
        int itemCount = layoutManager.getItemCount();
        // With 20 items this fires once position 19 is visible; with none it never fires.
        if (itemCount > 0 && layoutManager.findLastVisibleItemPosition() >= itemCount - 1) {
            processing = true;
            onLoadMore.invoke();
        }
    }
}
