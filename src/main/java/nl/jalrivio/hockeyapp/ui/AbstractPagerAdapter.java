/*
 * Pages follow the types list: getCount returns its size, and setType replaces the list by
 * reference and notifies the pager. Only the visible fragment is resumed. Subclasses build pages
 * from types and can use the translations repository.
 */
package nl.jalrivio.hockeyapp.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import java.util.ArrayList;
import java.util.List;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

/**
 * A pager adapter with one page per type; subclasses give the fragment and title of each type.
 */
public abstract class AbstractPagerAdapter<T> extends FragmentStatePagerAdapter {

    protected final TranslationsRepository translationsRepository;
    protected List<T> types = new ArrayList<>();

    public AbstractPagerAdapter(@NonNull FragmentManager fm, TranslationsRepository translationsRepository) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.translationsRepository = translationsRepository;
    }

    public List<T> getType() {
        return types;
    }

    /**
     * The list is not copied, so later changes to it need another setType or notify before the
     * pager sees them.
     */
    public void setType(List<T> types) {
        this.types = types;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return types.size();
    }
}
