/*
 * Turns a list of quiz attempt summaries into table rows and subject-specific styling exposed as
 * LiveData, and signals navigation through one state LiveData. initialize must run first: it fills
 * tabularList, resumeVisibility and the colour/drawable fields a single time. Click handlers
 * replace viewState with a fresh QuizAttemptHistoryStates that carries one flag. resetViewStates
 * puts back the default object once the view has acted on a flag.
 */
package com.ixvetix.module.home.fragments.quiz_attempt_history

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.NewSummary
import com.ixvetix.model.world.QuizAttemptColorModel
import com.ixvetix.module.home.fragments.quiz_attempt_history.repository.QuizAttemptHistoryDataManager
import com.ixvetix.utils.Constants.SUBJECTS
import com.ixvetix.utils.convertLongToSummaryDate

import java.util.Locale

import javax.inject.Inject

class QuizAttemptHistoryViewModel @Inject constructor(val dataManager: QuizAttemptHistoryDataManager, val context: Application) :
    QuizAttemptHistoryContract.ViewModel, BaseViewModel(context) {
    /**
     * Set by the first initialize call and used as its guard, so a repeated call, such as after
     * the view is recreated, does not append the rows to tabularList twice.
     */
    var summariesInVM: ArrayList<NewSummary>? = null

    /**
     * Each event posts a new states object with only one flag true, so an observer sees exactly
     * one requested action per emission.
     */
    private val viewState = MutableLiveData(QuizAttemptHistoryStates())

    var tabularList = ArrayList<AttemptHistoryModel>()

    var subject: String? = null
    /**
     * These defaults match the FRENCH styling until initialize replaces them with the subject's
     * configuration.
     */
    var subjectFlag = MutableLiveData(R.drawable.flag_french)
    var buttonTextColor = MutableLiveData("#0C2D5E")
    var titleTextColor = MutableLiveData("#C1E9FF")
    var headerColor = MutableLiveData("#C1E9FF")
    var buttonRes = MutableLiveData(R.drawable.ic_button_blue_vec)
    var border = MutableLiveData(R.drawable.rect_blue)
    /**
     * Becomes VISIBLE as soon as any summary is "inprogress" (case-insensitive), and nothing here
     * sets it back to GONE.
     */
    var resumeVisibility = MutableLiveData(View.GONE)
    var selectedSummary: NewSummary? = null

    override fun initialize(summaries: ArrayList<NewSummary>, subject: String) {
        if (summariesInVM == null) {
            summariesInVM = summaries
            // Holds the display string looked up through the SUBJECTS resource id, while the raw
            // subject key is kept for the styling lookup below.
            this.subject = context.getString(SUBJECTS.getStringResId(subject))
            summaries.forEach {
                var displayTime = "--"
                // An empty or "0" timestamp shows "--", and a null result from the date conversion
                // also falls back to "--".
                if (it.timeModified.isNotEmpty() && it.timeModified != "0") {
                    displayTime = it.timeModified.convertLongToSummaryDate() ?: "--"
                }
                tabularList.add(
                    AttemptHistoryModel(
                        it.id,
                        it.attempt,
                        it.state.equals("finished", true),
                        displayTime,
                        it.sumGrades
                    )
                )
                if(it.state.equals("inprogress", true)) {
                    resumeVisibility.value = View.VISIBLE
                }
            }
            // Looks up the styling with the raw key, not the localized string in this.subject.
            val colorConfig = getQuizAttemptArtifacts(subject)
            subjectFlag.value = colorConfig.eventBG
            buttonTextColor.value = colorConfig.titleColor
            titleTextColor.value = colorConfig.shortDescTitleColor
            buttonRes.value = colorConfig.proceedButton
            // this.subject was assigned above, so it is non-null here, and capitalize uppercases
            // only its first character using the default locale.
            this.subject = this.subject!!.capitalize(Locale.getDefault())
            headerColor.value = colorConfig.shortDescTitleColor
            border.value = colorConfig.backgroundBorder
        }
    }

    override fun getState() = viewState

    /**
     * Compares the clicked view's tag with each summary id. Every match sets selectedSummary and
     * posts gotoSummaryScreen, so with duplicate ids the last match stays selected.
     */
    val reviewClickListener = View.OnClickListener {
        summariesInVM?.let { summaries ->
            for (summary in summaries) {
                if (summary.id == it.tag) {
                    selectedSummary = summary
                    viewState.value = QuizAttemptHistoryStates(gotoSummaryScreen = true)
                }
            }
        }
    }

    override fun closeQuizAttemptsHistory(view: View) {
        viewState.value = QuizAttemptHistoryStates(closeAttemptHistory = true)
    }

    fun onClickReInitQuiz(view: View) {
        viewState.value = QuizAttemptHistoryStates(reattemptQuiz = true)
    }

    /**
     * Resets the view states to their defaults
     */
    override fun resetViewStates() {
        viewState.value = QuizAttemptHistoryStates()
    }

    private fun getQuizAttemptArtifacts(subject: String): QuizAttemptColorModel {
        // The key is uppercased with the default locale, so "math" and "Math" both match. Any
        // unknown subject falls through to the science styling returned at the end.
        when (subject.uppercase(Locale.getDefault())) {
            "SCIENCE" -> {
                return QuizAttemptColorModel(
                    R.drawable.tp_science_title,
                    "#045A39",
                    R.drawable.tp_science_sd,
                    "#C2F883",
                    R.drawable.ic_event_panel_s,
                    R.drawable.flag_science,
                    R.drawable.ic_button_green_vec,
                    R.drawable.little_arrow_l_s,
                    R.drawable.rect_green
                )

            }

            "MATH" -> {
                return QuizAttemptColorModel(
                    R.drawable.tp_math_title,
                    "#3B006D",
                    R.drawable.tp_math_sd,
                    "#EFB7FF",
                    R.drawable.ic_event_panel_m,
                    R.drawable.flag_math,
                    R.drawable.ic_button_purple_vec,
                    R.drawable.little_arrow_l_m,
                    R.drawable.rect_purple
                )
            }
            "PHYSICS" -> {
                return QuizAttemptColorModel(
                    R.drawable.tp_physics_title,
                    "#973504",
                    R.drawable.tp_physics_sd,
                    "#FFD76F",
                    R.drawable.ic_event_panel_p,
                    R.drawable.flag_physics,
                    R.drawable.ic_button_yellow_vec,
                    R.drawable.little_arrow_l_p,
                    R.drawable.rect_yellow
                )
            }
            "ARABIC" -> {
                return QuizAttemptColorModel(
                    R.drawable.tp_arabic_title,
                    "#680B0C",
                    R.drawable.tp_arabic_sd,
                    "#FFAC7D",
                    R.drawable.ic_event_panel_p,
                    R.drawable.flag_arabic,
                    R.drawable.ic_button_orange_vec,
                    R.drawable.little_arrow_l_a,
                    R.drawable.rect_orange
                )
            }
            "FRENCH" -> {
                return QuizAttemptColorModel(
                    R.drawable.tp_french_title,
                    "#0C2D5E",
                    R.drawable.tp_french_sd,
                    "#C1E9FF",
                    R.drawable.ic_event_panel_f,
                    R.drawable.flag_french,
                    R.drawable.ic_button_blue_vec,
                    R.drawable.little_arrow_l_f,
                    R.drawable.rect_blue
                )
            }
            else -> {
            }
        }
        /* Returning science by default */
        return QuizAttemptColorModel(
            R.drawable.tp_science_title,
            "#045A39",
            R.drawable.tp_science_sd,
            "#C2F883",
            R.drawable.region_science_card,
            R.drawable.flag_science,
            R.drawable.ic_button_green_vec,
            R.drawable.little_arrow_l_s,
            R.drawable.rect_green
        )
    }
}
