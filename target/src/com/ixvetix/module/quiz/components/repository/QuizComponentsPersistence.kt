package com.ixvetix.module.quiz.components.repository

import android.content.Context
import com.ixvetix.module.quiz.components.QuizComponentsContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class QuizComponentsPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuizComponentsContract.Persistence {

    /**
     * Holds the shared instance returned by getInstance for the application context, not a
     * per-screen copy.
     */
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    /**
     * Returns the child token, which is what the service sends as wstoken.
     */
    override fun getUserToken(): String {
        return sharedPreferences.getChildToken()
    }

}
