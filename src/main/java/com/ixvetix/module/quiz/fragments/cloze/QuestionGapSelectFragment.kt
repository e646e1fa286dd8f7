/*
 * Shows a cloze question made of mixed inputs and turns what the learner entered into key/value
 * answers. During setup it takes the current question from the activity view model and loads it
 * into its own view model. When that view model's state asks for a draw, a DynamicViewCreator
 * builds the inputs, and onDrawComplete hides the mask. Answers are read from the creator's
 * selectedValues in two cases: when the activity state asks for a submit, and on pause, where they
 * are only saved locally. Both cases use the dynamicViewCreator field, so nothing is collected
 * until a draw has created it.
 */
package com.ixvetix.module.quiz.fragments.cloze

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionGapSelectBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.KeyboardUtil
import com.ixvetix.utils.OnQuestionsInputCompleteListener
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The fragment implements DynamicViewCompleteListener so it can pass itself to DynamicViewCreator
 * and hear when drawing has finished.
 */
@AndroidEntryPoint
class QuestionGapSelectFragment : BaseFragment(), DynamicViewCompleteListener {

    companion object {
        fun getInstance() = QuestionGapSelectFragment()
    }

    /**
     * Null until the first draw, and replaced on every draw. Answer collection reads whichever
     * creator was stored last.
     */
    var dynamicViewCreator: DynamicViewCreator? = null
    private lateinit var mBinding: FragmentQuestionGapSelectBinding
    private var mScrollDistance: Int = 0
    private val fragmentVM: QuestionGapSelectViewModel by viewModels()
    /**
     * Lazy, so it is created on first use, which must happen while the fragment is attached
     * because requireActivity() throws otherwise.
     */
    private val activityVM: QuizAreaActivityViewModel by lazy {
        obtainViewModel(requireActivity(), QuizAreaActivityViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun getLayout(): Int = R.layout.fragment_question_gap_select

    override fun getPageName(): Int = 0

    /**
     * mBinding is lateinit and assigned here, so any method that reads it before this runs would
     * throw.
     */
    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuestionGapSelectBinding
        val currentQuestion = activityVM.getCurrentQuestion()
        // With no current question, neither view model is initialised and no draw state is
        // produced.
        if (currentQuestion != null) {
            activityVM.computeValidationItems(false)
            fragmentVM.initialize(currentQuestion, activityVM.subject)
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.questionGapSelectVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // States are ignored while loading. An error state only shows a toast. Otherwise a draw
        // happens only when drawOnUI is set.
        fragmentVM.state.observe(this, Observer {
            it?.let {
                if (!it.isLoading) {
                    if (it.isError) {
                        Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                    } else {
                        if (it.drawOnUI) {
                            fragmentVM.resetViewState()
                            context?.let {ctx ->
                                if (fragmentVM.questionModel?.isRTL == true) {
                                    mBinding.llDynQuestions.layoutDirection = View.LAYOUT_DIRECTION_RTL
                                }
                                // A new creator is built on each draw, which drops the selections
                                // held by the previous one. Once all inputs are filled in, the
                                // input-complete callback hides the soft keyboard.
                                dynamicViewCreator = DynamicViewCreator(ctx, mBinding.llDynQuestions, this, object : OnQuestionsInputCompleteListener {
                                    override fun onQuestionsInputComplete() {
                                        KeyboardUtil.hideSoftInput(requireActivity())
                                    }
                                })
                                // This fragment was handed in as the DynamicViewCompleteListener,
                                // and its onDrawComplete removes the mask that covers the inputs.
                                dynamicViewCreator?.drawCloseQuestions(fragmentVM.parsedCloseQuestion)
                            }
                        }
                    }
                }
            }
        })

        // A submit request collects the answers and submits them. silentCall is passed along, so a
        // silent request shows no error when nothing was entered.
        activityVM.state.observe(this, Observer {
            it?.let {
                if(it.submitAnswer) {
                    processAnswersAndSaveOrSubmit(true, it.silentCall)
                }
            }

        })
    }

    override fun onDrawComplete() {
        mBinding.mask.visibility = View.GONE
    }

    /**
     * Builds a JSONArray of {key, value} answers and saves each pair with saveDataLocally. If
     * shouldSubmit is true, the whole array is sent at the end, and some input types submit on
     * their own instead. When the question model or its sub-questions are missing, only image
     * answers are handled, by the fallback branch.
     */
    private fun processAnswersAndSaveOrSubmit(shouldSubmit: Boolean, silentCall: Boolean) {
        activityVM.resetViewStates()
        val selectedStudentAnswers = JSONArray()
        val questionModel = fragmentVM.questionModel
        val subQuestions = questionModel?.subQuestion
        // This is null before any draw. In that case neither branch runs, nothing is saved, and
        // the final submit is skipped because the array stays empty.
        val itemViewData = dynamicViewCreator?.selectedValues

        if (questionModel != null && subQuestions != null && itemViewData != null) {
            // An empty selection shows the validation error unless the call is silent. If the
            // context is gone, an empty string is shown instead.
            if (itemViewData.isEmpty() && !silentCall) activityVM.showErrorMsg(context?.getString(R.string.quiz_validation_error)?:"")
            for (i in itemViewData) {
                when (i.viewType) {
                    "ImageView" -> {
                        // The result is a JSON array of objects with key and value. Each value is
                        // swapped for its dropped text. For example, {"key":"k1","value":"img"}
                        // with dropped text "cat" becomes {"key":"k1","value":"cat"}, which is
                        // then added and saved. Entries whose dropped text is empty are left out.
                        // If the JSON is malformed, the rest of this item is skipped, but entries
                        // already added stay in the array.
                        if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                            try {
                                val jArray = JSONArray(i.result)
                                for (j in 0 until jArray.length()) {
                                    val jData = jArray.getJSONObject(j)
                                    val imgValue = jData.getString("value")
                                    val droppedText: String = fragmentVM.getDroppedText(imgValue)
                                    if (droppedText.isNotEmpty()) {
                                        jData.put("value", droppedText)
                                        selectedStudentAnswers.put(jData)
                                        fragmentVM.saveDataLocally(jData.get("key").toString(), droppedText)
                                    }
                                }
                            } catch (e: JSONException) {
                            }
                        }
                    }
                    "EditText" -> {
                        // The text is matched to sub-questions by id, and each sub-question whose
                        // id matches adds one entry carrying that sub-question's key.
                        if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                            val jObj = JSONObject()
                            if (subQuestions.isNotEmpty()) {
                                for (question in subQuestions) {
                                    if (question.id == i.id) {
                                        jObj.put("key", question.key)
                                        jObj.put("value", i.result.toString())
                                        selectedStudentAnswers.put(jObj)
                                        fragmentVM.saveDataLocally(question.key, i.result.toString())
                                    }

                                }

                            } else {
                                // A short-answer question with no sub-questions sends its raw text
                                // straight away, only when submitting. That text is never added to
                                // the array and never saved locally.
                                if (fragmentVM.questionModel?.type == "shortanswer") {
                                    if (shouldSubmit) activityVM.submitAnswer(fragmentVM.questionId!!, i.result!!)
                                }
                            }
                        }
                    }
                    "DropDown" -> {
                        // The selected text is compared with each option's answer, and the
                        // matching option's value is what gets stored. If no option matches,
                        // nothing is added for this dropdown.
                        if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                            val jObj = JSONObject()
                            for (question in subQuestions) {
                                if (question.id == i.id) {
                                    jObj.put("key", question.key)
                                    for (options in question.options) {
                                        if (options.answer == i.result) {
                                            jObj.put("value", options.value.toString())
                                            selectedStudentAnswers.put(jObj)
                                            fragmentVM.saveDataLocally(question.key, options.value.toString())
                                        }
                                    }
                                }
                            }
                        }
                    }
                    "MultipleChoiceVertical", "MultipleChoiceHorizontal", "MultipleSelectHorizontal", "MultipleSelectVertical" -> {
                        // For choice and select inputs, the result string is stored exactly as the
                        // creator reports it, under the matching sub-question's key.
                        if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                            val jObj = JSONObject()
                            for (question in subQuestions) {
                                if (question.id == i.id) {
                                    jObj.put("key", question.key)
                                    jObj.put("value", i.result.toString())
                                    selectedStudentAnswers.put(jObj)
                                    fragmentVM.saveDataLocally(question.key, i.result.toString())
                                }
                            }
                        }
                    }
                    "TableView" -> {
                        try {
                            if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                                // A table result is already an array of key/value objects, so each
                                // object is copied into the answers unchanged.
                                val jsonArray1 = JSONArray(i.result)
                                for (j in 0 until jsonArray1.length()) {
                                    val jsonObject1 = jsonArray1[j] as JSONObject
                                    selectedStudentAnswers.put(jsonObject1)
                                    fragmentVM.saveDataLocally(jsonObject1["key"].toString(), jsonObject1["value"].toString())
                                }
                            }
                        } catch (e: JSONException) {
                        }
                    }
                    else -> {
                    }
                }
            }
        } else if (itemViewData != null) {
            // This branch runs when the question model or its sub-questions are null but the
            // creator exists.
            if (itemViewData.isEmpty() && !silentCall) activityVM.showErrorMsg(context?.getString(R.string.quiz_validation_error)?:"")
            for (i in itemViewData) {
                when (i.viewType) {
                    "ImageView" -> {
                        if (!i.result.isNullOrEmpty() && !fragmentVM.questionId.isNullOrEmpty()) {
                            try {
                                val jArray = JSONArray(i.result)
                                for (j in 0 until jArray.length()) {
                                    val jData = jArray.getJSONObject(j)
                                    val imgValue = jData.getString("value")
                                    val droppedText:String = fragmentVM.getDroppedText(imgValue)
                                    if (droppedText.isNotEmpty()) {
                                        jData.put("value", droppedText)
                                        fragmentVM.saveDataLocally(jData.get("key").toString(), droppedText)
                                    }
                                }
                                // This branch submits each image array directly, only when
                                // shouldSubmit is true, and adds nothing to the shared array.
                                if (shouldSubmit) activityVM.submitAnswer(fragmentVM.questionId!!, jArray.toString())
                            } catch (e: JSONException) {
                            }
                        }
                    }
                }
            }
        }
        // Every entry in the array passed the non-empty questionId check, so a non-empty array
        // means questionId is set and the !! cannot fail here.
        if (shouldSubmit && selectedStudentAnswers.length() > 0) { // submit answer
            activityVM.submitAnswer(fragmentVM.questionId!!, selectedStudentAnswers.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        // On pause, answers are saved locally but not submitted, and the call is silent, so
        // leaving with empty inputs shows no error.
        processAnswersAndSaveOrSubmit(false, true)
    }

    /**
     * Draws the same questions into a dialog's layout and stores that creator in
     * dynamicViewCreator. After this, answer collection reads the dialog's inputs. This creator
     * gets no input-complete callback, so the keyboard is not hidden automatically.
     */
    private fun showCustomDialog() {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.fragment_question_dialog)
        dialog.setTitle("Custom Dialog")
        dialog.setCanceledOnTouchOutside(false)
        // The dialog layout must contain this id as a LinearLayout, otherwise the cast throws.
        val llQuestionsDialog = dialog.findViewById(R.id.ll_dyn_questions_dialog) as LinearLayout
        fragmentVM.resetViewState()
        context?.let {
            if (fragmentVM.questionModel?.isRTL == true) {
                llQuestionsDialog.layoutDirection = View.LAYOUT_DIRECTION_RTL
            }
            dynamicViewCreator = DynamicViewCreator(it, llQuestionsDialog, this)
            dynamicViewCreator?.drawCloseQuestions(fragmentVM.parsedCloseQuestion)
        }
        dialog.show()
    }


}
