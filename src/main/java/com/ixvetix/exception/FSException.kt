/*
 * Holds a failed request's status code and message, and uses a readable detail taken from the
 * error body as the Throwable message.
 */
package com.ixvetix.exception

import com.google.gson.GsonBuilder

class FSException : Throwable {
    var errorCode = 0
        private set
    var errorMessage: String? = null
        private set

    constructor(errorMessage: String) : super(errorMessage)
    constructor(code: Int, message: String, errorBody: String?) : this(getErrorDetailMessage(errorBody)) {
        errorCode = code
        errorMessage = message
    }

    companion object {
        private fun getErrorDetailMessage(errorBody: String?): String {
            return try {
                val gson = GsonBuilder().create()
                // Unparseable or null bodies land in the catch and fall back to the raw body or
                // generic text, as does valid JSON lacking description.
                gson.fromJson(errorBody, ServiceError::class.java).description ?: "Something went wrong"
            } catch (e: Exception) {
                errorBody ?: "Something went wrong"
            }
        }
    }
}
