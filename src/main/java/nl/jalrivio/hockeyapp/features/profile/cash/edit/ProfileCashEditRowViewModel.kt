/*
 * Backs one editable list row: text holds the entry, the editor listener passes it to onCompleted
 * on Enter or Done, and rows are built only through Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject

class ProfileCashEditRowViewModel private constructor(val onRemoveClick: (ProfileCashEditRowViewModel) -> Unit, val onCompleted: (String?) -> Unit) {

  var text = ObservableField<String>()
  /**
   * The event can be null for keyboard actions, so the safe call leaves actionId to decide.
   */
  val onEditorActionListener = TextView.OnEditorActionListener { _, actionId, event ->
    if (event?.keyCode == KeyEvent.KEYCODE_ENTER ||
        actionId == EditorInfo.IME_ACTION_DONE) // Done pressed on soft keyboard
      onCompleted(text.get())
    // Returning false leaves the action unconsumed, so the TextView's default handling still runs.
    return@OnEditorActionListener false
  }

  @Reusable
  class Factory @Inject constructor() {

    fun create(onRemoveClick: (ProfileCashEditRowViewModel) -> Unit, onCompleted: (String?) -> Unit) = ProfileCashEditRowViewModel(onRemoveClick, onCompleted)
  }

  fun resetText() = text.set(null)

  override fun equals(other: Any?) = this === other || (other is ProfileCashEditRowViewModel && text == other.text)
  /**
   * Hashes the same field that equals compares, keeping the two consistent.
   */
  override fun hashCode(): Int = text.hashCode()
}
