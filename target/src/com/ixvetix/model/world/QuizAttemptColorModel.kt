package com.ixvetix.model.world

/**
 * Int fields here are passed by callers and String fields hold colour values kept as text.
 */
class QuizAttemptColorModel(
    var titleBg : Int,
    var titleColor : String,
    var shortDescBg : Int,
    var shortDescTitleColor : String,
    var cardBg : Int,
    var eventBG : Int,
    var proceedButton : Int,
    var tagArrowDrawable : Int,
    var backgroundBorder : Int
)
