/*
 * Wraps one BottomSheetItem for a list row, exposing its title and selected flag and emitting the
 * item on onSelectClick each time onSelectClicked is called.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import dagger.Reusable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BottomSheetRowViewModel private constructor(private val item: BottomSheetItem) {

    val onSelectClick = PublishSubject.create<BottomSheetItem>()

    fun onSelectClicked() {
        onSelectClick.onNext(item)
    }

    val title: String
        get() = item.title

    val selected: Boolean
        get() = item.selected

    @Reusable
    class Factory @Inject constructor() {
        fun create(item: BottomSheetItem): BottomSheetRowViewModel {
            return BottomSheetRowViewModel(item)
        }
    }
}
