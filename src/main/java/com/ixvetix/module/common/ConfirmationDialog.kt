/*
 * Builds a custom confirmation dialog from a builder's settings. The Builder collects the title,
 * subtitle, button text resources and click listeners, and build() passes them to the constructor.
 * Reading the dialog property inflates the layout, hides any part left null or -1, wires the
 * buttons and sizes the window. The caller then shows the returned Dialog.
 */
package com.ixvetix.module.common

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.ixvetix.R

class ConfirmationDialog(
    val activity: Context,
    val titleStr: String?,
    val subtitleStr: String?,
    val positiveButtonRes: Int,
    val negativeButtonRes: Int,
    val positiveClickListener: DialogInterface.OnClickListener?,
    val negativeClickListener: DialogInterface.OnClickListener?
) {
    /**
     * A getter with no backing field, so each read creates and configures a new Dialog; keep the
     * returned instance to show it and later dismiss it.
     */
    val dialog: Dialog
        get() {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside touches cannot close it, so the click listeners are responsible
        // for dismissing it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_dialog_layout)
        val title: TextView = dialog.findViewById(R.id.title)
        val window = dialog.window
        if (window != null) {
            // Clears the window's default background so only the custom layout's own drawing
            // shows.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (titleStr == null) {
            title.visibility = View.GONE
        } else
            title.text = titleStr
        val subTitle: TextView = dialog.findViewById(R.id.sub_title)
        if (subtitleStr == null) {
            subTitle.visibility = View.GONE
        } else {
            subTitle.text = subtitleStr
        }
        val yes: Button = dialog.findViewById(R.id.yes)
        val no: TextView = dialog.findViewById(R.id.no)

        // -1 hides the button
        if (positiveButtonRes == -1) {
            yes.visibility = View.GONE
        } else{

            yes.setText(positiveButtonRes)
        }
        if (negativeButtonRes == -1) {
            no.visibility = View.GONE
        } else
            no.setText(negativeButtonRes)

        // Clicks do not dismiss the dialog automatically; the listener gets this dialog and the
        // view id as its which argument, not a DialogInterface button constant. A null listener
        // makes the button do nothing.
        yes.setOnClickListener {
            positiveClickListener?.onClick(dialog, R.id.yes)
        }
        no.setOnClickListener {
            negativeClickListener?.onClick(dialog, R.id.no)
        }
        // Width is 70% of the screen width in pixels, e.g. 1080 px gives 756; 350 px is used only
        // when resources or display metrics are null.
        var dialogWidth = 350
        activity.resources?.displayMetrics?.let {
            dialogWidth = (it.widthPixels.toDouble() * 0.7).toInt()
        }
        window?.setLayout(dialogWidth, WindowManager.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    /**
     * Unset fields keep null text and -1 resources, so build() yields a dialog with those views
     * hidden.
     */
    class Builder(val activity: Context) {
        var titleStr: String? = null
            private set
        var subtitleStr: String? = null
            private set
        var positiveButtonRes = -1
            private set
        var negativeButtonRes = -1
            private set
        private var positiveClickListener: DialogInterface.OnClickListener? = null
        var negativeClickListener: DialogInterface.OnClickListener? = null
            private set

        fun titleStr(titleStr: String?): Builder {
            this.titleStr = titleStr
            return this
        }

        fun subtitleStr(subtitleStr: String?): Builder {
            this.subtitleStr = subtitleStr
            return this
        }

        fun positiveButtonRes(positiveButtonRes: Int): Builder {
            this.positiveButtonRes = positiveButtonRes
            return this
        }

        fun negativeButtonRes(negativeButtonRes: Int): Builder {
            this.negativeButtonRes = negativeButtonRes
            return this
        }

        fun positiveClickListener(positiveClickListener: DialogInterface.OnClickListener?): Builder {
            this.positiveClickListener = positiveClickListener
            return this
        }

        fun negativeClickListener(negativeClickListener: DialogInterface.OnClickListener?): Builder {
            this.negativeClickListener = negativeClickListener
            return this
        }

        fun build(): ConfirmationDialog {
            return ConfirmationDialog(
                activity, titleStr, subtitleStr, positiveButtonRes, negativeButtonRes,
                positiveClickListener, negativeClickListener
            )
        }
    }
}
