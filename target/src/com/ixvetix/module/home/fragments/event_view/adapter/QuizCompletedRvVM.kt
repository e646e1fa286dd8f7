package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.models.QuizCompletedModel

class QuizCompletedRvVM(application: Application) : BaseViewModel(application) {

    var quizNum: String? = null
    var gradeRating = ""
    var xpValue: String = ""
    var maxXpValue = ""
    var maxRating = "10"
    var position = -1

    /**
     * Must be called before binding; until then maxRating stays "10" without the " / " prefix.
     */
    fun init(quizCompletedModel: QuizCompletedModel, position: Int) {
        this.position = position
        quizNum = quizCompletedModel.quizNum
        gradeRating = quizCompletedModel.gradeRating
        // A missing xp shows "-", while a missing max xp shows nothing.
        xpValue = quizCompletedModel.xp ?: "-"
        maxXpValue = quizCompletedModel.maxXP ?: ""
        // toInt drops any fraction, so a max rating of 10.0 shows as " / 10"; a non-numeric value
        // throws.
        maxRating = " / ${quizCompletedModel.maxRating.toInt()}"
    }
}
