/*
 * Declares the layers of the drag-and-drop text question. Service, persistence, data manager and
 * view are empty markers. The view model contract is what the fragment drives: observable state,
 * setup from a question and subject, the options adapter, local saving, and mapping a drop result
 * to its text.
 */
package com.ixvetix.module.quiz.fragments.drag_drop_text

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.drag_drop_text.adapter.DragOptionsRvAdapter

interface QuestionDragAndDropTextContract {

    interface Service

    interface Persistence

    interface DataManager

    interface ViewModel {

        val state: MutableLiveData<QuestionDragAndDropTextStates>

        fun initialize(question: Question, subject: String)

        val adapter: DragOptionsRvAdapter<ViewDataBinding>

        fun resetViewState()

        fun saveDataLocally(key: String, value: String)

        fun getDroppedText(result: String): String

    }

    interface View

}
