/*
 * Hands the picker's title, type and item list to Dagger, read from the argument Bundle under the
 * TITLE, TYPE and ITEMS keys. Title and type are required and throw IllegalArgumentException when
 * the Bundle or the value is missing; items fall back to an empty list.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.hockeyapp.di.BottomSheetModule
import nl.jalrivio.hockeyapp.di.scopes.ForBottomSheetPicker

@Module(includes = [BottomSheetModule::class])
class BottomSheetPickerModule {

    /**
     * Code that asks for a BaseBottomSheetPicker receives the injected BottomSheetPicker.
     */
    @Provides internal fun bindBaseDialogFragment(picker: BottomSheetPicker): BaseBottomSheetPicker {
        return picker
    }

    @Provides @Named(TITLE)
    internal fun provideTitle(@ForBottomSheetPicker arguments: Bundle?): String {
        return arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides @Named(TYPE)
    internal fun provideType(@ForBottomSheetPicker arguments: Bundle?): BottomSheetPickerType {
        // The safe cast makes a value of another type throw just like a missing one.
        return (arguments?.getSerializable(TYPE) as? BottomSheetPickerType) ?: throw IllegalArgumentException("type may not be null")
    }

    @Provides @Named(ITEMS)
    internal fun provideItems(@ForBottomSheetPicker arguments: Bundle?): List<BottomSheetItem> {
        return arguments?.getParcelableArray(ITEMS)
                ?.mapNotNull {
                    if(it is BottomSheetItem)
                        it
                    else
                        null
                }
                ?: listOf()
    }

    companion object {
        const val TITLE = "title"
        const val TYPE = "type"
        const val ITEMS = "items"
    }
}
