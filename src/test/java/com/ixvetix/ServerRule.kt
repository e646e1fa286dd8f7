package com.ixvetix

import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdsStandIn
import com.ixvetix.utils.Config
import org.junit.rules.ExternalResource
import server.AppServer

/**
 * Starts the server replacement on a free port and points the app's server setting at it; after the
 * test, the ad stand-in is back to no fill and no reward.
 */
class ServerRule : ExternalResource() {
    lateinit var server: AppServer

    override fun before() {
        server = AppServer.start(0)
        System.setProperty(Config.SERVER_URL_PROPERTY, server.baseUrl())
    }

    override fun after() {
        // Glide outlives a test (a singleton with its own threads); each test gets a fresh one.
        Glide.tearDown()
        AdsStandIn.fill = false
        AdsStandIn.reward = null
        System.clearProperty(Config.SERVER_URL_PROPERTY)
        server.stop()
    }
}
