package com.ixvetix.model.request

import com.google.gson.annotations.SerializedName

/**
 * The new-adventure form, shared by the onboarding screens through OnboardingViewModel: the grade
 * screen sets grade, the character screen charName, the region screen region and province (the
 * older user-name screen name and password). SelectRegion sends it with registerAdventure. Every
 * field starts null until its screen fills it.
 */
data class CreateChildV2RequestModel(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @SerializedName("grade")
    var grade: String? = null,
    @SerializedName("charname")
    var charName: String? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("provinces")
    var province: String? = null
)
