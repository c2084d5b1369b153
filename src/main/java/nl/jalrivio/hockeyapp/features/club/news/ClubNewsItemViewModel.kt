/*
 * Turns one News into bindable values for a list row: title, formatted date, an image with a
 * placeholder fallback, scale type, visibilities and click forwarding. Instances come from the
 * injected Factory, which fixes the date formatter. Equality and hash depend only on the exact
 * class and the news, so the placeholder and the click callback never affect comparison.
 */
package nl.jalrivio.hockeyapp.features.club.news

import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.base.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.news.News
import org.threeten.bp.format.DateTimeFormatter

open class ClubNewsItemViewModel protected constructor(
    private val news: News,
    private val placeholderUrl: String?,
    private val timeFormatter: DateTimeFormatter,
    private val onNewsClick: (News) -> Unit
) : BaseObservable() {

    val title
        get() = news.title

    val date
        get() = news.startsAt?.format(timeFormatter) ?: ""

    /**
     * The placeholder is fitted whole, while a real news image is cropped to fill.
     */
    val imageScaleType
        get() = if (news.imageUrl.isNullOrBlank()) ImageView.ScaleType.FIT_CENTER else ImageView.ScaleType.CENTER_CROP

    val imageUrl: String?
        get() = if (news.imageUrl.isNullOrBlank()) placeholderUrl else news.imageUrl

    /**
     * Hidden only when there is neither a news image nor a placeholder.
     */
    val imageVisibility
        get() = if (news.imageUrl.isNullOrBlank() && placeholderUrl.isNullOrBlank()) View.GONE else View.VISIBLE

    /**
     * A null firstAssetIsVideo counts as false, so the button shows only for a non-empty url whose
     * first asset is marked as a video.
     */
    val playBtnVisibility
        get() = if (news.imageUrl.isNullOrEmpty() || news.firstAssetIsVideo != true) View.GONE else View.VISIBLE

    /**
     * The date is empty when startsAt is null, so the date view collapses.
     */
    val dateVisibility
        get() = if (date.isEmpty()) View.GONE else View.VISIBLE

    fun onNewsClick() = onNewsClick.invoke(news)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares exact classes, so a small row and a plain row with the same news are never
        // equal.
        if (javaClass != other?.javaClass) {
            return false
        }

        other as ClubNewsItemViewModel

        if (news != other.news) {
            return false
        }

        return true
    }

    override fun hashCode(): Int =
        news.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        fun create(news: News, placeholderUrl: String?, onNewsClick: (News) -> Unit) =
            ClubNewsItemViewModel(news, placeholderUrl, dateTimeFormatterFactory.dayWithMonthFormat, onNewsClick)
    }
}
