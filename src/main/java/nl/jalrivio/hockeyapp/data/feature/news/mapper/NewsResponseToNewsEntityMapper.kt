/*
 * Turns a network news response into a Realm-backed entity, stamping it with the category held in
 * the mutable newsType field. Because that field is state on an injected instance, callers must
 * set it before calling transform, or entities get the last value set, starting from CLUB. Replies
 * and assets are mapped and then wrapped in RealmLists.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.news.NewsType

class NewsResponseToNewsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMapper: AssetResponseToAssetEntityMapper,
    private val replyMapper: ReplyResponseToReplyEntityMapper
) : BaseMapper<NewsResponse, NewsEntity>() {

    /**
     * Read on every transform call and written to the entity's type as the enum name.
     */
    var newsType: NewsType = NewsType.CLUB

    override fun transform(input: NewsResponse): NewsEntity {
        return NewsEntity(
            id = input.id.toString(),
            type = newsType.name,
            sortId = input.id,
            title = input.title,
            text = input.text,
            startsAt = input.startsAt,
            endsAt = input.endsAt,
            approved = input.approved,
            allowReply = input.allowReply,
            newsCategory = input.newsCategory,
            countNewsReplies = input.countNewsReplies,
            newsReplies = input.newsReplies?.let { toRealmListMapper.changeListToRealmList(replyMapper.transform(it)) } ?: RealmList(),
            assets = toRealmListMapper.changeListToRealmList(assetMapper.transform(input.assets))
        )
    }

}
