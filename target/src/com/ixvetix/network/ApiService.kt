package com.ixvetix.network

import com.ixvetix.model.request.ApplyPortraitsToChildRequestModel
import com.ixvetix.model.request.AssignFreeRequestModel
import com.ixvetix.model.request.AssignPaidRequestModel
import com.ixvetix.model.request.BuyPackagesRequestModel
import com.ixvetix.model.request.ChildrenRequestModel
import com.ixvetix.model.request.CoinsRequestModel
import com.ixvetix.model.request.CreateAdventureRequestModel
import com.ixvetix.model.request.QuestionSubmitRequestModel
import com.ixvetix.model.request.QuizRequestModel
import com.ixvetix.model.request.RegionsDataRequestModel
import com.ixvetix.model.request.RemoveDeviceRequestModel
import com.ixvetix.model.request.Request
import com.ixvetix.model.request.RequestedQuizComponents
import com.ixvetix.model.request.SetCharacterRequestModel
import com.ixvetix.model.request.UpdateChildRequestModel
import com.ixvetix.model.request.UpdateFCMDeviceRequestModel
import com.ixvetix.model.request.UpdateLogRequestModel
import com.ixvetix.model.request.UserDetailsReqBody
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.AdventureListRequest
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call posts to the same endpoint; the server tells operations apart only by the contents of
 * the Request body, so the path alone never identifies a call.
 */
interface ApiService {

    /**
     * The body is serialized with nulls kept, so absent fields reach the server as explicit JSON
     * nulls.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun loginUser(@Body request: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getQuizData(@Body request: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun submitQuiz(@Body request: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun finishAttempt(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getStoreData(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCoinsIntoWallet(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun buyPackage(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getUserDetails(@Body requestModel: Request): Response

    /**
     * Shares GetUnassigedRequestModel with getUnAssigned; changing that model changes both
     * requests.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getGrades(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getUnAssigned(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun requestQuizComponent(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getAdventuresList(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun assignPaid(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun assignFree(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getChildren(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getGradeLevels(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun removeDeviceAccess(@Body requestModel: Request): Response

    /**
     * Despite the name, the request type is PrerequisiteDataRequestModel.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getSignUpUrl(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCoins(@Body requestModel: Request): Response

    /**
     * Uses the same CoinsRequestModel as getCoins, so the two calls differ only by what the body
     * carries.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getReferenceNo(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun createChild(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun createAdventure(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun requestPasswordReset(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getGradeData(@Body request: Request): Response

    /**
     * Sends an empty model; the Request wrapper still supplies the fields the interceptor needs.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getTransactionHistory(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun updateChildDetails(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getPortraits(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun applyPortrait(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getRegions(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getRewardDetails(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getLeaderboard(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getSummaryData(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun updateFcmDevice(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun setCharacter(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCharacter(@Body requestModel: Request): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getDeviceList(@Body requestModel: Request): Response

    /**
     * Suspend functions must be called from a coroutine; a network failure surfaces as a thrown
     * exception rather than a returned value.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun updateLog(@Body requestModel: Request): Response

}
