package com.ixvetix.module.new_onboarding.user_name_input.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; the app-wide preferences are at hand here, built from the
 * application context so no activity is held.
 */
class UserNameInputFragmentPersistence @Inject constructor(@ApplicationContext var context: Context) :
    UserNameInputFragmentContract.Persistence {

    val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
}
