/*
 * Hosts the store on its own: initViews asks the activity-scoped HomeViewModel for the rewards,
 * then puts one StoreFragment into store_container unless the container already holds one.
 * BaseActivity drives the overridden hooks, and the two observer hooks have nothing to do here.
 */
package com.ixvetix.module.store

import androidx.activity.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.module.home.activity.HomeViewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * Opens the store outside the home screen (the quiz's "offers" button starts it). It shows
 * [StoreFragment] in a plain container; with no navigation controller there, the fragment's close
 * goes back through the activity, which finishes it. The fragment's coins come from the
 * activity's [HomeViewModel], which loads the child's rewards here.
 */
@AndroidEntryPoint
class StoreActivity : BaseActivity() {

    /**
     * viewModels() scopes it to this activity, so it survives re-creation and is the same object a
     * fragment gets when it asks for the activity's view model.
     */
    private val homeVM: HomeViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_store

    override fun initViews() {
        // Runs on every initViews, so a re-created activity requests the rewards again.
        homeVM.callGetRewardsApi()
        // After a re-creation the fragment manager has already restored the store fragment.
        if (supportFragmentManager.findFragmentById(R.id.store_container) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.store_container, StoreFragment.getInstance())
                .commit()
        }
    }

    override fun attachViewModelsWithViews() {
    }

    override fun initViewModelObservers() {
    }

    /**
     * Besides the base activity's injection, runs this activity's own injector, which the activity
     * component implements.
     */
    override fun inject() {
        super.inject()
        (generatedComponent() as StoreActivity_GeneratedInjector).injectStoreActivity(this)
    }
}
