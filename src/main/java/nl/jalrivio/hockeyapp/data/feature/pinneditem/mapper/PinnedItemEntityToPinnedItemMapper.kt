/*
 * Turns a stored pinned item entity into the domain pinned item, failing on missing keys but
 * tolerating an unknown type.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType

class PinnedItemEntityToPinnedItemMapper @Inject constructor(): BaseMapper<PinnedItemEntity, PinnedItem>() {

    /**
     * Throws NullPointerException if uniqueTypeId or id is null, so only fully populated entities
     * may be passed.
     */
    override fun transform(input: PinnedItemEntity): PinnedItem {
        return PinnedItem(
                uniqueTypeId = input.uniqueTypeId!!,
                id = input.id!!,
                type = try {
                    // The stored name is uppercased before the enum lookup, so a lowercase name
                    // still matches its constant.
                    PinnedItemType.valueOf(input.type!!.toUpperCase())
                } catch (e: Throwable) {
                    // A null or unrecognised type gives a null type rather than failing the whole
                    // mapping.
                    null
                },
                text = input.text,
                dismissible = input.dismissible
        )
    }

}
