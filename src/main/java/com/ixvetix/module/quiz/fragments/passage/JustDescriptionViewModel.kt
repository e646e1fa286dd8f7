/*
 * Turns a description into a single WebTextView entry, with unwanted HTML tags removed and bold
 * text recoloured for the subject. It then sets showPassage so the observing fragment draws
 * parsedCloseQuestion.
 */
package com.ixvetix.module.quiz.fragments.passage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.quiz.fragments.passage.repository.JustDescriptionDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.removeUnwantedHtmlTags
import java.util.LinkedList
import javax.inject.Inject

class JustDescriptionViewModel @Inject constructor(val dataManager: JustDescriptionDataManager, val context: Application) : BaseViewModel(context), JustDescriptionContract.ViewModel {

    private val viewState = MutableLiveData(JustDescriptionStates())
    val parsedCloseQuestion = LinkedList<DynamicViewCreationModel>();

    override fun initialize(description:String, subject:String) {
        // Cleared so repeated initialize calls still leave exactly one entry.
        parsedCloseQuestion.clear()
        var coloredText = changeBoldToColoredText(removeUnwantedHtmlTags(description), context, getSubjectBasedTextColor(subject))
        parsedCloseQuestion.add(DynamicViewCreationModel("", coloredText, null, null, "WebTextView"))

        // The fourth argument, showPassage, is what prompts the fragment to draw.
        viewState.value = JustDescriptionStates(  false, false, "", true)
    }

    override fun getState(): MutableLiveData<JustDescriptionStates> {
        return viewState
    }

    override fun resetViewState() {
        // The defaults have every flag false, so the observer ignores this state.
        viewState.value = JustDescriptionStates()
    }

}
