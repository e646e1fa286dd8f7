package com.ixvetix.utils

import android.widget.LinearLayout
import com.ixvetix.model.quiz_models.Option
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.quiz_models.SubQuestion

/**
 * Layout and behaviour flags for a dynamic view; every field has a default, so callers set only
 * what differs.
 */
class DynamicViewCreationStyle(
    var isFormattedText: Boolean = false,
    var isTextViewPointed: Boolean = false,
    var isInputTypeNumber: Boolean = false,
    var isFromTableView: Boolean = false,
    var optionsType:OptionsType? = null,
    var isDropTextView: Boolean = false,
    var isVerticalDragTextView: Boolean = false,
    var isHorizontalDragTextView: Boolean = false,
    var isBase64Image: Boolean = false,
    var isDropIntoImage: Boolean = false,
    var leftPadding: Int = 0,
    var rightPadding: Int = 0,
    var topPadding: Int = 0,
    var bottomPadding: Int = 0,
    var leftMargin: Int = 0,
    var rightMargin: Int = 0,
    var topMargin: Int = 0,
    var bottomMargin: Int = 0,
    var width: Int = LinearLayout.LayoutParams.WRAP_CONTENT,
    var height: Int = LinearLayout.LayoutParams.WRAP_CONTENT,
    var isRightAnswer: Boolean = false,
    var isSummaryPage: Boolean = false,
    var isRadioButton: Boolean = false,
    var isCorrectedAnswer: Boolean = false,
    var subject: String = "",
    var userResponse: String? = "",
    var isBoldStyle: Boolean = false,
    var isRTL: Boolean = false,
    var lastEditText: Boolean = false,
    var question: Question? = null,
    var isQuizElement: Boolean = false,
    var subQuestionData: MutableList<SubQuestion>? = ArrayList(),
    var options:MutableList<Option>?  = ArrayList()
)
