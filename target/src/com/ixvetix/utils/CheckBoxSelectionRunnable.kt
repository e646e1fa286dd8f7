package com.ixvetix.utils

import android.view.View
import android.widget.CheckBox
import com.ixvetix.model.quiz_models.Option
import org.json.JSONArray
import org.json.JSONException

class CheckBoxSelectionRunnable(
    private val anchorView: View,
    private val viewModel: DynamicViewCreationModel,
    private val userResponse: String,
    private val option: Option,
    private val checkBox: CheckBox
) : Runnable {

    override fun run() {
        try {
            // On the summary page the stored response never pre-checks the box. Otherwise the
            // response is a JSON array of option values as strings.
            if (viewModel.style?.isSummaryPage != true) {
                val jsonArray = JSONArray(userResponse)
                for (i in 0 until jsonArray.length()) {
                    val optionFromArray = jsonArray[i] as String
                    if (optionFromArray.isNotEmpty() && option.value == optionFromArray.toInt()) {
                        checkBox.isChecked = true
                    }
                }
            }

        } catch (ignored: NumberFormatException) {
        } catch (ignored: JSONException) {
        }
    }
}
