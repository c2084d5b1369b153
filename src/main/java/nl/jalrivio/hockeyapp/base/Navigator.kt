/*
 * Lets a ViewModel open screens, dialogs, fragments and external apps through a weakly held host
 * activity and/or fragment, which the owner registers and clears with the set and remove methods.
 * Most methods prefer the fragment and fall back to the activity, but stopActivity checks the
 * activity first. While no host is set, nothing is started.
 */
package nl.jalrivio.hockeyapp.base

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

class Navigator : ViewModel() {

    /**
     * Held weakly, so this ViewModel does not keep a destroyed screen from being collected.
     */
    private var activityRef: WeakReference<BaseActivity>? = null
    private var fragmentRef: WeakReference<Fragment>? = null

    /**
     * The intent is resolved against the host's package manager first, and the method returns
     * false when no app can handle it. A fragment with a context decides the result even when an
     * activity is also set. With neither host available, nothing starts and the result is true.
     */
    fun startForAction(action: Intent): Boolean {
        fragment?.context?.let {
            return if (action.resolveActivity(it.packageManager) != null) {
                fragment?.startActivity(action)
                true
            } else {
                false
            }
        }

        activity?.let {
            return if (action.resolveActivity(it.packageManager) != null) {
                it.startActivity(action)
                true
            } else {
                false
            }
        }

        return true
    }

    /**
     * The fragment call returns Unit, so the activity is used only when no fragment is set, not
     * when the fragment is detached.
     */
    fun startForActionWithResult(action: Intent, requestCode: Int) {
        fragment?.startActivityForResult(action, requestCode)
            ?: activity?.startActivityForResult(action, requestCode)
    }

    /**
     * A fragment that is set but has no context ends the call without starting anything. The
     * activity is tried only when no fragment is set, and startForResult follows the same rule.
     */
    fun start(action: Intent, destinationClazz: Class<*>) {
        fragment?.let {
            it.context?.let { context ->
                action.setClass(context, destinationClazz)
                it.startActivity(action)
            }
            return
        }

        activity?.let {
            action.setClass(it, destinationClazz)
            it.startActivity(action)
        }
    }

    fun startForResult(action: Intent, destinationClazz: Class<*>, requestCode: Int) {
        fragment?.let {
            it.context?.let { context ->
                action.setClass(context, destinationClazz)
                it.startActivityForResult(action, requestCode)
            }
            return
        }

        activity?.let {
            action.setClass(it, destinationClazz)
            it.startActivityForResult(action, requestCode)
        }
    }

    /**
     * The dialog is tagged with its class's simple name. A fragment being removed hands over to
     * the activity, which is skipped if it is finishing.
     */
    fun showDialog(dialogFragment: DialogFragment) {
        fragment?.let {
            if (!it.isRemoving) {
                dialogFragment.show(it.childFragmentManager, dialogFragment::class.java.simpleName)
                return
            }
        }

        activity?.let {
            if (!it.isFinishing) dialogFragment.show(it.supportFragmentManager, dialogFragment::class.java.simpleName)
        }
    }

    /**
     * A dialog fragment is dismissed and execution continues, so the activity is finished too. A
     * plain fragment returns only when its manager popped an entry; otherwise the activity
     * finishes.
     */
    fun stop() {
        fragment?.let {
            if (it is DialogFragment) {
                it.dismiss()
            } else if (it.fragmentManager?.popBackStackImmediate() == true) {
                return
            }
        }

        activity?.let {
            it.finish()
            return
        }
    }

    fun stopActivity() {
        activity?.finishAffinity()
            ?: fragment?.activity?.finishAffinity()
    }

    /**
     * Replaces the content of viewId and records the change on the back stack, so stop can pop
     * back to the previous fragment.
     */
    fun startFragment(viewId: Int, newFragment: Fragment) {
        fragment?.let {
            it.fragmentManager?.beginTransaction()
                ?.replace(viewId, newFragment)
                ?.addToBackStack(null)
                ?.commit()

            return
        }

        activity?.let {
            it.supportFragmentManager
                .beginTransaction()
                ?.replace(viewId, newFragment)
                ?.addToBackStack(null)
                ?.commit()
        }
    }

    /**
     * The boolean from startForAction is dropped, so a device with no mail app gets no feedback.
     */
    fun startForEmail(email: String) {
        val action = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        startForAction(action)
    }

    fun startForPhone(phone: String) {
        val action = Intent(Intent.ACTION_DIAL)
        action.data = Uri.parse("tel:$phone")
        startForAction(action)
    }

    fun startWebPage(url: String) {
        start(WebViewActivity.Factory.create(url), WebViewActivity::class.java)
    }

    fun startSponsorWebPage(url: String, title: String?) {
        start(WebViewActivity.Factory.create(url, title), WebViewActivity::class.java)
    }

    private val fragment: Fragment?
        get() = fragmentRef?.get()

    private val activity: BaseActivity?
        get() = activityRef?.get()

    fun setActivity(activity: BaseActivity) {
        activityRef = WeakReference(activity)
    }

    fun removeActivity() {
        activityRef = null
    }

    fun setFragment(fragment: Fragment) {
        fragmentRef = WeakReference(fragment)
    }

    fun removeFragment() {
        fragmentRef = null
    }
}
