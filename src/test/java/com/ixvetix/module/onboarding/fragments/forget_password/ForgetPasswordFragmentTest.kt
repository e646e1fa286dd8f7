/*
 * Tests the password-reset screen, reached by opening the login screen and then the reset screen
 * above it. A known address sends the link, returns to login and shows a toast that names the
 * address. An empty address is refused with a toast and the screen does not change. The
 * ServerRule's server answers the reset request.
 */
package com.ixvetix.module.onboarding.fragments.forget_password

import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentForgetPasswordBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.destination
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The password reset by e-mail, opened from the login screen through the NavController. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    private lateinit var onboarding: OnboardingActivity
    private lateinit var reset: FragmentForgetPasswordBinding

    @Before
    fun openReset() {
        onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        // Login is opened first so it sits under the reset screen on the back stack, which is
        // where a successful reset returns.
        onboarding.open(R.id.loginFragment)
        onboarding.open(R.id.forgetPasswordFragment)
        reset = onboarding.binding()
    }

    @Test
    fun resetSendsTheLinkAndGoesBackToLogin() {
        reset.etEmail.setText(Session.EMAIL)
        reset.cslLogin.performClick()

        // The reset answer comes back asynchronously, so the test polls the destination before
        // reading the toast.
        waitUntil { onboarding.destination == R.id.loginFragment }
        assertEquals("Un lien de réinitialisation a été envoyé à ${Session.EMAIL}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyEmailAsksForIt() {
        reset.cslLogin.performClick()

        assertEquals(onboarding.getString(R.string.onb_enter_email), ShadowToast.getTextOfLatestToast())
        // The unchanged destination shows that an empty address stops before any request or
        // navigation.
        assertEquals(R.id.forgetPasswordFragment, onboarding.destination)
    }
}
