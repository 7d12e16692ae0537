/*
 * Thread kinds: Private, Group or CustomerService.
 */
package com.beltazo.speed.model.chat;

public enum ThreadType {
    Private,
    Group,
    CustomerService
}
