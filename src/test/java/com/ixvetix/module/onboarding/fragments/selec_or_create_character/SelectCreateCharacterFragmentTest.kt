/*
 * Tests the character-selection screen that a signed-in parent reaches. Picking a listed child
 * opens HomeActivity after a getChildAccess call and a later updateFcmDevice call. The empty slot
 * after the children starts the new-adventure flow inside the same activity. A child without a
 * pack is sent to pack assignment before home. openCharacterSelection signs in and waits until
 * "Nour" is drawn, so every test starts with the list filled.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentSelectCreateCharacterBinding
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.CallRecorder
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.fragment
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.preference.SharedPreference
import com.ixvetix.nextStarted
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A logged-in parent's characters, and the empty slot for a new one. */
@RunWith(RobolectricTestRunner::class)
class SelectCreateCharacterFragmentTest {
    @get:Rule(order = 0)
    val serverRule = ServerRule()

    /**
     * Order 1 places the recorder inside the server rule, so it only records while the server is
     * up.
     */
    @get:Rule(order = 1)
    val calls = CallRecorder()

    private lateinit var onboarding: OnboardingActivity

    @Before
    fun openCharacterSelection() {
        setDeviceId()
        Session.signInChild(RuntimeEnvironment.getApplication())
        onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        waitUntil { onboarding.window.decorView.withText("Nour").isNotEmpty() }
    }

    @Test
    fun pickingTheChildOpensHomeAndRegistersTheMessagingToken() {
        // This token is saved before the click, and getChildAccess must replace it.
        val earlierToken = SharedPreference.getInstance(onboarding).childToken
        (onboarding.window.decorView.withText("Nour")[0].parent as View).performClick()

        // The click goes to the row that holds the name rather than to the TextView. It must start
        // HomeActivity and request access for CHILD_ID.
        assertEquals(HomeActivity::class.java.name, nextStarted(onboarding).component!!.className)
        assertEquals(Session.CHILD_ID, calls.last("getChildAccess")!!["wsargs"].asJsonObject["childid"].asString)
        val childToken = SharedPreference.getInstance(onboarding).childToken
        assertNotEquals(earlierToken, childToken)
        // The FCM update is sent after home starts, so the test polls for it before reading it.
        waitUntil { calls.last("updateFcmDevice") != null }
        val fcm = calls.last("updateFcmDevice")!!
        // The update must carry the new child token and the token that FirebaseMessaging hands
        // out.
        assertEquals(childToken, fcm["wstoken"].asString)
        assertEquals(FirebaseMessaging.getInstance().token.result, fcm["wsargs"].asJsonObject["fcmid"].asString)
    }

    @Test
    fun emptySlotStartsANewAdventure() {
        val list = onboarding.binding<FragmentSelectCreateCharacterBinding>().recyclerView
        // The slot follows the two children, past the screen's edge.
        list.scrollToPosition(2)
        // findViewHolderForAdapterPosition returns null until position 2 is laid out after the
        // scroll. The click then goes to the item's first child view.
        waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        (list.findViewHolderForAdapterPosition(2)!!.itemView as ViewGroup).getChildAt(0).performClick()

        onboarding.waitFor(R.id.selectGradeLevelFragment)
        // No activity is started, because the new adventure continues inside the onboarding
        // activity.
        assertNull(shadowOf(onboarding).nextStartedActivity)
    }

    @Test
    fun childWithoutAPackIsGivenTheUnassignedPackOfItsGrade() {
        val screen = ViewModelProvider(onboarding.fragment)[SelectCreateCharacterViewModel::class.java]
        // The pack offered to Lilia comes from this list, so it must be loaded before the click.
        waitUntil { screen.listOfSubscriptionsLiveData.value != null }
        (onboarding.window.decorView.withText("Lilia")[0].parent as View).performClick()

        onboarding.waitFor(R.id.subscriptionAssignmentFragment)
        assertTrue(onboarding.window.decorView.withText("Pack Najah").isNotEmpty())
        onboarding.binding<FragmentSubscriptionAssignmentBinding>().button6.performClick()

        assertEquals(HomeActivity::class.java.name, nextStarted(onboarding).component!!.className)
        val child = calls.last("getChildAccess")!!["wsargs"].asJsonObject["childid"].asString
        // The assignment is tied to the right child by matching childid in the latest
        // assignpaidSubscription call with the one in the latest getChildAccess call.
        assertEquals(child, calls.last("assignpaidSubscription")!!["wsargs"].asJsonObject["childid"].asString)
    }
}
