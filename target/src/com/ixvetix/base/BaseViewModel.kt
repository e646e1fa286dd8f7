package com.ixvetix.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of every screen and list-row view model. Subclasses keep their own `context` property, so
 * this class adds none.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
