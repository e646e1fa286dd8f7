/*
 * Shows one match-the-following quiz question and submits its answers through the activity's
 * shared view model. On setup it takes the activity's current question, recomputes validation
 * items, and initializes the fragment view model with that question and the subject. When that
 * view model posts a setupQuestion state, DynamicViewCreator draws the question into llMtf and
 * calls onDrawComplete, which hides the mask. When the activity state carries submitAnswer, the
 * selected answers are read as a JSON array, checked for emptiness, submitted with the question id
 * and saved locally pair by pair.
 */
package com.ixvetix.module.quiz.fragments.match_the_following

import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionMatchTheFollowingBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class QuestionMatchTheFollowingFragment : BaseFragment(), DynamicViewCompleteListener {
    private val fragmentVM: QuestionMatchTheFollowingViewModel by viewModels()
    /**
     * lazy defers requireActivity until first use, because calling it before the fragment is
     * attached would throw.
     */
    private val activityVM: QuizAreaActivityViewModel by lazy {
        obtainViewModel(this, requireActivity(), QuizAreaActivityViewModel::class.java, defaultViewModelProviderFactory)
    }
    private lateinit var mBinding: FragmentQuestionMatchTheFollowingBinding
    /**
     * Stays null until the first setupQuestion state and is replaced each time one arrives.
     */
    var dynamicViewCreator: DynamicViewCreator? = null

    companion object {
        fun getInstance() = QuestionMatchTheFollowingFragment()
    }

    override fun getLayout() = R.layout.fragment_question_match_the_following

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuestionMatchTheFollowingBinding
        // Without a current question, neither the validation items nor the fragment view model are
        // set up.
        activityVM.getCurrentQuestion()?.let { question ->
            activityVM.computeValidationItems(false)
            question.let {
                fragmentVM.initialize(it, activityVM.subject)
            }
        }
    }

    override fun getPageName() = 0

    override fun bindViewModelsWithViews() {
        mBinding.let {
            // Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
            it.lifecycleOwner = this

            it.questionMatchTheFollowingVM = fragmentVM
        }
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(
            this,
        ) { state ->
            if (state?.isLoading == false) {
                // An error state wins over setupQuestion when both flags are set.
                when {
                    state.isError -> {
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    state.setupQuestion -> {
                        fragmentVM.resetViewState()
                        fragmentVM.questionModel?.let { questionModel ->
                            context?.let {
                                questionModel.let {
                                    // Only switches the holder to RTL. LTR is never restored here.
                                    if (questionModel.isRTL) {
                                        mBinding.rlMtfHolder.layoutDirection = View.LAYOUT_DIRECTION_RTL
                                    }
                                }
                                // Passing this as the listener makes onDrawComplete hide the mask
                                // once drawing ends.
                                dynamicViewCreator = DynamicViewCreator(it, mBinding.llMtf, this)
                                dynamicViewCreator?.drawCloseQuestions(fragmentVM.dataToPopulate)
                            }
                        }
                    }
                }
            }
        }

        activityVM.state.observe(
            this,
        ) { state ->
            state?.let { stateData ->
                if (stateData.submitAnswer) {
                    activityVM.resetViewStates()
                    fragmentVM.getSelectedAnswers().let { selectedAnswers ->
                        if (selectedAnswers.length() == 0 && !stateData.silentCall) {
                            // Falls back to an empty message when the context is gone.
                            val answerNotSelectedMsg = context?.getString(R.string.quiz_validation_error) ?: ""
                            activityVM.showErrorMsg(
                                answerNotSelectedMsg,
                            )
                        }

                        if (selectedAnswers.length() != 0) {
                            // A null or empty question id drops the answers without any message.
                            fragmentVM.questionId?.let { id ->
                                if (id.isNotEmpty()) {
                                    activityVM.submitAnswer(id, selectedAnswers.toString())
                                    try {
                                        // Each element must carry "key" and "value" strings, e.g.
                                        // [{"key":"A","value":"2"}] saves A→2. A JSONException
                                        // stops the loop, so pairs saved before it remain and the
                                        // answer was already submitted.
                                        val jsonArray = JSONArray(selectedAnswers.toString())
                                        for (i in 0 until jsonArray.length()) {
                                            val obj = jsonArray[i] as JSONObject
                                            fragmentVM.saveDataLocally(obj.getString("key"), obj.getString("value"))
                                        }
                                    } catch (e: JSONException) {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDrawComplete() {
        // Keeps the mask over the list until DynamicViewCreator reports that drawing is complete.
        mBinding.mask.visibility = View.GONE
    }
}
