package com.ixvetix.module.home.fragments.leader_board

import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.AbstractBaseAdapter
import com.ixvetix.model.response.Response

interface LeaderBoardContract {
    interface View {
    }

    /**
     * The fragment drives loading via getLeaderBoardBasedOnCondition with raw boundary and time
     * strings taken from the enum values.
     */
    interface ViewModel {

        val adapter: AbstractBaseAdapter

        fun initialize()

        val state: MutableLiveData<LeaderBoardStates>

        fun getLeaderBoardBasedOnCondition(boundary: String, timeFrame: String)

        fun onBackPressed(view : android.view.View)
    }

    interface DataManager {

        suspend fun getLeaderboardInfo(
            boundry: String,
            time: String,
        ): Response

    }

    /**
     * Same as DataManager.getLeaderboardInfo, but the token is passed in explicitly.
     */
    interface Service {

        suspend fun getLeaderboardInfo(
            boundry: String,
            time: String,
            token: String,
        ): Response

    }

    interface Persistence {

        fun getUserToken(): String

    }

}
