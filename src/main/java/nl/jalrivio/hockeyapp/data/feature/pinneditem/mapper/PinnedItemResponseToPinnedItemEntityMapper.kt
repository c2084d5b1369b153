/*
 * Turns a network pinned item into its local entity, copying the fields and building a combined
 * key from the id and the type.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PinnedItemResponseToPinnedItemEntityMapper @Inject constructor(): BaseMapper<PinnedItemResponse, PinnedItemEntity>() {

    override fun transform(input: PinnedItemResponse): PinnedItemEntity {
        // Id 12 with type "news" gives uniqueTypeId "12_news", so items that share an id but
        // differ in type get distinct keys.
        return PinnedItemEntity(
                uniqueTypeId = "${input.id}_${input.type}",
                id = "${input.id}",
                type = input.type,
                text = input.text,
                dismissible = input.dismissible
        )
    }

}
