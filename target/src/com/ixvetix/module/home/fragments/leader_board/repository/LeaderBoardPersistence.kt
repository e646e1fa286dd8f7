package com.ixvetix.module.home.fragments.leader_board.repository

import android.content.Context
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LeaderBoardPersistence @Inject constructor(@ApplicationContext var context: Context) : LeaderBoardContract.Persistence {
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    /**
     * Returns the childToken stored in SharedPreference, which is the token sent as wstoken on
     * leaderboard requests.
     */
    override fun getUserToken(): String {
        return sharedPreferences.childToken
    }

}
