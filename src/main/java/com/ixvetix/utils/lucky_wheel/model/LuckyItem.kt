package com.ixvetix.utils.lucky_wheel.model

/**
 * One slice of the lucky wheel. It has a no-argument constructor and plain fields, so a list of
 * items can be saved and restored with Gson.
 *
 * color: ARGB fill colour of the slice; secondaryText: the text drawn in the slice;
 * probability: the caller's own tag for the slice (the wheel does not read it);
 * secondaryTextOrientation: 1 draws the text along the slice's radius, any other value
 * horizontally; position: the wheel index the caller aims at to land on this slice.
 */
class LuckyItem {
    var color: Int = 0
    var secondaryText: String = ""
    var probability: Int = 0
    var secondaryTextOrientation: Int = 0
    var position: Int = 0
}
