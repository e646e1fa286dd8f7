/*
 * Builds the list of view descriptors for a multi-select question, which a view reads from
 * dataToPopulate once the state is flagged ready. The question HTML has unwanted tags removed, and
 * each table block is swapped for a marker. Bold text is recoloured for the subject, and the text
 * is split at the markers into alternating WebTextView and TableView entries. One
 * MultipleSelectVertical entry with the options as JSON comes last. The answer lives in the
 * question's userResponse: saveDataLocally overwrites it, and initialize passes it to the table
 * and option styles.
 */
package com.ixvetix.module.quiz.fragments.multi_select

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Option
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.multi_select.repository.QuestionMultiSelectDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.gson.Gson
import java.util.LinkedList
import java.util.regex.Pattern
import javax.inject.Inject

class QuestionMultiSelectViewModel @Inject constructor(val dataManager: QuestionMultiSelectDataManager, val context: Application) : BaseViewModel(context), QuestionMultiSelectContract.ViewModel {

    var questionId: String? = null
    var questionModel: Question? = null
    private val viewState = MutableLiveData(QuestionMultiSelectStates())
    val dataToPopulate = LinkedList<DynamicViewCreationModel>();
    var optionsList : MutableList<Option> = mutableListOf()

    override fun initialize(questionModel: Question, subject:String) {
        // Cleared first so that calling initialize again replaces the entries instead of adding to
        // them.
        dataToPopulate.clear()
        questionId = questionModel.id
        this.questionModel = questionModel

        var str = removeUnwantedHtmlTags(questionModel.questionText)
        val table = parseTableFromHtmlTag(str)
        // each table is replaced by a placeholder, the text is then split around them
        val m = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)").matcher(str)
        var i = 0
        while(m.find()) {
            val matched = m.group(0)
            str = str.replace(matched, "#TABLE_VIEW#")
        }
        val coloredText = changeBoldToColoredText(str, context, getSubjectBasedTextColor(subject))
        val strArr:List<CharSequence> = coloredText.split(Pattern.compile("#TABLE_VIEW#"))
        for (text in strArr) {
            dataToPopulate.add(DynamicViewCreationModel("", text.toString(), null, null, "WebTextView"))
            // Counts the tables added so far, used for both the table id and its index into
            // table.first.
            if(strArr.size - 1 != i){
                // A table entry follows every text part except the last, so n markers give n+1
                // text parts and n tables. For one table, the parts "A" and "B" give text A, then
                // table id "0" with table.first[0], then text B.
                dataToPopulate.add(DynamicViewCreationModel(i++.toString(), Gson().toJson(table.first[i - 1]), null, DynamicViewCreationStyle(insideTextColor = subject ,
                    response =  questionModel.userResponse), "TableView"))
            }
        }

        // Cleared and refilled so repeated initialize calls do not duplicate the options.
        optionsList.clear()
        optionsList.addAll(questionModel.options)

        dataToPopulate.add(DynamicViewCreationModel("100", Gson().toJson(optionsList), null,
            (DynamicViewCreationStyle(insideTextColor = subject ,
                response = questionModel.userResponse)), "MultipleSelectVertical"))
        viewState.value = QuestionMultiSelectStates(false, false, "", true)
    }

    override val state: MutableLiveData<QuestionMultiSelectStates>
        get() = viewState

    override fun resetViewState() {
        viewState.value = QuestionMultiSelectStates()
    }

    override fun saveDataLocally(key: String, value: String) {
        // The key is ignored, and only the in-memory question model is changed.
        questionModel?.userResponse = value // stored locally only, no api call
    }

}
