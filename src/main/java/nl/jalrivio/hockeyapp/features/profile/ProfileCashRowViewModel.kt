/*
 * Clickable profile row showing a title and a balance; the amount is formatted again on each read
 * of balanceFormatted.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString

class ProfileCashRowViewModel private constructor(
    val title: String,
    private val amount: Int,
    private val onClick: () -> Unit
) {

    val balanceFormatted: String get() = amount.asMoney().toMoneyString()

    fun onClicked() = onClick()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileCashRowViewModel) return false

        return title == other.title && amount == other.amount
    }

    /**
     * Matches equals, which leaves out the click lambda: a title hashing to 65 with an amount of
     * 100 gives 31 × 65 + 100 = 2115.
     */
    override fun hashCode() = 31 * title.hashCode() + amount

    @Reusable
    class Factory @Inject constructor() {
        fun create(title: String, amount: Int, onClick: () -> Unit = {}) = ProfileCashRowViewModel(title, amount, onClick)
    }
}
