package com.beltazo.speed.model.feedback;

/**
 * Ordinals follow declaration order: New = 0, Replied = 1, NewQuestion = 2.
 */
public enum FeedbackStatus {
  //新的反馈
  New,
  //已回复
  Replied,
  //新的追加
  NewQuestion
}
