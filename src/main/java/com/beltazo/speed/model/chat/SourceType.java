/*
 * Terminal kinds a message can come from: App, Web or Exe.
 */
package com.beltazo.speed.model.chat;

public enum SourceType {
    App,
    Web,
    Exe
}
