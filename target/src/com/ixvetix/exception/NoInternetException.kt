package com.ixvetix.exception

/**
 * Fixed message only; the underlying network error is not kept.
 */
class NoInternetException : Exception("Please check your internet connection!")
