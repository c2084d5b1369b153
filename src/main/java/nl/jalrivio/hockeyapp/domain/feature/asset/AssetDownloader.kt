/*
 * Contract for fetching a url and emitting the downloaded content as a File.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset

import io.reactivex.Observable

import java.io.File

interface AssetDownloader {

    fun downloadAsset(urlString: String): Observable<File>
}
