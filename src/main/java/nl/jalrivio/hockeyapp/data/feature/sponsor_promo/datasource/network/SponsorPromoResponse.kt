/*
 * Network response shape for one sponsor promotion: optional schedule dates, texts, photo and
 * outcome links, plus a required nested sponsor.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.network

import java.util.Date

class SponsorPromoResponse(
    val id: Int,
    val startDate: Date?,
    val endDate: Date?,
    val title: String?,
    val intro: String?,
    val text: String?,
    val photo: String?,
    val sponsor: SponsorResponse,
    val successText: String?,
    val failureText: String?,
    val successUrl: String?,
    val failureUrl: String?
)
