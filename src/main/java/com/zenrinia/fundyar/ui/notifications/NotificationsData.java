package com.zenrinia.fundyar.ui.notifications;

import java.util.List;

/**
 * Another per-file name of NotificationsScreenKt's static list (IntStateUpdater reads it, for class
 * initialisation, before it selects a tab): the notifications screen's tab names.
 */
public final class NotificationsData {
    /** The tab names (NotificationsScreenKt.tabs). */
    public static final List<String> items = NotificationsScreenKt.tabs;

    private NotificationsData() {
    }
}
