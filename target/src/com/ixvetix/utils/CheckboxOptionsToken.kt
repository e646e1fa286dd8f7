package com.ixvetix.utils

import com.ixvetix.model.quiz_models.Option
import com.google.gson.reflect.TypeToken

/**
 * Subclass keeps the generic List type for Gson deserialization.
 */
class CheckboxOptionsToken : TypeToken<List<Option>>() {}
