package com.ixvetix.module.home.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlin.jvm.internal.Ref

/**
 * Forwards every click to HomeActivity.handleHomeClick with the captured refs and views in a fixed
 * order; that order must match the handler's parameter list. The BooleanRef holders are shared, so
 * flags the handler changes persist across clicks.
 */
class HomeActivityClickListener(
    val booleanRef: Ref.BooleanRef,
    val booleanRef1: Ref.BooleanRef,
    val booleanRef2: Ref.BooleanRef,
    val imageView: ImageView,
    val activity: HomeActivity,
    val imageView2: ImageView,
    val imageView3: ImageView,
    val textView: TextView,
    val textView2: TextView,
    val textView3: TextView,
    val textView4: TextView,
    val textView5: TextView,
    val textView6: TextView
) : View.OnClickListener {
    override fun onClick(view: View?) {
        HomeActivity.handleHomeClick(
            booleanRef,
            booleanRef1,
            booleanRef2,
            imageView,
            activity,
            imageView2,
            imageView3,
            textView,
            textView2,
            textView3,
            textView4,
            textView5,
            textView6,
            view,
        )
    }
}
