/*
 * Backs one attachment row by showing the asset's caption and size as text. On download it hands
 * the asset and its own progress flag to a callback supplied by the caller. The caller can set
 * that flag to true, and btnVisibility maps it to a View visibility that hides the download
 * button.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository

class AttachmentRowViewModel private constructor(
    val indicatorVisible: MutableLiveData<Boolean>,
    private val asset: Asset,
    private val translationsRepository: TranslationsRepository,
    private val onDownloadFileClick: (Asset, MutableLiveData<Boolean>) -> Unit
) {

    init {
        // Mapped LiveData emits only after its source has a value, so starting at false makes
        // btnVisibility emit VISIBLE as soon as it is observed.
        indicatorVisible.value = false
    }

    // The download button is hidden while the progress indicator is shown.
    val btnVisibility: LiveData<Int> = Transformations.map(indicatorVisible) { visible ->
        if (visible) View.INVISIBLE else View.VISIBLE
    }

    val name: String
        get() = asset.caption ?: translationsRepository.getString("attachmentNamePlaceholder")

    val size: String
        get() {
            return buildString {
                asset.size?.let {
                    // For example, 2,097,152 bytes divided by 1,048,576 gives "2.00 MB". A null
                    // size leaves the string empty.
                    val kb = it.toDouble() / 1_048_576
                    append(String.format("%.2f", kb))
                    append(" MB")
                }
            }
        }

    fun download() {
        onDownloadFileClick(asset, indicatorVisible)
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            asset: Asset,
            translationsRepository: TranslationsRepository,
            onDownloadFileClick: (Asset, MutableLiveData<Boolean>) -> Unit
        ): AttachmentRowViewModel {
            return AttachmentRowViewModel(
                indicatorVisible = MutableLiveData(),
                asset = asset,
                translationsRepository = translationsRepository,
                onDownloadFileClick = onDownloadFileClick
            )
        }
    }
}
