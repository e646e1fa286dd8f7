/*
 * Loads a leaderboard for a chosen boundary and time frame and exposes it to a data-bound screen.
 * Each request runs in viewModelScope, calls the data manager, parses the JSON payload with Gson
 * into LeaderBoardModel and wraps each record in a row view model for the shared adapter. The
 * user's own record and XP are published separately. Screen state, progress-bar visibility and
 * close requests all reach the view through LiveData. initialize opens the national, all-time
 * board.
 */
package com.ixvetix.module.home.fragments.leader_board

import com.ixvetix.BR
import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.AbstractBaseAdapter
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.leader_board.model.LeaderBoardModel
import com.ixvetix.module.home.fragments.leader_board.repository.LeaderBoardDataManager
import com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class LeaderBoardViewModel @Inject constructor(
    val dataManager: LeaderBoardDataManager,
    val context: Application
) : BaseViewModel(context), LeaderBoardContract.ViewModel {

    private val viewState = MutableLiveData(LeaderBoardStates())
    val progressbarVisibility = MutableLiveData(View.GONE)
    /**
     * Created once with an empty list. Later loads replace its rows through updateList. The
     * binding variable must match the one declared in rv_item_score_display.
     */
    var leadeBoardAdapter: AbstractBaseAdapter = AbstractBaseAdapter(
        mutableListOf(),
        R.layout.rv_item_score_display,
        BR.leaderBoardRVItemVM
    )
    /**
     * These are set only when a payload carries myRecord. Otherwise they keep whatever an earlier
     * load put there.
     */
    var myScoreRecord = MutableLiveData<LeaderBoardRVItemVM>()
    var xpScore = MutableLiveData<String>()

    override fun initialize() {
        getLeaderBoardBasedOnCondition(
            "national",
            LeaderBoardTimeFrame.ALL.time
        )
    }

    override fun getLeaderBoardBasedOnCondition(boundary: String, timeFrame: String) {
        // The spinner is shown before the coroutine starts, so it appears at once. It is hidden on
        // the normal path and in the catch block. If response.data is null, the whole let block is
        // skipped and only the spinner is hidden.
        progressbarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                val response = dataManager.getLeaderboardInfo(boundary, timeFrame)
                response.data?.let {
                    // A JSON-null payload means the server sent an error instead. The error title
                    // and message are joined with a space into one message.
                    if (it.isJsonNull) {
                        viewState.value =
                            LeaderBoardStates(
                                isError = true,
                                errorMessage = response.error?.errorTitle + " " + response.error?.errorMessage
                            )
                        return@launch
                    } else {
                        viewState.value =
                            LeaderBoardStates(isLoading = true)
                        // Parsing happens after isLoading is posted, so a malformed payload throws
                        // into the catch after the state already reports success.
                        val leaderboardInfo = Gson().fromJson(
                            response.data,
                            LeaderBoardModel::class.java
                        )
                        leaderboardInfo?.let { info ->

                            val leaderBoardList = mutableListOf<BaseViewModel>()
                            info.allRecord?.let {
                                it.forEach {
                                    leaderBoardList.add(LeaderBoardRVItemVM(context, it))
                                }
                                // The list is replaced only when allRecord is present. A payload
                                // without it leaves the previous rows on screen.
                                leadeBoardAdapter.updateList(leaderBoardList)
                            }

                            info.myRecord?.let {
                                myScoreRecord.value = LeaderBoardRVItemVM(context, it)
                                xpScore.value = it.final
                            }


                        }

                    }
                }
                progressbarVisibility.value = View.GONE
            } catch (t: Throwable) {
                // Any Throwable lands here, whether from the network call or from Gson parsing.
                // viewState is left as it was, and the failure is shown as a toast and reported to
                // Crashlytics.
                progressbarVisibility.value = View.GONE
                Toast.makeText(
                    context,
                    context.getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT
                ).show()
                FirebaseCrashlytics.getInstance().recordException(t)
            }
        }
    }

    override fun onBackPressed(view: View) {
        // A new state object with close set is posted for the observing view to act on.
        viewState.value = LeaderBoardStates(close = true)
    }

    override val adapter: AbstractBaseAdapter get() {
        return leadeBoardAdapter
    }

    override val state: MutableLiveData<LeaderBoardStates> get() {
        return viewState
    }

    companion object {
        /**
         * The string values are what callers pass as boundary and timeFrame. The literal
         * "national" in initialize matches NATIONAL.
         */
        enum class LeaderBoardBoundary(var boundary: String) {
            NATIONAL("national"),
            REGION("region"),
            PROVINCE("province")
        }

        enum class LeaderBoardTimeFrame(var time: String) {
            CURRENT_MONTH("current_month"),
            CURRENT_SEMESTER("current_semester"),
            ALL("all")
        }
    }

}
