package com.ixvetix.utils

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.util.LinkedList

class TextWrapFitRunnable(
    private val anchorView: View,
    private val textView: TextView,
    private val insertRow: LinearLayout,
    private val creator: DynamicViewCreator,
    private val dataToPopulate: LinkedList<DynamicViewCreationModel>,
    private val viewModel: DynamicViewCreationModel
) : Runnable {

    override fun run() {
        val lines = TextMeasurementUtil.getTextLines(textView)
        val scrollViewWidth = insertRow.width
        // Splits only when the text wraps and already fills the whole row; a narrower multi-line
        // view is kept intact.
        if (lines.size > 1 && textView.width >= scrollViewWidth) {
            // Keep only the first line here and queue the rest as a new item right after it
            ++creator.currentRowLevel
            creator.isPreviousLineBreak = true
            // The current slot is overwritten in place, so position must still point at this item
            // here; it is only advanced below.
            dataToPopulate[creator.position] = DynamicViewCreationModel(
                viewModel.id,
                null,
                lines[0] as SpannedString,
                DynamicViewCreationStyle(
                    isTheFirstItem = true,
                    isRTL = viewModel.style?.isRTL ?: false
                ),
                "TextView"
            )
            // Cutting the first line's length off the front leaves the rest, e.g. 30 chars over
            // lines of 12 and 18 leaves 18 chars.
            val remainingText = SpannableStringBuilder(textView.text).replace(0, lines[0].length, "")
            if (remainingText.isNotEmpty()) {
                // The rest goes right after the current slot with id suffixed ".1" and is wrapped
                // again when its own turn comes.
                dataToPopulate.add(
                    creator.position + 1,
                    DynamicViewCreationModel(
                        viewModel.id + ".1",
                        null,
                        SpannedString(remainingText),
                        DynamicViewCreationStyle(
                            isTheFirstItem = true,
                            isRTL = viewModel.style?.isRTL ?: false
                        ),
                        "TextView"
                    )
                )
            }
            textView.text = lines[0]
        }
        creator.widthLookUpTableById[viewModel.id] = textView.width
        // Advancing after the split makes the next draw start at the inserted remainder, if any.
        ++creator.position
        creator.drawCloseQuestions(dataToPopulate)
    }
}
