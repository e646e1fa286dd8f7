/*
 * Calls LoginService and OnboardingService directly, as plain objects built with the application
 * context, inside runBlocking against the server from ServerRule. A wrong password must come back
 * as an error, not as a thrown exception. The token from the accepted login is then passed to
 * getUserDetailsFromToken, so one test covers the whole path from login to account.
 */
package com.ixvetix.network

import com.ixvetix.ServerRule
import com.ixvetix.module.new_onboarding.activity.repository.OnboardingService
import com.ixvetix.module.onboarding.fragments.login.repository.LoginService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's own services, built as Hilt builds them, talk to the server replacement. */
@RunWith(RobolectricTestRunner::class)
class ServerConnectionTest {
    @get:Rule
    val serverRule = ServerRule()

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun loginChecksThePasswordAndTheTokenOpensTheAccount() = runBlocking {
        val login = LoginService(context)
        val refused = login.loginNow("parent@ixvetix.test", "wrong", "normal", null, "fr")
        // A refused login may leave data absent or set it to JSON null; takeUnless treats both as
        // no data.
        assertNull(refused.data?.takeUnless { it.isJsonNull })
        assertTrue(refused.error!!.errorMessage.isNotEmpty())

        val accepted = login.loginNow("parent@ixvetix.test", "ixvetix123", "normal", null, "fr")
        val token = accepted.data!!.asJsonObject["token"].asString
        // The parent token that login returns is enough to read the account and its children.
        val account = OnboardingService(context).getUserDetailsFromToken(token)
        assertEquals(
            "parent@ixvetix.test",
            account.data!!.asJsonObject["userDetails"].asJsonObject["emailId"].asString
        )
        assertNotNull(account.data!!.asJsonObject["userDetails"].asJsonObject["children"])
    }
}
