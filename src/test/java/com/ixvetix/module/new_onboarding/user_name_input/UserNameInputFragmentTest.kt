/*
 * Drives the user-name screen of the onboarding flow in a Robolectric activity backed by the
 * ServerRule's server. A name without a password is refused with a toast. A complete entry lands
 * in the onboarding view model's child request.
 */
package com.ixvetix.module.new_onboarding.user_name_input

import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.FragmentUserNameInputFragmentBinding
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.onboardingVM
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The child's user name and password, kept for the adventure being created. */
@RunWith(RobolectricTestRunner::class)
class UserNameInputFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun nameAndPasswordAreKeptForTheNewAdventure() {
        val onboarding = startOnboarding()
        // The flow starts on the grade screen, so the test waits for it before jumping to the
        // user-name screen.
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        onboarding.open(R.id.userNameInputFragment)
        val input = onboarding.binding<FragmentUserNameInputFragmentBinding>()
        input.name.setText("adam.b")
        input.button5.performClick()
        // The first click has a name but still no password, so it stops at the password toast and
        // saves nothing.
        assertEquals(onboarding.getString(R.string.enter_password), ShadowToast.getTextOfLatestToast())

        input.etPasswordLayout.setText("secret1")
        input.button5.performClick()

        val request = onboarding.onboardingVM.childV2RequestModel
        // Both values sit in one list, so a failure shows name and password side by side.
        assertEquals(listOf("adam.b", "secret1"), listOf(request.name, request.password))
    }
}
