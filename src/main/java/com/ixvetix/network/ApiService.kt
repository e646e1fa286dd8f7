package com.ixvetix.network

import com.ixvetix.model.request.ApplyPortraitsToChildRequestModel
import com.ixvetix.model.request.AssignFreeRequestModel
import com.ixvetix.model.request.AssignPaidRequestModel
import com.ixvetix.model.request.BuyPackagesRequestModel
import com.ixvetix.model.request.ChildrenRequestModel
import com.ixvetix.model.request.CoinsRequestModel
import com.ixvetix.model.request.CreateAdventureRequestModel
import com.ixvetix.model.request.CreateChildRequestModel
import com.ixvetix.model.request.DeviceListRequestModel
import com.ixvetix.model.request.EmptyRequestModel
import com.ixvetix.model.request.FinishQuizRequestModel
import com.ixvetix.model.request.ForgotPasswordRequestModel
import com.ixvetix.model.request.GetCharacterRequestModel
import com.ixvetix.model.request.GetCoinsRequestModel
import com.ixvetix.model.request.GetPortraitsRequestModel
import com.ixvetix.model.request.GetRewardsRequestModel
import com.ixvetix.model.request.GetStorePackagesRequestModel
import com.ixvetix.model.request.GetSummaryDataRequestModel
import com.ixvetix.model.request.GetUnassigedRequestModel
import com.ixvetix.model.request.GradeRequestModel
import com.ixvetix.model.request.GradesV2DataRequestModel
import com.ixvetix.model.request.LeaderboardRequestModel
import com.ixvetix.model.request.LoginRequestModel
import com.ixvetix.model.request.PrerequisiteDataRequestModel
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
    suspend fun loginUser(@Body request: Request<LoginRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getQuizData(@Body request: Request<QuizRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun submitQuiz(@Body request: Request<QuestionSubmitRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun finishAttempt(@Body requestModel: Request<FinishQuizRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getStoreData(@Body requestModel: Request<GetStorePackagesRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCoinsIntoWallet(@Body requestModel: Request<GetCoinsRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun buyPackage(@Body requestModel: Request<BuyPackagesRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getUserDetails(@Body requestModel: Request<UserDetailsReqBody>): Response

    /**
     * Shares GetUnassigedRequestModel with getUnAssigned; changing that model changes both
     * requests.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getGrades(@Body requestModel: Request<GetUnassigedRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getUnAssigned(@Body requestModel: Request<GetUnassigedRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun requestQuizComponent(@Body requestModel: Request<RequestedQuizComponents>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getAdventuresList(@Body requestModel: Request<AdventureListRequest>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun assignPaid(@Body requestModel: Request<AssignPaidRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun assignFree(@Body requestModel: Request<AssignFreeRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getChildren(@Body requestModel: Request<ChildrenRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getGradeLevels(@Body requestModel: Request<GradesV2DataRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun removeDeviceAccess(@Body requestModel: Request<RemoveDeviceRequestModel>): Response

    /**
     * Despite the name, the request type is PrerequisiteDataRequestModel.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getSignUpUrl(@Body requestModel: Request<PrerequisiteDataRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCoins(@Body requestModel: Request<CoinsRequestModel>): Response

    /**
     * Uses the same CoinsRequestModel as getCoins, so the two calls differ only by what the body
     * carries.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getReferenceNo(@Body requestModel: Request<CoinsRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun createChild(@Body requestModel: Request<CreateChildRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun createAdventure(@Body requestModel: Request<CreateAdventureRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun requestPasswordReset(@Body requestModel: Request<ForgotPasswordRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getGradeData(@Body request: Request<GradeRequestModel>): Response

    /**
     * Sends an empty model; the Request wrapper still supplies the fields the interceptor needs.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun getTransactionHistory(@Body requestModel: Request<EmptyRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun updateChildDetails(@Body requestModel: Request<UpdateChildRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getPortraits(@Body requestModel: Request<GetPortraitsRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun applyPortrait(@Body requestModel: Request<ApplyPortraitsToChildRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getRegions(@Body requestModel: Request<RegionsDataRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getRewardDetails(@Body requestModel: Request<GetRewardsRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getLeaderboard(@Body requestModel: Request<LeaderboardRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getSummaryData(@Body requestModel: Request<GetSummaryDataRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun updateFcmDevice(@Body requestModel: Request<UpdateFCMDeviceRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun setCharacter(@Body requestModel: Request<SetCharacterRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getCharacter(@Body requestModel: Request<GetCharacterRequestModel>): Response

    @POST("app_rest_api/v2/index.php")
    suspend fun getDeviceList(@Body requestModel: Request<DeviceListRequestModel>): Response

    /**
     * Suspend functions must be called from a coroutine; a network failure surfaces as a thrown
     * exception rather than a returned value.
     */
    @POST("app_rest_api/v2/index.php")
    suspend fun updateLog(@Body requestModel: Request<UpdateLogRequestModel>): Response

}
