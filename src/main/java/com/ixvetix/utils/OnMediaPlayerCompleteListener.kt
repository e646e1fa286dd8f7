package com.ixvetix.utils

/**
 * Told by DialogueMediaPlayer when a dialogue clip has played to its end.
 */
interface OnMediaPlayerCompleteListener {
    fun onMediaPlayerFinishedReading()
}
