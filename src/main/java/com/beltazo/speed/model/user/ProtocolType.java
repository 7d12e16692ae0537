/*
 * Names three agreement texts: user privacy agreement, privacy policy and registration agreement.
 */
package com.beltazo.speed.model.user;

public enum ProtocolType {
    Protocol_UserPrivacy,//	用户隐私协议
    Protocol_UserPrivacyPolicy,//	用户隐私政策
    Protocol_UserRegister,//	用户注册协议
}
