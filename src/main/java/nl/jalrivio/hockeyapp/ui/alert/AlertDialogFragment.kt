/*
 * Shows an alert dialog whose texts travel in the fragment arguments under AlertDialogModule keys,
 * while the confirm and cancel lambdas, which cannot go in a Bundle, are held in fields. onCreate
 * hands those fields to AlertDialogViewModel, and onStop clears them.
 */
package nl.jalrivio.hockeyapp.ui.alert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.base.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.databinding.AlertDialogFragmentBinding

class AlertDialogFragment : ViewModelDialogFragment<AlertDialogViewModel, AlertDialogFragmentBinding>() {

    private var onConfirmCallback: (() -> Unit)? = null
    private var onCancelCallback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A fragment restored by the system is rebuilt without create, so its callback fields are
        // null; copying them then would overwrite the view model's callbacks with null.
        if (savedInstanceState == null) {
            viewModel.onConfirmCallback = onConfirmCallback
            viewModel.onCancelCallback = onCancelCallback
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): AlertDialogFragmentBinding {
        val binding = AlertDialogFragmentBinding.inflate(inflater, container, false)
        return binding
    }

    override fun onStop() {
        // This drops the fragment's own references to the lambdas once it stops, while the view
        // model keeps its copies.
        onConfirmCallback = null
        onCancelCallback = null
        super.onStop()
    }

    companion object {

        /**
         * Use this factory rather than the constructor, since only here are the callbacks set, and
         * they must be set before the fragment's onCreate runs.
         */
        fun create(
            title: String,
            body: String,
            confirmButton: String,
            cancelButton: String = "",
            onCancelCallback: (() -> Unit)? = null,
            onConfirmCallback: (() -> Unit)? = null): AlertDialogFragment {

            return AlertDialogFragment().also {
                it.arguments = Bundle().also {
                    it.putString(AlertDialogModule.TITLE, title)
                    it.putString(AlertDialogModule.BODY, body)
                    it.putString(AlertDialogModule.CONFIRM_BUTTON, confirmButton)
                    it.putString(AlertDialogModule.CANCEL_BUTTON, cancelButton)
                }
                it.onConfirmCallback = onConfirmCallback
                it.onCancelCallback = onCancelCallback
            }
        }
    }
}
