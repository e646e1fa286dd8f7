package com.ixvetix.module.spin_wheel

import android.app.Application
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.spin_wheel.repository.SpinWheelDataManager
import com.ixvetix.utils.lucky_wheel.model.LuckyItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class SpinWheelViewModel @Inject constructor(
    val dataManager: SpinWheelDataManager,
    val context: Application
) : BaseViewModel(context), SpinWheelContract.ViewModel {
    /**
     * The states for Fragment
     */
    private val viewState = MutableLiveData(SpinWheelStates())
    var spinWheelData = mutableListOf<LuckyItem>()
    /**
     * Only a value from accessibleList is ever assigned, replacing the -1 default, and it is
     * reported when the spin ends.
     */
    var numberToBeSelected = "-1"
    /**
     * Wheel position of the item whose text matches numberToBeSelected, set during initialize.
     */
    var selectedNumberIndex = 2
    var accessibleList = mutableListOf<String>()
    companion object {
        // Probability values double as category tags: 1 marks items that can be drawn, -1 items
        // that are never drawn.
        const val ACCESSIBLE_DIALY = 1
        const val NOT_ACCESSIBLE = -1
        const val BIG_NUMBER_1 = 30
        const val BIG_NUMBER_2 = 60
    }

    override val spinWheelDataList: List<LuckyItem>
        get() = spinWheelData

    override val state: MutableLiveData<SpinWheelStates>
        get() = viewState


    override fun initialize() {
        // The first run builds and saves the default wheel; later runs restore the saved list so
        // positions stay stable.
        var persistedData = dataManager.persistence.getSpinWheelPersistenceData()
        if(persistedData == null){
                // Items are added in display order, and the last argument is the target position,
                // so list order and position differ.
                prepareSpinWheelData(
                    "1000",
                    ContextCompat.getColor(context, R.color.sw_purple),
                    NOT_ACCESSIBLE,
                    2
                )  //mid
                prepareSpinWheelData(
                    "75",
                    ContextCompat.getColor(context, R.color.sw_blue),
                    BIG_NUMBER_1,
                    3
                )  //big - 75
                prepareSpinWheelData(
                    "5",
                    ContextCompat.getColor(context, R.color.sw_pink),
                    ACCESSIBLE_DIALY,
                    4
                )  //5
                prepareSpinWheelData(
                    "500",
                    ContextCompat.getColor(context, R.color.sw_blue),
                    NOT_ACCESSIBLE,
                    5
                )  //big
                prepareSpinWheelData(
                    "25",
                    ContextCompat.getColor(context, R.color.sw_green),
                    ACCESSIBLE_DIALY,
                    6
                )  //25
                prepareSpinWheelData(
                    "100",
                    ContextCompat.getColor(context, R.color.sw_blue),
                    BIG_NUMBER_2,
                    7
                )  //big -100
                prepareSpinWheelData(
                    "10",
                    ContextCompat.getColor(context, R.color.sw_yellow),
                    ACCESSIBLE_DIALY,
                    0
                )  //10
                prepareSpinWheelData(
                    "50",
                    ContextCompat.getColor(context, R.color.sw_blue),
                    ACCESSIBLE_DIALY,
                    1
                )
            // Saved before the draw, so any probability changes from the draw are not persisted.
            dataManager.persistence.saveSpinWheelPersistenceData(Gson().toJson(spinWheelData))

        }else{
            val typeToken = object: TypeToken<List<LuckyItem>>(){}.type
            spinWheelData = Gson().fromJson<List<LuckyItem>>(persistedData,typeToken).toMutableList()
        }

        spinWheelData.forEach { item ->
            when (item.probability) {
                ACCESSIBLE_DIALY -> {
                    if(item.secondaryText != null){
                        accessibleList.add(item.secondaryText)
                    }

                }
                // In this branch probability is 62, so the inner check always passes and the value
                // drops to 61.
                62 -> {
                    if (item.probability > 1) {
                        item.probability = item.probability - 1
                    }
                }
            }
        }
        getRandomNumberFromList()
    }


    private fun prepareSpinWheelData(str: String, colorId: Int, type: Int, pos: Int) {
        val luckyItem = LuckyItem()
        luckyItem.apply {
            this.color = colorId
            this.secondaryText = str
            this.probability = type
            this.secondaryTextOrientation = 1
            this.position = pos
        }
        spinWheelData.add(luckyItem)
    }

    private fun getRandomNumberFromList() {
        // Throws if no saved item is tagged ACCESSIBLE_DIALY, because nextInt needs a positive
        // bound.
        val randomIndex =
            kotlin.random.Random.nextInt(accessibleList.size)
        numberToBeSelected = accessibleList[randomIndex]
        spinWheelData.forEach { item ->
            when {
                // Matched by text, so duplicate texts would leave the index pointing at the last
                // match.
                item.secondaryText == numberToBeSelected -> {
                    if (numberToBeSelected == "75" || numberToBeSelected == "100") {
                        if (numberToBeSelected == "75") {
                            item.probability = BIG_NUMBER_1
                        }
                        if (numberToBeSelected == "100") {
                            item.probability = BIG_NUMBER_2
                        }
                    }
                    selectedNumberIndex = item.position
                }
            }
        }
    }


    override fun onSpinClick(view: View) {
        // Posted as a whole new state, so earlier flags such as onBackPressed are cleared.
        viewState.value = SpinWheelStates(spinNow = true)
    }

    override fun onBackPressed(view: View) {
        viewState.value = SpinWheelStates(onBackPressed = true)
    }
}
