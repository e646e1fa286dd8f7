package com.ixvetix.utils

import com.google.gson.reflect.TypeToken

/**
 * Subclass keeps the nested generic list type for Gson deserialization.
 */
class MatrixToken : TypeToken<ArrayList<ArrayList<DynamicViewCreationModel>>>()
