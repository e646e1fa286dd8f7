/*
 * Tests the pack screen that a signed-in parent opens from character selection. The view model's
 * list must hold only the Najah pack, and the screen must show its pack_najah_ce6 text. The buy
 * button must start FSWebViewActivity on the pack's pricing page, typed as a purchase.
 */
package com.ixvetix.module.onboarding.fragments.subscription

import androidx.lifecycle.ViewModelProvider
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentNajahSubsriptionBinding
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.fragment
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The parent's unassigned packs, and buying the Najah pack on its pricing page. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun buyOpensThePricingPageOfThePack() {
        setDeviceId()
        Session.signInChild(RuntimeEnvironment.getApplication())
        val onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        onboarding.open(R.id.subscriptionFragment)
        // ViewModelProvider on the shown fragment returns the same SubscriptionViewModel instance
        // the screen uses, so the test reads the screen's own state.
        val screen = ViewModelProvider(onboarding.fragment)[SubscriptionViewModel::class.java]
        // The live data is null until the server's list arrives, so the test waits for a value.
        waitUntil { screen.listOfSubscriptionsLiveData.value != null }
        // The packs are mapped to their names so a mismatch prints readable values. Exactly one
        // pack is expected.
        assertEquals(listOf("Pack Najah"), screen.listOfSubscriptionsLiveData.value!!.map { it.subscriptionName })
        assertTrue(onboarding.window.decorView.withText(onboarding.getString(R.string.pack_najah_ce6)).isNotEmpty())

        onboarding.binding<FragmentNajahSubsriptionBinding>().button4.performClick()

        val page = shadowOf(onboarding).nextStartedActivity
        assertEquals(FSWebViewActivity::class.java.name, page.component!!.className)
        // The URL and its type are read back from the extras under FSWebViewActivity's own keys.
        assertEquals("https://school-app.example/pricing_najah/", page.getStringExtra(FSWebViewActivity.EXTRA_URL))
        assertEquals(FSWebViewActivity.URL_PURCHASE, page.getStringExtra(FSWebViewActivity.EXTRA_URL_TYPE))
    }
}
