/*
 * Owns a BindingRecyclerAdapter from construction and installs it as the adapter. It falls back to
 * a vertical LinearLayoutManager only when the XML sets none. setRecyclerAdapter installs its
 * replacement too. registerDelegates hands the current adapter to the registerer, so registrations
 * made before a replacement stay on the old adapter.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A RecyclerView showing its rows through a BindingRecyclerAdapter (a vertical list unless the layout says otherwise).
 */
public class BindingRecyclerView extends RecyclerView {

    private BindingRecyclerAdapter recyclerAdapter = new BindingRecyclerAdapter();

    public BindingRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public BindingRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // RecyclerView's own constructor creates any layoutManager named in the XML attributes, so
        // this check keeps such a manager instead of overwriting it.
        if (getLayoutManager() == null) {
            setLayoutManager(new LinearLayoutManager(context));
        }
        setAdapter(recyclerAdapter);
    }

    @NonNull
    public BindingRecyclerAdapter getRecyclerAdapter() {
        return recyclerAdapter;
    }

    public void setRecyclerAdapter(@NonNull BindingRecyclerAdapter recyclerAdapter) {
        this.recyclerAdapter = recyclerAdapter;
        setAdapter(recyclerAdapter);
    }

    public void registerDelegates(@NonNull Function1<? super BindingRecyclerAdapter, Unit> registerer) {
        // The registerer runs at once and only on the adapter held at this moment.
        registerer.invoke(recyclerAdapter);
    }
}
