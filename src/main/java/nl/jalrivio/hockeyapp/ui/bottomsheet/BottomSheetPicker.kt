/*
 * Shows a bottom sheet dialog that lists items for selection. create packs the title, type and
 * items into the fragment arguments and keeps the selection callback in a field. onCreate then
 * hands that callback and a dismiss action to the view model, so the view model can report a
 * choice and close the sheet. Once shown, the sheet is pinned to the bottom of the window, and the
 * callback field is cleared on stop.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.bottomsheet.ViewModelBottomSheetPicker
import nl.jalrivio.hockeyapp.databinding.BottomSheetPickerBinding
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DividerItemDecoration

class BottomSheetPicker : ViewModelBottomSheetPicker<BottomSheetPickerViewModel, BottomSheetPickerBinding>() {

    private var onItemSelect: ((BottomSheetItem) -> Unit)? = null

    companion object {

        fun create(title: String, type: BottomSheetPickerType, items: List<BottomSheetItem>,
                   onItemSelect: (BottomSheetItem) -> Unit): BottomSheetPicker {

            val bottomSheetPicker = BottomSheetPicker()
            bottomSheetPicker.arguments = Bundle().apply {
                putString(BottomSheetPickerModule.TITLE, title)
                putSerializable(BottomSheetPickerModule.TYPE, type)
                putParcelableArray(BottomSheetPickerModule.ITEMS, items.toTypedArray())
            }
            // The callback sits in a field rather than in the arguments, so a fragment rebuilt by
            // the system has none, and onCreate then leaves the view model's callback as it was.
            bottomSheetPicker.onItemSelect = onItemSelect
            return bottomSheetPicker
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onItemSelect?.let { viewModel.onItemSelect = it }
        viewModel.dismissCallback = {
            dismiss()
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?,
                                         savedInstanceState: Bundle?): BottomSheetPickerBinding {
        return BottomSheetPickerBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.apply {
            // Draws the item_divider drawable between the recycler's rows.
            binding.recycler.addItemDecoration(
                    DividerItemDecoration(
                            context = this,
                            drawableResId = R.drawable.item_divider))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown and the design_bottom_sheet view exists. Removing the
        // behavior drops the sheet's drag and collapse handling, and the bottom gravity keeps it
        // at the screen edge.
        dialog.setOnShowListener {
            val bottomSheet = dialog.window?.findViewById<View>(R.id.design_bottom_sheet)
            val layoutParams = bottomSheet?.layoutParams as? CoordinatorLayout.LayoutParams
            layoutParams?.apply {
                behavior = null
                gravity = Gravity.BOTTOM
            }
        }
        return dialog
    }

    override fun onStop() {
        // Only the fragment's own reference is cleared here; the view model keeps the copy it
        // received in onCreate.
        onItemSelect = null
        super.onStop()
    }
}
