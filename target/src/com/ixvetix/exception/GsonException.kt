package com.ixvetix.exception

/**
 * Fixed message only; no cause or detail is attached.
 */
class GsonException : Exception("Invalid json format, Can't parse the json string! ")
