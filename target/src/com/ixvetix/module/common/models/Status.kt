package com.ixvetix.module.common.models

/**
 * The progress states a lesson or item can be in; LOCKED and REPLAY sit alongside the plain
 * start-to-finish progression.
 */
enum class Status {
    NOT_STARTED,
    STARTED,
    COMPLETED,
    LOCKED,
    REPLAY
}
