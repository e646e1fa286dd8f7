/*
 * Checks the character name screen that follows the grade. Continuing with a name opens the
 * consent dialog. Accepting it stores the name in the onboarding view model and moves on to the
 * region. The dialog's terms and privacy links each start a web page activity, which the test
 * builds to read the address it loads.
 */
package com.ixvetix.module.new_onboarding.charater_details_input

import android.view.View
import android.webkit.WebView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.FragmentCharacterDetailsInputBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.nameCharacter
import com.ixvetix.module.new_onboarding.activity.onboardingVM
import com.ixvetix.module.new_onboarding.activity.pickGrade
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.web_view.FSWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The character's name, then the consent form with its terms and privacy pages. */
@RunWith(RobolectricTestRunner::class)
class CharacterDetailsInputFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    private lateinit var onboarding: OnboardingActivity

    @Before
    fun gradeChosen() {
        onboarding = startOnboarding()
        onboarding.pickGrade("6e année primaire")
    }

    @Test
    fun namedCharacterAcceptedTermsGoesOnToTheRegion() {
        onboarding.nameCharacter("Lina")

        onboarding.waitFor(R.id.selectRegionFragment)
        // The name is kept in the shared request model that onboarding sends later.
        assertEquals("Lina", onboarding.onboardingVM.childV2RequestModel.charName)
    }

    @Test
    fun termsAndPrivacyOpenInTheWebView() {
        onboarding.waitFor(R.id.characterDetailsInputFragment)
        // Same steps as nameCharacter but without accepting, so the consent dialog stays open for
        // its links.
        onboarding.binding<FragmentCharacterDetailsInputBinding>().apply { name.setText("Lina"); button5.performClick() }
        val consent = ShadowDialog.getLatestDialog()

        // Each link starts one web page activity; loadedPage consumes that start before the next
        // link is clicked.
        consent.findViewById<View>(R.id.tv_cf_tnc).performClick()
        assertEquals("https://studyapp.example/CGU", loadedPage())
        consent.findViewById<View>(R.id.tv_cf_pp).performClick()
        assertEquals("https://studyapp.example/politique-de-confidentialite", loadedPage())
    }

    /** Opens the web page activity the screen started and returns the address its web view loads. */
    private fun loadedPage(): String {
        // The started intent is taken from the onboarding activity and used to build the page
        // activity.
        val page = Robolectric.buildActivity(FSWebViewActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
        // The address the web view last loaded, read through Robolectric's shadow.
        return shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl
    }
}
