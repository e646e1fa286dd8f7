package com.ixvetix.module.home.fragments.leader_board.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LeaderBoardService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context), LeaderBoardContract.Service {

    override suspend fun getLeaderboardInfo(boundry : String, time: String, token: String) : Response {
        // The wire key is "boundary", even though the parameter is spelled boundry.
        val args = JsonObject()
        args.addProperty("boundary", boundry)
        args.addProperty("timeFrame", time)
        var json = JsonObject()
        json.addProperty("wsfunction", "requestLeaderboard")
        json.addProperty("wstoken", token)
        json.add("wsargs", args)
        // The request is built as a JsonObject and then mapped by Gson into Request, so these keys
        // must match Request's serialized field names.
        val request: Request = Gson().fromJson(json, Request::class.java)
        return retrofit.getLeaderboard(request)
    }

}
