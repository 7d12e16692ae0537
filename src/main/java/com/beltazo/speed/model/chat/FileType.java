/*
 * Categories of a shared file, from Photo through Other.
 */
package com.beltazo.speed.model.chat;

public enum FileType {
    Photo,
    Music,
    Video,
    Document,
    Worksheet,
    Presentation,
    Other
}
