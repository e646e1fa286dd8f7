package com.ixvetix.module.common

import com.ixvetix.model.user.UserDetails

/**
 * Process-wide mutable slot; it stays null until some caller sets the user details.
 */
object UserDetailsGlobalHolder {
    var userDetails:  UserDetails? = null
}
