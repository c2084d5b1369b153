/*
 * Wraps an Address as a clickable row. The text is formatted through getDisplayAddress on each
 * read, and the background colour is resolved from a colour resource through the injected context.
 * Rows are built only by the Factory, which supplies the context and defaults the background to
 * white.
 */
package nl.jalrivio.hockeyapp.features.shared

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress

class AddressViewModel
private constructor(
    val address: Address,
    val onAddressClick: (Address) -> Unit,
    val context: Context,
    private val backgroundRes: Int
) {

    val addressText: String
        get() = getDisplayAddress(
            address
        )

    // Returns a resolved colour int rather than the resource id, and looks it up again on every
    // access.
    val background: Int
        get() = ContextCompat.getColor(context, backgroundRes)

    // Equality and hash use only the address, so rows that differ only in click handler or
    // background compare equal.
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is AddressViewModel -> false
        else -> address == other.address
    }

    override fun hashCode() = address.hashCode()

    @Reusable
    class Factory @Inject constructor(private val context: Context) {

        fun create(
            address: Address,
            onAddressClick: (Address) -> Unit,
            @ColorRes backgroundRes: Int = R.color.white): AddressViewModel =
            AddressViewModel(
                address,
                onAddressClick,
                context,
                backgroundRes
            )
    }
}
