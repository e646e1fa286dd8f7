package com.ixvetix.model.world

/**
 * background is an Int, while both text colors are kept as Strings.
 */
class WorldSubjectColorModel(var background: Int,
                             var titleColor: String,
                             var shortDescColor: String)
