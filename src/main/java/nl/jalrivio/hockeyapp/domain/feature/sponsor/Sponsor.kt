/*
 * Sponsor record: only id is required; name and URLs may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

data class Sponsor(
    val id: String,
    val name: String?,
    override val websiteUrl: String?,
    override val logoUrl: String?
) : BannerAware
