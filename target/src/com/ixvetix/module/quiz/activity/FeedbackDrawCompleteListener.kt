package com.ixvetix.module.quiz.activity

import com.ixvetix.utils.DynamicViewCompleteListener

/**
 * Drawing completion is not acted on; this exists only to satisfy the listener type.
 */
class FeedbackDrawCompleteListener : DynamicViewCompleteListener {

    override fun onDrawComplete() {

    }
}
