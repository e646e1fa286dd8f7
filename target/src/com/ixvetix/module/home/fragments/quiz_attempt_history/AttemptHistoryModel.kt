package com.ixvetix.module.home.fragments.quiz_attempt_history

/**
 * attemptNo and grade may be null; attemptState is required.
 */
class AttemptHistoryModel(
    val attemptId: String,
    val attemptNo: String?,
    val attemptState: kotlin.Boolean,
    val submittedDate: String,
    val grade: String?
)
