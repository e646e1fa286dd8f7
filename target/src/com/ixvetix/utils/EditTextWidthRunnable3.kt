package com.ixvetix.utils

import android.view.View
import android.widget.EditText
import java.util.LinkedList

class EditTextWidthRunnable3(
    private val anchorView: View,
    private val creator: DynamicViewCreator,
    private val viewModel: DynamicViewCreationModel,
    private val editText: EditText,
    private val dataToPopulate: LinkedList<DynamicViewCreationModel>
) : Runnable {

    override fun run() {
        // Advances before the next draw so drawCloseQuestions resumes at the following item; the
        // measured width is recorded for later layout.
        ++creator.position
        creator.widthLookUpTableById[viewModel.id] = editText.width
        creator.drawCloseQuestions(dataToPopulate)
    }
}
