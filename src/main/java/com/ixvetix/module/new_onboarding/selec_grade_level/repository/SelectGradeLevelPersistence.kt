package com.ixvetix.module.new_onboarding.selec_grade_level.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; the app-wide preferences are at hand here, built from the
 * application context so no activity is held.
 */
class SelectGradeLevelPersistence @Inject constructor(@ApplicationContext var context: Context) :
    SelectGradeLevelContract.Persistence {

    val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
}
