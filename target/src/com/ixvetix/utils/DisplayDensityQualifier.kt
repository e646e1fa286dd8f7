package com.ixvetix.utils

/**
 * Display density buckets, ordered from lowest to highest.
 */
enum class DisplayDensityQualifier {
    LDPI, // Low Density
    MDPI, // Medium Density
    HDPI, // High Density
    XHDPI, // Extra High Density
    XXHDPI, // Extra Extra High Density
    XXXHDPI, // Extra Extra Extra High Density
}
