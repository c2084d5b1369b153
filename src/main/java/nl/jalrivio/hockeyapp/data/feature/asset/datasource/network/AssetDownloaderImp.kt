/*
 * Downloads a URL into a folder under external storage and emits the saved File through an RxJava
 * Observable. Nothing runs until subscription; the folder is created when missing and bytes are
 * copied in 4096-byte chunks. IOExceptions are printed and sent to onError.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

import android.os.Environment

import com.google.firebase.perf.network.FirebasePerfUrlConnection

import io.reactivex.Observable

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

class AssetDownloaderImp @Inject constructor(@param:Named("asset_download_dir") private val assetDownloadDir: String) : AssetDownloader {

    override fun downloadAsset(urlString: String): Observable<File> {
        return Observable.create { emitter ->
            try {
                val sdCard = Environment.getExternalStorageDirectory()
                val downloadDir = File(sdCard.absolutePath + "/" + assetDownloadDir)

                if (!downloadDir.exists()) {
                    downloadDir.mkdirs()
                }

                val url = URL(urlString)
                // For ".../docs/report.pdf" the index lands after the last slash, giving
                // "report.pdf"; with no slash, lastIndexOf gives -1 and the whole string is used.
                val indexOfSlash = urlString.lastIndexOf("/") + 1
                val fileName = urlString.substring(indexOfSlash)
                val outputFile = File(downloadDir, fileName)

                // The connection is wrapped by Firebase Performance so the request is monitored.
                val inputStream = (FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection).inputStream
                val bufferedInputStream = BufferedInputStream(inputStream)
                val byteArray = ByteArray(4096)
                var byteCount: Int
                val outputStream = FileOutputStream(outputFile)
                while (true) {
                    byteCount = bufferedInputStream.read(byteArray)
                    // read returns -1 at end of stream, which ends the copy loop.
                    if (byteCount == -1) {
                        break
                    }
                    outputStream.write(byteArray, 0, byteCount)
                }
                outputStream.close()
                bufferedInputStream.close()
                inputStream.close()

                // Emitted only after the streams are closed, so subscribers receive the fully
                // written file.
                emitter.onNext(outputFile)
                emitter.onComplete()
            } catch (e: IOException) {
                e.printStackTrace()
                emitter.onError(e)
            }
        }
    }
}
