/*
 * Banner data with a sort position and a width and height; the nullable websiteUrl and logoUrl
 * satisfy the BannerAware interface.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware

data class Banner(val id: String,
                  val sortOrder: Int,
                  override val websiteUrl: String?,
                  override val logoUrl: String?,
                  val width: Int,
                  val height: Int) : BannerAware
