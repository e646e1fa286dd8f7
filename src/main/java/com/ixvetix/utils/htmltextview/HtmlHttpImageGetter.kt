package com.ixvetix.utils.htmltextview

import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Image getter for HTML shown in a TextView: returns an empty placeholder at once, loads the image
 * from its URL and then sets the text again so the image shows in place.
 */
open class HtmlHttpImageGetter(private val container: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val urlDrawable = UrlDrawable()
        if (source.isNullOrEmpty()) return urlDrawable
        try {
            Glide.with(container.context.applicationContext)
                .load(source)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Wide images are scaled down to the width of the text view
                        val maxWidth = container.width - container.paddingLeft - container.paddingRight
                        var width = resource.intrinsicWidth
                        var height = resource.intrinsicHeight
                        if (maxWidth in 1 until width) {
                            height = height * maxWidth / width
                            width = maxWidth
                        }
                        resource.setBounds(0, 0, width, height)
                        urlDrawable.drawable = resource
                        urlDrawable.setBounds(0, 0, width, height)
                        // Setting the text again makes the view measure the loaded image
                        container.text = container.text
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
        } catch (ignored: Exception) {
        }
        return urlDrawable
    }

    /**
     * Placeholder drawn until the image has loaded; then draws the loaded image.
     */
    class UrlDrawable : ColorDrawable(0) {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
