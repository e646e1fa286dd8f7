package com.ixvetix.model.world

/**
 * The Int fields appear to be resource ids, and the String fields are color strings.
 */
class EventQuizColorModel(
    var titleBg: Int,
    var titleColor: String,
    var shortDescBg: Int,
    var shortDescTitleColor: String,
    var cardBg: Int,
    var eventBG: Int,
    var proceedButton:Int,
    var tagArrowDrawable:Int

)
