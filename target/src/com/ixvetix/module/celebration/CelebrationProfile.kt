package com.ixvetix.module.celebration

/**
 * They define values for the visual shimmer effect
 */
enum class CelebrationProfile(val duration: Long, val emissionRate: Float, val initialCount: Int) {
    /**
     * Stream profiles start with 100 particles and keep emitting at 1.0.
     */
    SHIMMER_STREAM_SHORT(3000, 1.0f, 100),
    SHIMMER_STREAM_LONG(6000, 1.0f, 100),
    /**
     * Once profiles start with no particles and emit at 50.
     */
    SHIMMER_ONCE_SHORT(duration = 3000, emissionRate = 50f, initialCount = 0),
    SHIMMER_ONCE_LONG(duration = 6000, emissionRate = 50f, initialCount = 0);

    companion object {
        /**
         * Key for passing a profile through a Bundle.
         */
        val BUNDLE_KEY = "celeb_profile"
    }
}
