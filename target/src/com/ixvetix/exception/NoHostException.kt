package com.ixvetix.exception

/**
 * Fixed message only; no cause or host detail is kept.
 */
class NoHostException : Exception("Unable to connect to server, please try later.")
