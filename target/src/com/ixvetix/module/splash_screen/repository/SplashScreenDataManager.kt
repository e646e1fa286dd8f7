package com.ixvetix.module.splash_screen.repository

import com.ixvetix.model.world.GradeHolderModel
import com.ixvetix.module.splash_screen.SplashScreenContract
import com.google.gson.Gson

import javax.inject.Inject

class SplashScreenDataManager @Inject constructor(
    val service: SplashScreenService,
    val persistence: SplashScreenPersistence
): SplashScreenContract.DataManager {

    /**
     * The response carries the grade data as a JSON string in its data field, so it is parsed a
     * second time here into the grade holder.
     */
    override suspend fun getGradeData(): GradeHolderModel {
        val gson = Gson()
        val responseData = service.getGradeData()
        return gson.fromJson(responseData.data, GradeHolderModel::class.java)
    }
}
