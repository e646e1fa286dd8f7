package com.ixvetix.utils

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Base64
import android.util.DisplayMetrics
import android.widget.TextView
import com.ixvetix.R
import com.ixvetix.utils.htmltextview.HtmlHttpImageGetter

/**
 * Image getter for HTML text that decodes inline base64 PNG images and passes any other source to
 * the HTTP getter.
 */
class FSHtmlBase64HttpImageGetter(var textView: TextView) : HtmlHttpImageGetter(textView) {
    /**
     * This value is never read; scaling comes from the density factors below.
     */
    private val scalePercent = 0.45f
    /**
     * Decodes base64 PNG data URIs into a drawable scaled for the display density;
     * any other source is handled by the HTTP image getter
     * @param source is the url or data URI of the image
     */
    override fun getDrawable(source: String?): Drawable {
        try {
            if (source == null) {
                return super.getDrawable(source)
            }
            // Only PNG data URIs are decoded here; other image types go to the HTTP path.
            if (source.contains("data:image/png;base64,")) {
                var base64Data =
                    source.replace("data:image/png;base64,", "") // get rid of the base64 part
                // Malformed base64 throws IllegalArgumentException, which falls back to the HTTP
                // getter below.
                var imageAsBytes = Base64.decode(base64Data, Base64.DEFAULT)
                var btm = BitmapFactory.decodeByteArray(
                    imageAsBytes,
                    0,
                    imageAsBytes.size
                )
                val displayMetrics: DisplayMetrics =
                   textView.context.getResources().getDisplayMetrics()
                val screenwidth: Int = displayMetrics.widthPixels
                val screenHeight: Int = displayMetrics.heightPixels

                val left = 0
                val top = 0 // So that the image is positioned in the top left corner

                var drawable  =  BitmapDrawable(textView.context.getResources(), btm)

                // Scales the bitmap by a density factor, for example a 100x40 image on XXHDPI gets
                // bounds of 190x76.
                var scale = when(textView.context.getDisplayDensityQualifier()){
                    DisplayDensityQualifier.LDPI,DisplayDensityQualifier.MDPI,DisplayDensityQualifier.HDPI -> 0.8f
                    DisplayDensityQualifier.XHDPI -> 1.5f
                    DisplayDensityQualifier.XXHDPI -> 1.9f
                    DisplayDensityQualifier.XXXHDPI -> 2.5f
                }

                // Bounds start at the top left, so the image is anchored in that corner.
                drawable.setBounds(
                    left,
                    top,
                    (btm.width * scale).toInt(),
                    (btm.height * scale).toInt())

                // Stores the last decoded drawable on the view, so only the newest image is kept.
                textView.setTag(R.id.latexImageView,drawable)

                return drawable

            } else {
                return super.getDrawable(source)

            }
        } catch (exce: IllegalArgumentException) {

            return super.getDrawable(source)

        } catch (ignore: Exception) {

            return super.getDrawable(source)

        }
    }
}
