/*
 * Wraps the SharedPreference singleton for user details and for a comma-separated string of
 * portrait ids already shown. getPortraitShow splits that string to test membership, and
 * setPortraitShown appends an id and writes the string back.
 */
package com.ixvetix.module.home.fragments.portraits.repository

import android.content.Context

import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.fragments.portraits.PortraitsContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PortraitsPersistence @Inject constructor(@ApplicationContext context: Context) :
    PortraitsContract.Persistence {

    private val sharedPreferences = SharedPreference.getInstance(context)

    public val childToken get() = sharedPreferences.getChildToken()

    override fun getPersistedUserDetails(): UserDetails? = sharedPreferences.getUserDetails()

    override fun saveUserDetailsInJson(userDetails: String?) =
        sharedPreferences.saveUserDetails(userDetails)

    override fun getPortraitShow(id: String): Boolean {
        var number: String? = null
        // Only whole entries match. With "12,3" stored, id "1" is not found but "3" is.
        val parts = sharedPreferences.getShownPortraitList().split(",")

        for (num in parts) {
            if (num == id) {

                number = num
                break
            }
        }
        return number != null
    }

    /**
     * No duplicate check is made, so an id already stored is appended again.
     */
    override fun setPortraitShown(id: String) {
        val existingLists = sharedPreferences.getShownPortraitList()
        var newList = ""
        val parts = existingLists.split("\\s*,\\s*").toMutableList()
        parts.add(id)
        val stringBuilder = StringBuilder(newList)
        for (s in parts) {
            stringBuilder.append(s)
            stringBuilder.append(",")
        }
        newList = stringBuilder.toString()
        // Removes the comma added after the last part. For example, "5" plus "7" becomes "5,7,",
        // then "5,7". An empty store gives ",7", and its empty first entry matches no non-empty
        // id.
        if (newList.isNotEmpty()) {
            newList = newList.substring(0, newList.length - 1)
        }

        sharedPreferences.setShownPortraitList(newList)

    }
}
