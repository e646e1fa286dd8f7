package com.ixvetix.module.quiz.fragments.drag_drop_text.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionDragAndDropTextService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionDragAndDropTextContract.Service
