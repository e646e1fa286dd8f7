package com.ixvetix.utils

/**
 * Callback fired once a dynamically built view has finished drawing.
 */
interface DynamicViewCompleteListener {
    fun onDrawComplete()
}
