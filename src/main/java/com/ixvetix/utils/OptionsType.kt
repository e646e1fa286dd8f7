package com.ixvetix.utils

/**
 * Which list a drop-down shows: the answer options of a gap, or the units of a numerical answer.
 */
enum class OptionsType {
    ANSWER,
    UNITS
}
