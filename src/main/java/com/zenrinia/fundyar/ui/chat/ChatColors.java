package com.zenrinia.fundyar.ui.chat;

/** The chat screens' accent colour as some files name it: ChatComponentsKt's AccentColor. */
public final class ChatColors {
    public static final long accent = ChatComponentsKt.AccentColor;
    public static final long accentColor = ChatComponentsKt.AccentColor;

    private ChatColors() {
    }
}
