package com.ixvetix.module.quiz.fragments.passage.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.passage.JustDescriptionContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class JustDescriptionPersistence @Inject constructor(@ApplicationContext var context: Context) :
    JustDescriptionContract.Persistence
