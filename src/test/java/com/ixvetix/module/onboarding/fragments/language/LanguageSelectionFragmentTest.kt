/*
 * Covers the language screen. Switching to Arabic stores the preference and brings the activity
 * back in Arabic. A fresh start shows French labels. Continuing leads to the grade screen and
 * removes the language screen from the back stack. The switch can change the JVM default Locale,
 * so restoreLocale puts the captured one back after every test.
 */
package com.ixvetix.module.onboarding.fragments.language

import android.content.Intent
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.FragmentLanguageSelectionBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.Constants.CustomLocale
import com.ixvetix.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/**
 * The language screen. It is the graph's start, shown while the device's adventure is
 * looked up, which then replaces it; the tests open it through the NavController.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageSelectionFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    /**
     * JUnit makes a new instance for each test, so this value is captured before that test
     * switches anything.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun arabicToggleStoresTheLanguageAndShowsTheScreensInArabic() {
        // The controller is kept and get() is called each time instead of holding one activity,
        // because the Arabic switch recreates the activity.
        val controller = Robolectric.buildActivity(
            OnboardingActivity::class.java, Intent(RuntimeEnvironment.getApplication(), OnboardingActivity::class.java)
        ).setup()
        controller.get().waitFor(R.id.selectGradeLevelFragment)
        controller.get().open(R.id.languageSelectionFragment)

        // isPressed is set before the click so the toggle's handler runs as it would after a touch
        // by the user.
        controller.get().binding<FragmentLanguageSelectionBinding>().tgLanguage.apply { isPressed = true; performClick() }

        assertEquals(CustomLocale.ARAB, SharedPreference.getInstance(controller.get()).langPref)
        // The activity is recreated in Arabic and lists the grades again, now in Arabic.
        waitUntil { controller.get().window.decorView.withText("السنة السادسة ابتدائي").isNotEmpty() }
        // The first configured locale of the resources is checked, so the UI itself switched and
        // not only the stored preference.
        assertEquals("ar", controller.get().resources.configuration.locales[0].language)
    }

    @Test
    fun freshStartShowsTheLabelsInFrench() {
        val onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        assertTrue(onboarding.window.decorView.withText("Choisis ton niveau scolaire").isNotEmpty())
    }

    @Test
    fun continueOpensTheNewAdventureFlow() {
        val onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        onboarding.open(R.id.languageSelectionFragment)

        onboarding.binding<FragmentLanguageSelectionBinding>().confirm.performClick()

        onboarding.waitFor(R.id.selectGradeLevelFragment)
        // popBackStack returns false when no language-screen entry remains. This shows that
        // continuing replaced the screen rather than stacking the grade screen on it.
        assertEquals(false, onboarding.navController!!.popBackStack(R.id.languageSelectionFragment, false))
    }
}
