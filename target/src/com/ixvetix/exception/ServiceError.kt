package com.ixvetix.exception

import com.google.gson.annotations.SerializedName

/**
 * Shape of an error body; description may be absent, hence nullable.
 */
data class ServiceError(
        @SerializedName("description")
        val description: String?
)
