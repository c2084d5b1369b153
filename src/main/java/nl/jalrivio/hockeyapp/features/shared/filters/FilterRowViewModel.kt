/*
 * Presents one Filter as a bindable row. The checked state starts from the filter's predicate, and
 * every later change is reported with the filter id to onCheckedChange. While an optional enable
 * condition rejects the id, touches are consumed, and a finger lift triggers the disabled-click
 * callback. Instances are built only through the injected Factory.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.view.MotionEvent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

class FilterRowViewModel private constructor(
        private val onCheckedChange: (String, Boolean) -> Unit,
        private val filter: Filter,
        val mainIcon: Int?,
        private val checkEnabledCondition: ((String) -> Boolean)?,
        private val onClickedWhenDisabled: ((String) -> Unit)?) {

    @Reusable
    class Factory @Inject constructor() {

        fun create(mainIcon: Int? = null,
                   filter: Filter,
                   onCheckedChange: (String, Boolean) -> Unit,
                   checkEnabledCondition: ((String) -> Boolean)? = null,
                   onClickedWhenDisabled: ((String) -> Unit)? = null)
                : FilterRowViewModel = FilterRowViewModel(onCheckedChange, filter, mainIcon, checkEnabledCondition, onClickedWhenDisabled)
    }

    val title: String = filter.title

    /**
     * Seeded once at construction, so later changes in the predicate's answer are not picked up.
     */
    val checkedState: ObservableBoolean = ObservableBoolean(filter.shouldBeChecked())

    private val filterStateListener: Observable.OnPropertyChangedCallback

    val touchListener: View.OnTouchListener

    val mainIconVisible: Boolean

    /**
     * Starred wins over liked: a filter with both flags shows the star, and one with neither has
     * no icon.
     */
    val icon: Int?
        get() {
            return if (filter.isStarred) {
                R.drawable.ic_star_blue
            } else if (filter.isLiked) {
                R.drawable.ic_heart_blue
            } else {
                null
            }
        }

    init {
        filterStateListener = object : Observable.OnPropertyChangedCallback() {
            // Fires on any property change of checkedState and reads its current value instead of
            // checking propertyId.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) =
                    onCheckedChange(filter.id, checkedState.get())
        }
        checkedState.addOnPropertyChangedCallback(filterStateListener)

        touchListener = object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // With no condition the row is never disabled; otherwise it is disabled whenever
                // the condition returns false for this id.
                val isDisabled = checkEnabledCondition?.let { condition -> !condition.invoke(filter.id) } ?: false
                if (isDisabled && event.action == MotionEvent.ACTION_UP) {
                    onClickedWhenDisabled?.invoke(filter.id)
                }
                // Returning true consumes the event, so the view's own touch handling is skipped
                // while the row is disabled.
                return isDisabled
            }
        }

        mainIconVisible = mainIcon != null
    }

    /**
     * Equality covers the id, title and current checked value but not callbacks or icons, so the
     * same row compares unequal after toggling.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FilterRowViewModel

        if (filter.id != other.filter.id) return false
        if (title != other.title) return false
        if (checkedState.get() != other.checkedState.get()) return false

        return true
    }

    override fun hashCode(): Int {
        var result = filter.id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + checkedState.get().hashCode()
        return result
    }
}
