/*
 * Checks the region step. Once the province is chosen, the app registers the new adventure with
 * the collected grade, name, region and province. It then logs in and sends the device update with
 * the new child's token.
 */
package com.ixvetix.module.new_onboarding.select_region

import com.ixvetix.ServerRule
import com.ixvetix.module.new_onboarding.activity.CallRecorder
import com.ixvetix.module.new_onboarding.activity.reachAvatars
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.preference.SharedPreference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The region and province, then the new adventure is registered on the server. */
@RunWith(RobolectricTestRunner::class)
class SelectRegionFragmentTest {
    /**
     * The server starts first, so the recorder relays to it.
     */
    @get:Rule(order = 0)
    val serverRule = ServerRule()

    @get:Rule(order = 1)
    val calls = CallRecorder()

    @Test
    fun chosenProvinceRegistersTheAdventure() {
        // The device id is set before onboarding, so the device update has a token to send.
        setDeviceId()
        val onboarding = startOnboarding()
        // Runs grade, name and region; the registration happens on leaving the region screen.
        onboarding.reachAvatars()

        val args = calls.last("registerAdventure")!!["wsargs"].asJsonObject
        // Grade 6, the name Lina, and the region and province that positions 1 and 2 give.
        assertEquals(listOf("6", "Lina", "Rabat-Salé-Kénitra", "Kénitra"),
            listOf("grade", "charname", "region", "provinces").map { args[it].asString })
        val preferences = SharedPreference.getInstance(onboarding)
        assertTrue(preferences.isLoggedInUser)
        // The device update carries the child token the app stored after registration.
        assertEquals(preferences.childToken, calls.last("updateFcmDevice")!!["wstoken"].asString)
    }
}
