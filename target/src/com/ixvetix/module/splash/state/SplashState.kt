package com.ixvetix.module.splash.state

/**
 * Starts with loading still running.
 */
data class SplashState(var stopLoading: Boolean = false)
