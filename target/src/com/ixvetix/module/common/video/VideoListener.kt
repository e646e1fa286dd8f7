package com.ixvetix.module.common.video

/**
 * Receives the adapter position of a tapped video card so the host can look up the item itself.
 */
interface VideoListener {
    fun onVideoClicked(position: Int)
}
