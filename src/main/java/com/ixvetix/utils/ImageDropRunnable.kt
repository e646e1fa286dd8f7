/*
 * Places one small label over a loaded image for each drop entry, showing the user's response and
 * positioned as a percentage of the image's measured size, then adds it to the image's relative
 * row. It needs the image to be laid out first, because a width and height of zero would put every
 * label at the origin. On summary pages, a label whose response differs from its expected choice
 * gets an error background instead of the correction one.
 */
package com.ixvetix.utils

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixvetix.R
import com.ixvetix.model.quiz_models.AllDrop
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextFragment

class ImageDropRunnable(
    private val anchorView: View,
    private val allDrops: List<AllDrop>,
    private val creator: DynamicViewCreator,
    private val insertImage: ImageView,
    private val viewModel: DynamicViewCreationModel,
    private val insertRow: RelativeLayout
) : Runnable {

    override fun run() {
        allDrops.forEach {
            val textView = TextView(creator.context)
            val layoutParams =
                LinearLayout.LayoutParams(dpToPx(creator.context, 80), dpToPx(creator.context, 50))
            textView.layoutParams = layoutParams
            textView.gravity = Gravity.CENTER
            textView.text = it.userResponse
            textView.maxWidth = dpToPx(creator.context, 100)
            textView.setTextAppearance(R.style.ribbon_edit_text)
            textView.textSize = 8f
            textView.background = ContextCompat.getDrawable(
                creator.context,
                R.drawable.drag_and_drop_correction_raster_9
            )
            // PXLeft and PYTop are percentages of the image size: with a width of 400 and PXLeft
            // 25, x = 400 * 25 / 100 = 100.
            textView.x = insertImage.width * it.PXLeft / 100
            textView.y = insertImage.height * it.PYTop / 100
            textView.setOnDragListener(QuestionDragAndDropTextFragment.ChoiceDragListener())
            textView.bringToFront()
            textView.elevation = dpToPx(creator.context, 10).toFloat()
            // A matching response keeps the correction background, and the text it sets is the one
            // already shown.
            if (viewModel.style?.isSummaryPage == true) {
                if (it.userResponse == it.choice) {
                    textView.text = it.userResponse
                } else {
                    textView.setBackgroundResource(R.drawable.drag_and_drop_error_raster_9)
                }
            }
            insertRow.addView(textView)
        }
    }
}
