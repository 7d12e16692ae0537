/*
 * Holds the timing and verification state of a generated passcode: a callback name, the creation,
 * next-call and expiry times, and whether it has been verified. Unlike the other DTOs here, it
 * does not extend BaseEntity.
 */
package com.beltazo.speed.model.user;

/**
 * 用户密码生成Dto
 */
public class GeneratePassCodeDto {
    /**
     * 回调名称
     */
    private String callback_name;
    /**
     * 创建时间
     */
    private String create_time;
    /**
     * 下一次调用时间
     */
    private String next_at;
    /**
     * 过期时间
     */
    private String expire_time;
    /**
     * 密码是否已被验证
     */
    private boolean is_verify;

    public String getCallback_name() {
        return callback_name;
    }

    public void setCallback_name(String callback_name) {
        this.callback_name = callback_name;
    }

    /**
     * Times are strings stored as given. No parsing or comparison against expire_time happens
     * here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getNext_at() {
        return next_at;
    }

    public void setNext_at(String next_at) {
        this.next_at = next_at;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * Named isIs_verify because the is-prefix is added to a field already called is_verify.
     * Bean-style tools therefore see a property named is_verify.
     */
    public boolean isIs_verify() {
        return is_verify;
    }

    public void setIs_verify(boolean is_verify) {
        this.is_verify = is_verify;
    }
}
