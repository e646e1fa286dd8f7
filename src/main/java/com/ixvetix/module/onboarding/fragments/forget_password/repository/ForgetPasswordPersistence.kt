package com.ixvetix.module.onboarding.fragments.forget_password.repository

import android.content.Context
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; the app-wide preferences are at hand here, built from the
 * application context so no activity is held.
 */
class ForgetPasswordPersistence @Inject constructor(@ApplicationContext var context: Context) :
    ForgetPasswordContract.Persistence {

    val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
}
