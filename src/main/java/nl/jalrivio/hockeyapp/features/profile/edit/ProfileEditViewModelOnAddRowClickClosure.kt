package nl.jalrivio.hockeyapp.features.profile.edit

import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

internal class ProfileEditViewModelOnAddRowClickClosure(
    internal val model: ProfileEditViewModel
) : (ContactType, ProfileAddContactRowViewModel) -> Unit {

    override fun invoke(contactType: ContactType, row: ProfileAddContactRowViewModel) {
        // Uses the row array with its default flag and lets the inner closure edit the rows
        model.rowArray.use { rows ->
            ProfileEditViewModelOnAddRowClickClosure1x1(this@ProfileEditViewModelOnAddRowClickClosure, contactType, row).invoke(rows)
        }
    }
}
