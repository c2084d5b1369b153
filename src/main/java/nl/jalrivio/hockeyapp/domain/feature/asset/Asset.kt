/*
 * Serializable asset record in which only id and type are non-null; isVideoType reports whether
 * type is the VIDEO constant.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

import java.io.Serializable

data class Asset(
        val id: String,
        val caption: String?,
        val size: Int?,
        val type: AssetType,
        val url: String?,
        val thumbnailUrl: String?) : Serializable {


    fun isVideoType(): Boolean {
        return type === AssetType.VIDEO
    }
}
