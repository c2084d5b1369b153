package nl.jalrivio.hockeyapp.features.profile.edit

import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

internal class ProfileEditViewModelOnAddRowClickClosure1x1(
    private val outer: ProfileEditViewModelOnAddRowClickClosure,
    private val contactType: ContactType,
    private val row: ProfileAddContactRowViewModel
) : (MutableList<Any>) -> Unit {

    override fun invoke(rows: MutableList<Any>) {
        // A new, focused row of the type goes just above the type's add row
        val index = rows.indexOf(row)
        if (index >= 0) {
            rows.add(index, outer.model.createEditRow(contactType.createContact()).apply { focus.set(true) })
        }
    }
}
