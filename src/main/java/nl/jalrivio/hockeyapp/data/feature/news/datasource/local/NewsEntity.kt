/*
 * Holds one news item as a Realm object keyed by id, with its replies and assets kept in Realm
 * lists.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import java.util.Date

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Realm needs, and
 * the class is open because Realm subclasses model classes.
 */
open class NewsEntity(
        @PrimaryKey var id: String? = null,
        var type: String? = null,
        var sortId: Int? = null,
        var title: String? = null,
        var text: String? = null,
        var startsAt: Date? = null,
        var endsAt: Date? = null,
        var approved: Boolean? = null,
        var allowReply: Boolean? = null,
        var newsCategory: String? = null,
        var countNewsReplies: Int? = null,
        var newsReplies: RealmList<ReplyEntity> = RealmList(),
        var assets: RealmList<AssetEntity> = RealmList()
) : RealmObject()
