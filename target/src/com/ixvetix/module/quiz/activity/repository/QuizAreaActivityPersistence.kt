package com.ixvetix.module.quiz.activity.repository

import android.content.Context
import com.ixvetix.module.quiz.activity.QuizAreaActivityContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class QuizAreaActivityPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuizAreaActivityContract.Persistence {

    private val sharedPreference = SharedPreference.getInstance(context)

    /**
     * Token passed as wstoken on every quiz request made through the data manager.
     */
    override fun getChildToken(): String {
        return sharedPreference.getChildToken()
    }

    // language pref
    override fun getUserPrefLanguage(): String {
        return sharedPreference.getLangPref()?.language ?: ""
    }
}
