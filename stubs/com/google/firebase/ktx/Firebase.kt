// Stand-in for the Firebase Kotlin entry point (com.google.firebase:firebase-common-ktx): Firebase
// needs the maker's project settings, so the app gets this object and the stand-in services hung
// on it. Only the members the app calls exist.
package com.google.firebase.ktx

object Firebase
