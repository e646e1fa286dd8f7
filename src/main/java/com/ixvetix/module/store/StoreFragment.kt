/*
 * Shows the store as a horizontal list of three sections, with no-ads offers, packs and coin
 * bundles, built from the store view model's data. It also shows the reward points held by the
 * activity-scoped HomeViewModel. On setup it loads store data, marks the current home screen as
 * the store, and hides the side menu and top menu items; on destroy it turns the banner back on. A
 * state that has close set and no error leaves the screen. Each item's buy listener only records
 * the chosen pack in currentBuyingPack.
 */
package com.ixvetix.module.store

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.base.BaseViewModel
import com.ixvetix.databinding.FragmentStoreBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.store.adapter.StoreRVAdapter
import com.ixvetix.module.store.items_vms.BuyCoinsRVItemViewModel
import com.ixvetix.module.store.items_vms.BuyCoinsViewModel
import com.ixvetix.module.store.items_vms.BuyPackRVItemViewModel
import com.ixvetix.module.store.items_vms.BuyPackViewModel
import com.ixvetix.module.store.items_vms.NoAdsRVItemViewModel
import com.ixvetix.module.store.items_vms.NoAdsViewModel
import com.ixvetix.module.store.models.BuyPackModel
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreFragment : BaseFragment() {

    private val fragmentVM by viewModels<StoreViewModel>()
    /**
     * Assigned in initialiseViews; bindViewModelsWithViews and the observers read it, so they must
     * run after that, or the lateinit access throws.
     */
    private lateinit var mBinding: FragmentStoreBinding
    /**
     * Set by the buy listener of every item, whichever section it sits in; stays null until one
     * fires.
     */
    private var currentBuyingPack: BuyPackModel? = null

    /**
     * Holds all six SKU constants from the companion, each once.
     */
    val INAPP_SKUS = arrayOf(
        SKU_PACK_COINS_500,
        SKU_PACK_COINS_12000,
        SKU_PACK_NO_ADS,
        SKU_PACK_COINS_3000,
        SKU_PACK_COINS_1500,
        SKU_PACK_COINS_6000
    )

    /**
     * Shared with the host activity so the store can drive home-screen menus and read reward
     * points; lazy because requireActivity throws until the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(this, requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun getLayout(): Int {
        return R.layout.fragment_store
    }

    override fun getPageName(): Int = 0

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentStoreBinding
        fragmentVM.initialize()
        homeVM?.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.STORE)

        // Horizontal, so the three sections sit side by side and scroll sideways.
        val llm = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerview.layoutManager = llm

        homeVM?.hideSideMenu()
        homeVM?.hideTopMenuItems()

        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        // Lets bound LiveData expressions in the layout update while this fragment is active.
        mBinding.lifecycleOwner = this
        mBinding.storeVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // The coins follow the reward points, also when they load after the store opens.
        homeVM.rewardPointUI.rewardPoints.observe(this) { mBinding.rewardPoints = it }
        fragmentVM.state.observe(this, Observer<StoreStates> { state ->
            if (state == null) return@Observer
            if (state.isLoading) {

            } else if (!state.isError) {
                // Only a state that is neither loading nor in error, with close set, leaves the
                // store.
                if (state.close) {
                    // findNavController throws IllegalStateException when no NavController is
                    // found for this fragment, and then the activity's back press is used instead.
                    try {
                        findNavController().navigateUp()
                    } catch (exp: IllegalStateException) {
                        requireActivity().onBackPressed()
                    }
                }
            } else {

            }
        })

        // Rebuilds the whole list on each emission: every section's items become item view models,
        // which are wrapped in one section view model, and a new adapter replaces the old one.
        fragmentVM.storeDataHolder.storeDataLiveData.observe(viewLifecycleOwner, Observer {
            // Always ends with exactly three entries in the order no-ads, packs, coins, even when
            // a section's source list is empty.
            val fullList = mutableListOf<BaseViewModel>()

            //------------------- ADDING NO ADS ITEMS
            val noAdsList = mutableListOf<BaseViewModel>()
            it.noAds.forEach { item ->
                noAdsList.add(
                    NoAdsRVItemViewModel(requireActivity().application,
                        item,
                        object : StoreContract.OnBuyPackClickListener {
                            override fun onClickBuy(buyPack: BuyPackModel) {
                                currentBuyingPack =  buyPack
                            }
                        }
                    ))
            }

            fullList.add(NoAdsViewModel(requireActivity().application, noAdsList))

            //------------------ ADDING BUY PACK ITEMS
            val buyPackList = mutableListOf<BaseViewModel>()
            it.packs.forEach { item ->
                buyPackList.add(
                    BuyPackRVItemViewModel(requireActivity().application,
                        item,
                        object : StoreContract.OnBuyPackClickListener {
                            override fun onClickBuy(buyPack: BuyPackModel) {
                                currentBuyingPack = buyPack
                            }
                        }
                    ))
            }

            fullList.add(BuyPackViewModel(requireActivity().application, buyPackList))

            //------------------ ADDING BUY COINS ITEM
            val buyCoinsList = mutableListOf<BaseViewModel>()
            it.buyCoins.forEach { item ->
                buyCoinsList.add(
                    BuyCoinsRVItemViewModel(requireActivity().application,
                        item,
                        object : StoreContract.OnBuyPackClickListener {
                            override fun onClickBuy(buyPack: BuyPackModel) {
                                currentBuyingPack = buyPack
                            }
                        }
                    ))
            }

            fullList.add(BuyCoinsViewModel(requireActivity().application, buyCoinsList))


            // A fresh adapter is set on each emission, so every section is redrawn from fullList.
            mBinding.recyclerview.adapter = StoreRVAdapter<ViewDataBinding?>(fullList)
        })
    }

    /**
     * Turns the home banner back on as the store goes away; runs before super so the home view
     * model is reached while the fragment is still attached.
     */
    override fun onDestroy() {
        homeVM?.enableBanner()
        super.onDestroy()
    }

    companion object {

        /**
         * The label strings serve as the SKU ids; each is listed once in INAPP_SKUS.
         */
        const val SKU_PACK_COINS_500 = "500 Pièces"
        const val SKU_PACK_COINS_1500 = "1500 Pièces"
        const val SKU_PACK_COINS_3000 = "3000 Pièces"
        const val SKU_PACK_COINS_6000 = "6000 Pièces"
        const val SKU_PACK_COINS_12000 = "12 000 Pièces"
        const val SKU_PACK_NO_ADS = "Pas de pubs"

        /**
         * Returns a new fragment on every call, not a shared one.
         */
        fun getInstance(): StoreFragment {
            return StoreFragment()
        }
    }
}
