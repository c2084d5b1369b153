/*
 * Base bottom sheet that injects its Dagger members in onAttach before calling super, so injected
 * fields are set first.
 */
package nl.jalrivio.hockeyapp.base.bottomsheet

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import nl.jalrivio.hockeyapp.base.fragment.injectMembers

abstract class BaseBottomSheetPicker : BottomSheetDialogFragment()
{

    override fun onAttach(context: Context) {
        injectMembers()
        super.onAttach(context)
    }

}
