package com.ixvetix.module.home.fragments.event_view.models

class QuizCompletedModel: BaseMessageModel(){

    /**
     * Upper bound of the rating scale, ten by default.
     */
    var maxRating: Float = 10.0f
    var gradeRating: String = ""
    var xp: String? = ""
    var maxXP: String? = ""
    var quizNum: String? = null
    var position: Int = -1
}
