/*
 * Builds the paginated mappers used by the agenda and news features by wrapping a per-item mapper
 * in one of two generic paginated mapper classes. Each feature has two stages: network response to
 * local entity, which also uses the shared page mapper for the page data, and local entity to
 * domain model. None of the providers is scoped, so Dagger calls the method again and creates a
 * new mapper for every injection.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.Provides

import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.news.News

@Module
class PaginationMapperModule {

    /**
     * Dagger matches the full parameterized type, so a consumer must request exactly
     * PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> to receive
     * this instance.
     */
    @Provides
    internal fun providesAgendaResponseMapper(
            agendaResponseToAgendaEntityMapper: AgendaResponseToAgendaEntityMapper,
            pageResponseToPageDataMapper: PageResponseToPageDataMapper
    ): PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> {
        return PaginatedResponseToPaginatedCollectionDataMapper(agendaResponseToAgendaEntityMapper, pageResponseToPageDataMapper)
    }

    /**
     * Needs only the item mapper, unlike the response-side provider above, which also takes the
     * page mapper.
     */
    @Provides
    internal fun providesAgendaEntityMapper(
            agendaEntityToAgendaMapper: AgendaEntityToAgendaMapper
    ): PaginatedCollectionDataMapper<AgendaEntity, Agenda> {
        return PaginatedCollectionDataMapper(agendaEntityToAgendaMapper)
    }

    /**
     * Same wiring as the agenda response provider, but typed for news responses and entities.
     */
    @Provides
    internal fun providesNewsResponseMapper(
            newsResponseToNewsEntityMapper: NewsResponseToNewsEntityMapper,
            pageResponseToPageDataMapper: PageResponseToPageDataMapper
    ): PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> {
        return PaginatedResponseToPaginatedCollectionDataMapper(newsResponseToNewsEntityMapper, pageResponseToPageDataMapper)
    }

    /**
     * News counterpart of the agenda entity provider; its type arguments keep it apart from that
     * binding.
     */
    @Provides
    internal fun providesNewsEntityMapper(
            newsEntityToNewsMapper: NewsEntityToNewsMapper
    ): PaginatedCollectionDataMapper<NewsEntity, News> {
        return PaginatedCollectionDataMapper(newsEntityToNewsMapper)
    }

}
