package nl.jalrivio.hockeyapp.base

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import javax.inject.Inject

class FileIntentProvider @Inject constructor(private val context: Context) {

    fun getIntentWithFile(file: File): Intent {
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        var mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        if (mimeType == null) mimeType = "*/*"
        val intent = Intent(Intent.ACTION_VIEW)
        // The file is shared as a content URI under this authority, and the flag below lets the
        // receiving app read it.
        val uri = FileProvider.getUriForFile(context, "nl.jalrivio_is.union.fileprovider", file)
        intent.setDataAndType(uri, mimeType)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }
}
