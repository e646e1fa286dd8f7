package com.ixvetix.module.home.fragments.world_view.repository

import android.content.Context

import com.ixvetix.module.home.fragments.world_view.WorldViewContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Takes the application context, not an activity, so a singleton service cannot hold on to a
 * destroyed screen.
 */
class WorldViewService @Inject constructor(
    @param:ApplicationContext val context: Context
) :
    ServiceAbstract(context), WorldViewContract.Service
