/*
 * Base for editable contact rows: the text starts from the contact's textType and can change,
 * focus is observable, and removal goes through the supplied callback.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

abstract class ProfileEditRowViewModel(
    val contact: Contact,
    val onRemoveClick: (ProfileEditRowViewModel) -> Unit
) : BaseObservable() {

    var text: String? = contact.textType

    val focus = ObservableBoolean(false)

}
