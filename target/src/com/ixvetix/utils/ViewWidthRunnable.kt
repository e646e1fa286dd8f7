package com.ixvetix.utils

import android.view.View
import java.util.LinkedList

class ViewWidthRunnable(
    private val anchorView: View,
    private val creator: DynamicViewCreator,
    private val viewModel: DynamicViewCreationModel,
    private val dataToPopulate: LinkedList<DynamicViewCreationModel>
) : Runnable {

    override fun run() {
        anchorView.run {
            // Advances before the next draw so drawCloseQuestions resumes at the following item;
            // width is read after layout.
            ++creator.position
            creator.widthLookUpTableById[viewModel.id] = anchorView.width
            creator.drawCloseQuestions(dataToPopulate)
        }
    }
}
