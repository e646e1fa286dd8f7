/*
 * Shows a multi-select quiz question and turns the ticked options into a submitted answer. At
 * setup it takes the current question from the activity-scoped view model and passes it to the
 * fragment's own view model. When that model signals checkbox setup, a DynamicViewCreator draws
 * the options. When the activity state requests submission, the fragment maps the selected values
 * onto the option values and submits them through the activity as a JSON array, also saving them
 * locally.
 */
package com.ixvetix.module.quiz.fragments.multi_select

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionMultiSelectBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONException
import java.text.Collator
import java.util.Locale

@AndroidEntryPoint
class QuestionMultiSelectFragment : BaseFragment() {
    /**
     * Null until checkbox setup is signalled, and the submit observer reads the choices from its
     * selectedValues, so with no creator nothing is collected or submitted.
     */
    var dynamicViewCreator:DynamicViewCreator?=null
    companion object{
        fun getInstance(): QuestionMultiSelectFragment = QuestionMultiSelectFragment()
    }

    private lateinit var mBinding:FragmentQuestionMultiSelectBinding
    private val fragmentVM: QuestionMultiSelectViewModel by viewModels()
    private val activityVM:QuizAreaActivityViewModel by lazy{
        obtainViewModel(requireActivity(), QuizAreaActivityViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun getPageName() = 0

    override fun getLayout() = R.layout.fragment_question_multi_select

    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentQuestionMultiSelectBinding
        // Nothing happens when the activity has no current question; otherwise validation items
        // are computed before the question and subject are passed on.
        activityVM.getCurrentQuestion()?.let{
            activityVM.computeValidationItems(false)
            fragmentVM.initialize(it,activityVM.subject)
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.questionMultiSelectVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this){
            it?.let{
                // Loading states are ignored, and an error toast takes precedence over option
                // setup.
                if(!it.isLoading){
                    if (it.isError) {
                        Toast.makeText(requireActivity(),it.errorMessage,Toast.LENGTH_SHORT).show()
                    }else if(it.setupCheckBoxOptions){
                        fragmentVM.resetViewState()
                        if(fragmentVM.questionModel!=null){
                            fragmentVM.resetViewState()
                            context?.let { context ->
                                val isRTL = if (fragmentVM.questionModel!=null) fragmentVM.questionModel!!.isRTL else false
                                if (isRTL) {
                                    mBinding.llMultipleSelect.layoutDirection = View.LAYOUT_DIRECTION_RTL
                                }
                                // Each setup signal replaces any earlier creator, so the submit
                                // observer reads selections from the latest drawing.
                                dynamicViewCreator = DynamicViewCreator(context, mBinding.llMultipleSelect)
                                dynamicViewCreator!!.drawCloseQuestions(fragmentVM.dataToPopulate)
                            }
                        }
                    }
                }
            }
        }
        activityVM.state.observe(this){
            it?.let {
                if(it.submitAnswer){
                    try {
                        val values = JSONArray()
                        activityVM.resetViewStates()
                        dynamicViewCreator?.selectedValues?.let {selectedValue->
                            if (selectedValue.isEmpty() && !it.silentCall){
                                activityVM.showErrorMsg(context?.getString(R.string.quiz_validation_error)?:"")
                            }
                            selectedValue.forEach { model ->
                                if ((model.viewType == "MultipleSelectHorizontal") || (model.viewType == "MultipleSelectVertical")){
                                    fragmentVM.optionsList.forEach{
                                        val jsonArray = JSONArray(model.result)
                                        for (i in 0 until jsonArray.length()) {
                                            if( (jsonArray[i] as String).toInt() == it.value ){
                                                values.put(it.value.toString())
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Submitting and saving need a question id and at least one value, and a
                        // result that is not a JSON array or an entry that is not a number jumps
                        // to the catches below and skips both.
                        if(!fragmentVM.questionId.isNullOrEmpty() && values.length() > 0){
                            activityVM.submitAnswer(fragmentVM.questionId!!,values.toString())
                            fragmentVM.saveDataLocally("",values.toString())
                        }
                    }catch (e:JSONException){
                    }catch (e:NumberFormatException){
                    }
                }
            }
        }
    }
    /**
     * Orders two strings by Arabic-locale collation and returns a negative, zero or positive
     * number, as a comparator does.
     */
    fun compare(t1: String, t2: String): Int {
        return Collator.getInstance(Locale("ar")).compare(t1, t2)
    }
}
