package nl.jalrivio.hockeyapp.ui.bottomsheet

/**
 * The type of the bottom sheet picker.
 */
enum class BottomSheetPickerType {
    /** A picker with a single text item. */
    TYPE_SINGLE_TEXT,
    /** A picker with two texts per item. */
    TYPE_DOUBLE_TEXT,
    /** A picker with a single text item and an icon. */
    TYPE_SINGLE_TEXT_WITH_ICON,
    /** A picker with a confirmation and a single text item. */
    TYPE_SINGLE_TEXT_WITH_CONFIRM
}
