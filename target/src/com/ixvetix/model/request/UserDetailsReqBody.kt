package com.ixvetix.model.request

/**
 * Has no fields, so it serializes to an empty JSON object.
 */
class UserDetailsReqBody {
}
