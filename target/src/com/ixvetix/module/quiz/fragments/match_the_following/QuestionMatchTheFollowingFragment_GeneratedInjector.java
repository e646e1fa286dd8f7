package com.ixvetix.module.quiz.fragments.match_the_following;

/**
 * Injection hook for the match-the-following fragment; the implementation fills the fragment's
 * injected members.
 */
public interface QuestionMatchTheFollowingFragment_GeneratedInjector {
  void injectQuestionMatchTheFollowingFragment(
      QuestionMatchTheFollowingFragment questionMatchTheFollowingFragment);
}
