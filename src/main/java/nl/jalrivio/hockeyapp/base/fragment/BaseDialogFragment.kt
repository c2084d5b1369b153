/*
 * Base dialog fragment that injects its Dagger members on attach, before calling super.
 */
package nl.jalrivio.hockeyapp.base.fragment

import android.content.Context
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment : DialogFragment()
{

    override fun onAttach(context: Context) {
        injectMembers()
        super.onAttach(context)
    }

}
