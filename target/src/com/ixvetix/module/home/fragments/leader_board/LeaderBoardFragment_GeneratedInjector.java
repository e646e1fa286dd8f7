package com.ixvetix.module.home.fragments.leader_board;

/**
 * Hook through which the leaderboard fragment receives its injected fields.
 */
public interface LeaderBoardFragment_GeneratedInjector {
  void injectLeaderBoardFragment(LeaderBoardFragment leaderBoardFragment);
}
