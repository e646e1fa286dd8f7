package com.ixvetix.module.home.fragments.world_view.repository

import android.content.Context

import com.ixvetix.module.home.fragments.world_view.WorldViewContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class WorldViewPersistence @Inject constructor(@ApplicationContext var context: Context) :
    WorldViewContract.Persistence {

    /**
     * May be null; every call below forces it with !! and so throws if getInstance returned null.
     */
    private val sharedPreferences =
        SharedPreference.getInstance(context)

    /**
     * Records that the 3AC launch video has played so launchVideo3ACPlayed returns true
     * afterwards.
     */
    override fun putLaunchVideo3ACPlayed() {
        sharedPreferences!!.putLaunchVideo3ACPlayed()
    }

    override fun launchVideo3ACPlayed(): Boolean {
        return sharedPreferences!!.launchVideo3ACPlayed()

    }

    /**
     * Records that the 6AP launch video has played so launchVideo6APPlayed returns true
     * afterwards.
     */
    override fun putLaunchVideo6APPlayed() {
        sharedPreferences!!.putLaunchVideo6APPlayed()
    }

    override fun launchVideo6APPlayed(): Boolean {
        return sharedPreferences!!.launchVideo6APPlayed()
    }

}
