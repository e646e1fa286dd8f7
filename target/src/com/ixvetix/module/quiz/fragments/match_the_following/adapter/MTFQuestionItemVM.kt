package com.ixvetix.module.quiz.fragments.match_the_following.adapter

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.ChoiceOrder
import com.ixvetix.model.quiz_models.StemOrder

class MTFQuestionItemVM(val context: Application,private val bulletTintColor: Int) : BaseViewModel(context) {

    val question: MutableLiveData<String> = MutableLiveData("")

    val questionTextColor: MutableLiveData<Int> = MutableLiveData(R.color.question_body_color)
    var options: ArrayList<String> = arrayListOf()

    val selectedValue:MutableLiveData<String> =MutableLiveData("")
    val bulletTint: MutableLiveData<Int> = MutableLiveData(ContextCompat.getColor(context, bulletTintColor))

    fun init(questionModel: StemOrder,choices: List<ChoiceOrder>) {
        question.value = questionModel.questionText
        // The saved-response lookup runs once per choice and gives the same result each time; only
        // the options list depends on the loop.
        choices.forEach {choiceOrder->
           if(questionModel.userResponse.isNotEmpty()) {
               try {
                   val selectedVal=questionModel.userResponse.toInt()
                   val selectedOption:ChoiceOrder?=choices.find { it.value==selectedVal }
                   selectedValue.value = selectedOption?.answerText
               }catch (nfEx:NumberFormatException){}
           }
            // Options are appended, so calling init twice on the same item duplicates them.
            options.add(choiceOrder.answerText)
        }
    }

    fun getSelected(): Pair<String, String> {
        // Null values become empty strings so callers can compare without null checks.
        return Pair(question.value?:"",selectedValue.value?:"")
    }


}
