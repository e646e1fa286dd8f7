/*
 * Shows the summary for the current quiz question inside the quiz activity. Setup takes the
 * current question from the activity-scoped view model, shows the activity progress bar and
 * initializes this fragment's view model with that question and a position label. An observer on
 * the fragment view model's state then turns an error into a toast, a close request into hiding
 * the progress bar and navigating up, and a draw request into an inflated heading view whose inner
 * layout is filled by DynamicViewCreator.
 */
package com.ixvetix.module.quiz.fragments.individual_quiz_summary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentIndividualQuizSummaryBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IndiQuizSummaryFragment :
    BaseFragment() {

    /**
     * Scoped to this fragment, so it lives and is cleared with the fragment.
     */
    private val fragmentVM: IndiQuizSummaryViewModel by viewModels()

    /**
     * Resolved against the host activity so it is shared with the activity; lazy because
     * requireActivity throws before the fragment is attached.
     */
    private val quizAreaVM: QuizAreaActivityViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            QuizAreaActivityViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    private lateinit var mBinding: FragmentIndividualQuizSummaryBinding

    override fun getPageName() = 0

    override fun getLayout() = R.layout.fragment_individual_quiz_summary

    /**
     * If the activity has no current question, neither the summary flag nor the fragment view
     * model is set, but the progress bar has already been shown.
     */
    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentIndividualQuizSummaryBinding
        quizAreaVM.makeProgressBarVisible()
        quizAreaVM.getCurrentQuestion()?.let {
            quizAreaVM.isSummaryVisible = true
            quizAreaVM.computeValidationItems(true)
            // The label is one-based: currentPosition 2 with totalQuestionCount 5 gives "3/5".
            fragmentVM.initialize(
                it,
                "math",
                "${quizAreaVM.currentPosition + 1}/${quizAreaVM.totalQuestionCount}"
            )
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.setLifecycleOwner(this)
        mBinding.indiQuizSummaryVM = fragmentVM
    }

    /**
     * Observed with the fragment as lifecycle owner. A loading state suppresses every branch;
     * otherwise error wins over close, and close wins over draw, so at most one action runs per
     * emission.
     */
    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { states ->
            states?.let {
                if (!states.isLoading) {
                    if (states.isError) {
                        Toast.makeText(requireActivity(), states.errorMessage, Toast.LENGTH_SHORT)
                            .show()
                    } else if (states.closeSummary) {
                        quizAreaVM.makeProgressBarInvisible()
                        findNavController().navigateUp()
                    } else if (states.drawOnUI) {
                        fragmentVM.resetViewState()
                        context?.let { context: Context ->
                            fragmentVM.quizSummaryDataModel?.let { quizSumarryDataModel ->
                                val inflater = LayoutInflater.from(activity)
                                val v =
                                    inflater.inflate(R.layout.item_quiz_summary_heading, null)
                                val tvQSLabel = v.findViewById(R.id.tv_qs_label) as TextView
                                tvQSLabel.setText(quizSumarryDataModel.questionStatus)

                                val tvQS = v.findViewById(R.id.tv_questions_completed) as TextView
                                val tvQSMarks = v.findViewById(R.id.tv_qs_marks) as TextView
                                tvQSMarks.setText(quizSumarryDataModel.marksText)
                                tvQS.setText(quizSumarryDataModel.congratulationText)
                                // The !! makes a null result from setAndGetSummaryArtifacts throw
                                // here, so it must return artifacts whenever drawOnUI is set.
                                tvQSLabel
                                    .setBackgroundResource(
                                        fragmentVM.setAndGetSummaryArtifacts()!!.doughnutIcon
                                    )

                                val linearLayout = v.findViewById(R.id.ll_qs_dync) as LinearLayout
                                // Only switches to right-to-left; otherwise the layout keeps the
                                // direction it already has.
                                if (quizSumarryDataModel.isRTL) {
                                    linearLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL)
                                }
                                // On this path the progress bar shown in initialiseViews stays up
                                // until the dynamic views report that drawing is complete.
                                val drawCompleteListener = object : DynamicViewCompleteListener {
                                    override fun onDrawComplete() {
                                        quizAreaVM.makeProgressBarInvisible()
                                    }
                                }
                                // Replaces any creator stored in the field by an earlier draw.
                                dynamicViewCreator = DynamicViewCreator(
                                    context, linearLayout, drawCompleteListener
                                )
                                dynamicViewCreator?.drawCloseQuestions(quizSumarryDataModel.views)
                                // addView appends, so each draw emission adds another heading
                                // block rather than replacing the previous one.
                                mBinding.llQsQuestionsAndAnswer
                                    .addView(v)
                                //Hide header for Description Question
                                if (quizSumarryDataModel.attemptType == "description") {
                                    v.findViewById<ConstraintLayout>(R.id.header)
                                        .visibility = View.GONE
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Holds the creator from the latest draw; null until the first drawOnUI state is handled.
     */
    var dynamicViewCreator: DynamicViewCreator? = null

    companion object {
        const val EXTRA_SUMMARY: String = "EXTRA_SUMMARY"
        const val EXTRA_SUBJECT: String = "EXTRA_SUBJECT"

        /**
         * Returns a new fragment with no arguments set.
         */
        fun getInstance() = IndiQuizSummaryFragment()
    }
}
