/*
 * Wraps one Deposit as a bindable list row, exposing its date and amount as display strings plus
 * an optional removal callback. Rows can only be built through the nested Factory, which hands
 * each one the shared day-name date formatter.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import androidx.databinding.BaseObservable
import dagger.Reusable
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class ProfileCashHistoryRowViewModel private constructor(
    val deposit: Deposit,
    private val dateFormat: DateTimeFormatter,
    val onRemoveClick: ((Deposit, ProfileCashHistoryRowViewModel) -> Unit)?
) : BaseObservable() {

    /**
     * These are getters, so the date and amount are formatted again on each read rather than
     * cached.
     */
    val dateFormatted: String get() = dateFormat.format(deposit.depositedAt)
    val balanceFormatted get() = deposit.amount.asMoney().toMoneyString()

    /**
     * Equality and hash code depend only on the deposit, so two rows for the same deposit compare
     * equal even if their callbacks differ.
     */
    override fun equals(other: Any?) = when (other) {
        !is ProfileCashHistoryRowViewModel -> false
        else -> deposit == other.deposit
    }

    override fun hashCode() = deposit.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        // onRemoveClick defaults to null, and ProfileCashViewModel creates its history rows
        // without passing one.
        fun create(deposit: Deposit, onRemoveClick: ((Deposit, ProfileCashHistoryRowViewModel) -> Unit)? = null) =
            ProfileCashHistoryRowViewModel(
                deposit,
                dateTimeFormatterFactory.dayNameWithDayWithMonthFormat,
                onRemoveClick
            )
    }
}
