/*
 * Asset kinds, where galleryType is true only for IMAGE and VIDEO.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

enum class AssetType(val galleryType: Boolean) {
    UNKNOWN(false),
    IMAGE(true),
    THUMBNAIL(false),
    VIDEO(true),
    ATTACHMENT(false)
}
