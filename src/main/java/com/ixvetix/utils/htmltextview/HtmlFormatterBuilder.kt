package com.ixvetix.utils.htmltextview

import android.text.Html

/**
 * Parameters for [HtmlFormatter]: the HTML to format and the getter that loads its images.
 */
class HtmlFormatterBuilder {

    var html: String = ""
        private set
    var imageGetter: Html.ImageGetter? = null
        private set

    fun setHtml(html: String?): HtmlFormatterBuilder {
        this.html = html ?: ""
        return this
    }

    fun setImageGetter(imageGetter: Html.ImageGetter?): HtmlFormatterBuilder {
        this.imageGetter = imageGetter
        return this
    }
}
