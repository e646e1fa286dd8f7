package com.ixvetix.model.world

/***
 * Color reference for Region and Topics
 */
class RegionTopicColorModel(var titleBg : Int,
                            var titleColor : String,
                            var shortDescBg : Int,
                            var shortDescTitleColor : String,
                            var cardBg : Int,
                            var eventBG : Int,
                            var proceedButton : Int,
                            var tagArrowDrawable : Int
)
