/*
 * Shows a word selection question taken from the quiz activity's current question and returns the
 * chosen words to the activity on submit. Setup reads the question from the activity view model,
 * calls computeValidationItems(false) and initializes this fragment's view model, which sets a
 * state with drawChips true. The state observer then draws the view model's items into the layout
 * root through a new DynamicViewCreator. When the activity state asks for a submit, the selected
 * values are read back from that creator and either submitted with the question id or reported as
 * a validation error.
 */
package com.ixvetix.module.quiz.fragments.word_select

import android.view.View
import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionWordSelectBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionWordSelectFragment
 * Module        : Questions Module.
 * Abstract      : This class will be used for playing the quiz: the word selection type question, its words
 * drawn as selectable options into the layout's root.
 * --------------------------------------------------------------------------------------------------------------------
 */
@AndroidEntryPoint
class QuestionWordSelectFragment : BaseFragment() {

    private lateinit var mBinding: FragmentQuestionWordSelectBinding
    /** Draws the words; the submit code reads the selected ones from it. */
    var dynamicViewCreator: DynamicViewCreator? = null
    /**
     * Fragment-scoped; because initialize fills dataToPopulate only while questionModel is null, a
     * recreated view redraws the same items without adding them twice.
     */
    private val fragmentVM: QuestionWordSelectViewModel by viewModels()
    /**
     * Shared with the host activity; lazy, so requireActivity runs only on first use after attach.
     */
    private val activityVM: QuizAreaActivityViewModel by lazy {
        obtainViewModel(requireActivity(), QuizAreaActivityViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun getPageName(): Int = 0

    companion object {
        fun getInstance() = QuestionWordSelectFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_question_word_select

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuestionWordSelectBinding

        val question = activityVM.getCurrentQuestion()
        // With no current question nothing is initialized, so no words are drawn and questionId
        // stays null, which makes the submit path send nothing.
        if (question != null) {
            activityVM.computeValidationItems(false)
            fragmentVM.initialize(question = question)
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.apply {
            lifecycleOwner = this@QuestionWordSelectFragment
            questionWordSelectVM = fragmentVM
        }
    }

    override fun initViewModelObservers() {
        fragmentVM.getState().observe(this, Observer { quizState ->
            quizState?.let {
                if (!it.isLoading) {
                    if (it.isError) {
                        Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                    } else {
                        if (it.drawChips) {
                            // Cleared first, so the next state that arrives does not draw again.
                            fragmentVM.getState().value = QuestionWordSelectStates()
                            // The layout root must be a LinearLayout, or this cast throws.
                            val root = mBinding.root as LinearLayout
                            // Only RTL is set; any other question keeps the layout's default
                            // direction.
                            if (fragmentVM.questionModel?.isRTL == true) {
                                root.layoutDirection = View.LAYOUT_DIRECTION_RTL
                            }
                            // Each draw replaces the creator, so submit reads the most recent one.
                            dynamicViewCreator = DynamicViewCreator(requireContext(), root)
                            dynamicViewCreator!!.drawCloseQuestions(fragmentVM.dataToPopulate)
                        }
                    }
                }
            }
        })

        // On submit, the selected words are sent as their options' values, e.g. ["1","3"].
        activityVM.state.observe(this, Observer { activityViewState ->
            activityViewState?.let {
                if (it.submitAnswer) {
                    // Reset before handling, so the same submit state is not acted on twice.
                    activityVM.resetViewStates()
                    // Only the first entry of selectedValues is read; with no creator or no
                    // selection the result is "".
                    val values = dynamicViewCreator?.selectedValues?.firstOrNull()?.result ?: ""
                    if (values.isEmpty()) {
                        // A silent call skips the error message but still submits nothing.
                        if (!it.silentCall) activityVM.showErrorMsg(getString(R.string.quiz_validation_error))
                    } else {
                        fragmentVM.questionId?.let { id -> activityVM.submitAnswer(id, values) }
                    }
                }
            }
        })
    }

}
