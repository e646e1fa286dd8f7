package com.ixvetix.utils

import android.view.View
import android.widget.RadioButton
import com.ixvetix.model.quiz_models.Option

class RadioButtonSelectionRunnable(
    private val anchorView: View,
    private val userResponse: String,
    private val option: Option,
    private val radioButton: RadioButton
) : Runnable {

    override fun run() {
        try {
            // An empty response selects nothing; the emptiness check runs before toInt so that
            // case never reaches the catch.
            if (userResponse.isNotEmpty() && option.value == userResponse.toInt()) {
                radioButton.isChecked = true
            }
        } catch (ignored: NumberFormatException) {
        }
    }
}
