package com.ixvetix.module.spin_wheel.repository

import android.content.Context

import com.ixvetix.module.spin_wheel.SpinWheelContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The wheel is prepared locally and the prize is credited through the home screen's wallet call,
 * so the contract declares no request for this service.
 */
class SpinWheelService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), SpinWheelContract.Service
