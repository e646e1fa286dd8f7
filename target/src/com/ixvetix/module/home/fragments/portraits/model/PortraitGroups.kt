package com.ixvetix.module.home.fragments.portraits.model

import com.google.gson.annotations.SerializedName

/**
 * Wrapper matching the JSON object whose "portraitGroups" key holds the group list.
 */
data class PortraitGroups(
    @SerializedName("portraitGroups") var portraitGroups: List<PortraitGroup>
)
