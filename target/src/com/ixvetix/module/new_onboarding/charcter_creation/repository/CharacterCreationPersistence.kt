package com.ixvetix.module.new_onboarding.charcter_creation.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CharacterCreationPersistence @Inject constructor(@ApplicationContext var context: Context) :
    CharacterCreationContract.Persistence {

    val sharedPreference: SharedPreference =
        SharedPreference.getInstance(context)

    /**
     * A null user token is returned as "", so every request still carries a wstoken field.
     */
    override fun getUserToken(): String {
        return sharedPreference.userToken ?: ""
    }


    override fun getChildToken(): String {
        return sharedPreference.childToken
    }
    /**
     * Overwrites any previous child token; createChild may store "" here.
     */
    override fun saveChildToken(childToken: String) {
        sharedPreference.putChildToken(childToken)
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreference.saveUserDetails(userDetails)
    }

}
