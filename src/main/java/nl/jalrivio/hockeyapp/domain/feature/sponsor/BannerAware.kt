/*
 * Gives sponsor banners their optional logo and website URLs.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor

interface BannerAware {
    val logoUrl: String?
    val websiteUrl: String?
}
