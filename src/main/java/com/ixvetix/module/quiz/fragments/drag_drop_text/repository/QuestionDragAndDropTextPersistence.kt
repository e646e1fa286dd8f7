package com.ixvetix.module.quiz.fragments.drag_drop_text.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionDragAndDropTextPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionDragAndDropTextContract.Persistence
