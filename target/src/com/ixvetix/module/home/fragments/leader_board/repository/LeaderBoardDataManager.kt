package com.ixvetix.module.home.fragments.leader_board.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardContract
import javax.inject.Inject

class LeaderBoardDataManager @Inject constructor(val service : LeaderBoardService,
                                                 val persistence: LeaderBoardPersistence) : LeaderBoardContract.DataManager {
    /**
     * The token is read from persistence on each call instead of being cached here, so a changed
     * stored token applies to the next request.
     */
    override suspend fun getLeaderboardInfo(boundry : String, time: String) : Response {
        return service.getLeaderboardInfo(boundry, time, persistence.getUserToken())
    }

}
