package com.ixvetix.module.home.activity

/**
 * One immutable snapshot of one-shot UI events; each flag defaults to false so a state sets only
 * the events it triggers. progressHundred is the only var and can be flipped after the state is
 * posted.
 */
class HomeViewStates(
    val isDoneLoading: Boolean = false,
    val playBackgroundMusic: Boolean = false,
    val gotoSettings: Boolean = false,
    val gotoWebView: Boolean = false,
    val prepareRewardedAd: Boolean = false,
    val animateDailyRewards: Boolean = false,
    val isDoneLoadingFromEvent: Boolean = false,
    val onPortraitClick: Boolean = false,
    val enableSpinWheel: Boolean = false,
    val onTransferCoinsClick: Boolean = false,
    val spinTheLuckyWheel: Boolean = false,
    val enableBanner: Boolean = false,
    val showInterstitialAd: Boolean = false,
    val onStoreClicked: Boolean = false,
    val playAdAndEarn: Boolean = false,
    val restartActivity: Boolean = false,
    val showReferralBonusDialog: Boolean = false,
    val showReferralBonusDialogConsumed: Boolean = false,
    val gotoShareView: Boolean = false,
    var progressHundred: Boolean = false,
    val pauseMusic: Boolean = false,
    val showDoublingRewards: Boolean = false,
    val stopMusic: Boolean = false,
    val resumeMusic: Boolean = false,
    val imageCachingDone: Boolean = false,
    val backToCharacterSelection: Boolean = false,
    val onLeaderBoardClicked: Boolean = false
)
