/*
 * Wraps the translations repository as a UseCase that emits a map of string keys to string values.
 * The thread executor and post-execution thread are handed straight to the base class, so
 * scheduling is left to it.
 */
package nl.jalrivio.hockeyapp.domain.feature.i18n.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository

/**
 * Use case for fetching translations.
 */
class FetchTranslations @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val translationsRepository: TranslationsRepository
) : UseCase<Map<String, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * The String parameter goes unchanged to fetchAll, and the repository's observable is returned
     * as is, with no mapping or error handling here.
     */
    override fun buildUseCaseObservable(params: String): Observable<Map<String, String>> =
        translationsRepository.fetchAll(params)
}
