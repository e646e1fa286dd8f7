/*
 * Holds the flags the fragment checks in a fixed order. Every flag defaults to false and
 * errorMessage defaults to empty text.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

data class SelectCreateCharacterStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = "",
    val onCharacterSelected: Boolean = false,
    val onCharacterClicked: Boolean = false,
    val characterImagesLoaded: Boolean = false,
    val characterImagesLoadingFailed: Boolean = false
)
