package com.beltazo.speed.model.feedback;

/**
 * Ordinals 0 to 4 in declaration order match the numbering given for applied_to in
 * FeedbackTypeDto.
 */
public enum AppliedToType {
  //乘客用户
  User,
  //司机
  Driver,
  //合作伙伴(平台运营商、代理商)
  Partner,
  //平台管理员
  Admin,
  //匿名用户
  Anonymous
}
