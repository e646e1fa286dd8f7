package com.ixvetix.utils

import android.text.SpannedString
import android.widget.TextView

object TextMeasurementUtil {

    /**
     * Splits the laid-out text of a TextView into its display lines, each kept with its spans.
     * Before the view has a layout the whole text counts as one line.
     */
    fun getTextLines(textView: TextView): List<CharSequence> {
        val text = textView.text ?: ""
        val layout = textView.layout ?: return listOf(SpannedString(text))
        val lines = ArrayList<CharSequence>()
        for (i in 0 until layout.lineCount) {
            val start = layout.getLineStart(i)
            val end = layout.getLineEnd(i)
            if (start < end && end <= text.length) {
                lines.add(SpannedString(text.subSequence(start, end)))
            }
        }
        if (lines.isEmpty()) lines.add(SpannedString(text))
        return lines
    }
}
