package com.ixvetix.module.quiz.fragments.passage.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.passage.JustDescriptionContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class JustDescriptionService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), JustDescriptionContract.Service
