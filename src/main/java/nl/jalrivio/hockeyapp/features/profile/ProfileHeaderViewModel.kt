/*
 * Profile header row built from a Member. The avatar URL, display name and date of birth are read
 * once, when the row is created, and the date is formatted with the short date format the factory
 * takes from DateTimeFormatterFactory.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.format.DateTimeFormatter

class ProfileHeaderViewModel private constructor(
    private val member: Member,
    dateFormat: DateTimeFormatter,
    private val onClick: () -> Unit
) {

    val avatarUrl: String? = member.avatarUrl

    val name: String = member.displayName

    /**
     * Stays null when the member has no date of birth.
     */
    val dateOfBirth: String? = member.dateOfBirth?.format(dateFormat)

    fun onClicked() = onClick()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileHeaderViewModel) return false

        // Equal exactly when the members are equal, by whatever Member's equals compares.
        return member == other.member
    }

    override fun hashCode() = member.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(member: Member, onClick: () -> Unit) =
            ProfileHeaderViewModel(member, dateTimeFormatterFactory.dateShort, onClick)
    }
}
