/*
 * Holds the draft text of a new comment and, on create, passes it to a callback supplied by the
 * caller together with a lambda that clears the draft. The caller decides whether and when to run
 * that lambda. The progress field is owned by the caller and only passed through.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

internal class CommentCreateRowViewModel private constructor(
    val showDataRequestProgressIndicator: ObservableField<VisibilityChange>,
    private val onCreateCommentClick: (String, () -> Unit) -> Unit
) {

    var text: String? = null

    fun create() {
        // A null draft sends nothing, but an empty string is still sent.
        text?.let { reply ->
            onCreateCommentClick.invoke(reply) { text = null }
        }
    }

    @Reusable
    internal class Factory @Inject constructor() {

        fun create(
            showDataRequestProgressIndicator: ObservableField<VisibilityChange>,
            onCreateCommentClick: (String, () -> Unit) -> Unit
        ): CommentCreateRowViewModel {
            return CommentCreateRowViewModel(
                showDataRequestProgressIndicator,
                onCreateCommentClick
            )
        }
    }
}
