/*
 * Realm-persisted record of a sponsor promotion: its texts, validity window, photo, sponsor
 * details, and success and failure texts and URLs. It also implements date, clubMemberId and
 * teamId from TimelineableEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

/**
 * The class is open and every parameter has a default because Realm subclasses model classes and
 * needs a no-argument constructor. id is the primary key, so saving a promo with an existing id
 * addresses the same record.
 */
open class SponsorPromoEntity(
    @PrimaryKey var id: String? = null,
    var title: String? = null,
    var intro: String? = null,
    var text: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var photoUrl: String? = null,
    var sponsorId: String? = null,
    var sponsorName: String? = null,
    var sponsorDescription: String? = null,
    var successText: String? = null,
    var failureText: String? = null,
    var successUrl: String? = null,
    var failureUrl: String? = null,
    override var date: Date? = null,
    override var clubMemberId: String? = null,
    override var teamId: String? = null
) : RealmObject(), TimelineableEntity
