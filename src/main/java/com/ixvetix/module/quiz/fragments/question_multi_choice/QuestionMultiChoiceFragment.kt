/*
 * Fragment that shows one multi-choice question. It passes the activity's current question to its
 * view model and draws the prepared views once the view model signals readiness. When the shared
 * activity view model asks for a submit, it maps the chosen value back to an option and reports
 * it. The DynamicViewCreator built in the first observer is read by the second, so a submit that
 * arrives before drawing finds no selection and does nothing.
 */
package com.ixvetix.module.quiz.fragments.question_multi_choice

import android.widget.LinearLayout
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionMultiChoiceBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuestionMultiChoiceFragment :
    BaseFragment() {

    private val fragmentVM: QuestionMultiChoiceViewModel by viewModels()
    /**
     * Obtained with the activity as owner, so it is shared with the hosting activity;
     * requireActivity means the first access must happen while the fragment is attached.
     */
    private val activityVM: QuizAreaActivityViewModel by lazy {
        obtainViewModel(
            this,
            requireActivity(),
            QuizAreaActivityViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }
    /**
     * Set only after the options are drawn and stays null until then, which makes the submit
     * handler skip.
     */
    var dynamicViewCreator: DynamicViewCreator? = null
    private lateinit var mBinding: FragmentQuestionMultiChoiceBinding

    override fun getLayout(): Int = R.layout.fragment_question_multi_choice

    override fun getPageName(): Int = 0

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) {
            it?.let {
                if (!it.isLoading) {
                    if (it.isError)
                        Toast.makeText(
                            requireActivity(), it.errorMessage, Toast.LENGTH_SHORT
                        ).show()
                    else
                        if (it.setupRadioButtonOptions && fragmentVM.questionModel != null) {
                            // The flag is consumed first: the default state posted here reaches
                            // this observer with the flag off, so the views are built once per
                            // initialize.
                            fragmentVM.resetViewState()
                            context?.let {
                                // Only switches the container to RTL; a question without the flag
                                // keeps whatever direction the layout already has.
                                if (fragmentVM.questionModel?.isRTL == true) mBinding.llMultipleChoice.layoutDirection =
                                    LinearLayout.LAYOUT_DIRECTION_RTL
                                dynamicViewCreator =
                                    DynamicViewCreator(it, mBinding.llMultipleChoice)
                                dynamicViewCreator?.drawCloseQuestions(
                                    fragmentVM.dataToPopulate
                                )
                            }
                        }
                }
            }
        }
        activityVM.state.observe(this) { state ->
            state?.let {
                if (it.submitAnswer) {
                    // Cleared first so the same submit request is not handled again the next time
                    // the activity state is posted.
                    activityVM.resetViewStates()
                    // Null when nothing has been drawn, in which case nothing is validated or
                    // submitted.
                    val dynamicViewsData = dynamicViewCreator?.selectedValues
                    dynamicViewsData?.let {
                        try {
                            // An empty selection shows the validation message unless the submit is
                            // silent; the message falls back to an empty string when the fragment
                            // is detached.
                            if (it.isEmpty() && !state.silentCall) activityVM.showErrorMsg(
                                context?.getString(R.string.quiz_validation_error) ?: ""
                            )
                            it.forEach {
                                if (!fragmentVM.questionId.isNullOrEmpty() &&
                                    (it.viewType == "MultipleChoiceHorizontal" ||
                                            it.viewType == "MultipleChoiceVertical")
                                ) {
                                    // Matches the selected result, parsed as an integer, against
                                    // each option value. For example, result "2" picks the option
                                    // with value 2, which is submitted under the question id and
                                    // stored as the response. A non-numeric result throws
                                    // NumberFormatException, which ends the loop with nothing
                                    // further sent.
                                    fragmentVM.questionModel?.options?.forEach { option ->
                                        if (option.value == it.result?.toInt()) {
                                            activityVM.submitAnswer(
                                                fragmentVM.questionId!!,
                                                option.value.toString()
                                            )
                                            fragmentVM.saveDataLocally(
                                                option.value.toString()
                                            )
                                        }
                                    }
                                }
                            }
                        } catch (e: NumberFormatException) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the activity has no current question, leaving the view model empty so
     * nothing is drawn.
     */
    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuestionMultiChoiceBinding
        activityVM.getCurrentQuestion()?.let {
            activityVM.computeValidationItems(
                false
            )
            fragmentVM.initialize(
                it,
                activityVM.subject
            )
        }
    }

    override fun bindViewModelsWithViews() {
        // Lets the binding observe the view model's LiveData for this fragment's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.questionMultiChoiceVM = fragmentVM
    }

}
