/*
 * Wraps a nullable Address as its short text, which is empty for null. It counts as visible only
 * if something other than commas remains, since the short text always contains a comma.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.location.Address

class AddressDisplayBehaviour private constructor(private val _address: Address?) {

    val address: String
        get() = _address?.getShortAddress() ?: ""

    val addressVisible: Boolean
        get() = address.replace(",".toRegex(), "").isNotBlank()

    @Reusable
    class Factory @Inject constructor() {

        fun create(address: Address?) = AddressDisplayBehaviour(address)
    }
}
