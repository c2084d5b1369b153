/*
 * Plain data holder for one banner as delivered by the network, before it is mapped to an entity.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

data class BannerResponse(val id: Int,
                          val sortOrder: Int,
                          val websiteUrl: String,
                          val imageUrl: String,
                          val width: Int,
                          val height: Int)
