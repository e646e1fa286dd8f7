/*
 * Tests assigning a bought pack. The test reads the parent's unassigned packs through
 * SubscriptionAssignmentService and opens the assignment screen with that pack and the signed-in
 * child as arguments. After the click it expects HomeActivity to start and the pack to be gone
 * from the server's unassigned list.
 */
package com.ixvetix.module.onboarding.fragments.subscription_assignment

import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBinding
import com.ixvetix.model.user.Subscription
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.module.onboarding.fragments.subscription_assignment.repository.SubscriptionAssignmentService
import com.ixvetix.nextStarted
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A bought pack of the parent is assigned to the child, then the game opens. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionAssignmentFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    /**
     * Created with the application context each time JUnit builds the test instance.
     */
    private val service = SubscriptionAssignmentService(RuntimeEnvironment.getApplication())

    /**
     * runBlocking runs the suspend call to its end. Each entry of the allsubscription array then
     * becomes a Subscription through Gson, and data!! fails the test when the answer has no data.
     */
    private fun unassignedPacks(): List<Subscription> = runBlocking { service.getUnAssignedPacks() }
        .data!!.asJsonObject["allsubscription"].asJsonArray.map { Gson().fromJson(it, Subscription::class.java) }

    @Test
    fun assigningThePackGivesItToTheChildAndOpensHome() {
        setDeviceId()
        val child = Session.signInChild(RuntimeEnvironment.getApplication()).userDetails.currentChild
        // single() needs exactly one unassigned pack, so an extra or missing pack fails here
        // rather than later.
        val pack = unassignedPacks().single()
        val onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        // The pack and the child are passed as the destination's arguments under
        // "SUBSCRIPTION_PARCEL" and "CHILD_PARCEL".
        onboarding.open(R.id.subscriptionAssignmentFragment, bundleOf("SUBSCRIPTION_PARCEL" to pack, "CHILD_PARCEL" to child))
        assertTrue(onboarding.window.decorView.withText("Pack Najah").isNotEmpty())

        onboarding.binding<FragmentSubscriptionAssignmentBinding>().button6.performClick()

        assertEquals(HomeActivity::class.java.name, nextStarted(onboarding).component!!.className)
        // Asking the server again after the click shows the assignment was stored, not just that
        // home opened.
        assertTrue(unassignedPacks().none { it.id == pack.id })
    }
}
