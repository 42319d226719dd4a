package com.velrolio.qfqtg.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Dialog fragment of the game: the view is inflated from getLayoutId without a title bar, then
 * initView and initListener run once it exists, so both may use requireView().
 */
abstract class BaseDialogFragment : DialogFragment() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    /**
     * Shows the dialog tagged with its class name; without a fragment manager nothing is shown.
     */
    fun show(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) {
            return
        }
        show(fragmentManager, javaClass.simpleName)
    }
}
