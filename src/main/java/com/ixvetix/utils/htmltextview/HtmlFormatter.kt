package com.ixvetix.utils.htmltextview

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Turns HTML into styled text for a TextView, loading images through the builder's getter.
 */
object HtmlFormatter {

    fun formatHtml(builder: HtmlFormatterBuilder): Spanned {
        val spanned = Html.fromHtml(builder.html, Html.FROM_HTML_MODE_COMPACT, builder.imageGetter, null)
        // Html adds trailing line breaks for closing paragraphs; they would show as empty lines
        val trimmed = SpannableStringBuilder(spanned)
        while (trimmed.isNotEmpty() && trimmed[trimmed.length - 1] == '\n') {
            trimmed.delete(trimmed.length - 1, trimmed.length)
        }
        return trimmed
    }
}
