/*
 * A reply stored in Realm and keyed by id, whose all-default parameters give Realm its no-argument
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ReplyEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var clubMemberName: String? = null,
    var text: String? = null,
    var repliedAt: Date? = null
) : RealmObject()
