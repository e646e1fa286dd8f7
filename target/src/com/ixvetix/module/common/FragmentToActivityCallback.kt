package com.ixvetix.module.common

/**
 * Lets a fragment show or hide the host activity's progress indicator.
 */
interface FragmentToActivityCallback {
    fun makeProgressVisible()
    fun makeProgressInvisible()
}
