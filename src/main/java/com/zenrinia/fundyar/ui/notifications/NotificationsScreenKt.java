package com.zenrinia.fundyar.ui.notifications;

import androidx.compose.runtime.Composer;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The notifications screen as the recovered Java callers name it (NotificationsScreenKt): a thin bridge
 * to the Kotlin composables in NotificationsScreenUi.kt. R8 put NotificationsScreen's composer and
 * changed mask first, which a Kotlin composable cannot declare, so each member here passes its
 * arguments on in Kotlin's order. Only bit 0 of the changed mask (force recomposition) is passed on,
 * so the composables compare their arguments themselves. The three lists are the one tab-name list
 * that the callers read under three names (mostly to trigger this class's initialisation).
 */
public final class NotificationsScreenKt {
    /** Tab names, one per pager page (NotificationsScreenUiKt.notificationTabs). */
    public static final List<String> tabs = NotificationsScreenUiKt.notificationTabs;
    /** The same list as read by the tab row (ScreenComposable selector 7) and the selection actions. */
    public static final List<String> filterNames = tabs;
    /** The same list as read by the search-field setter (StateSetterFunction kind 16). */
    public static final List<String> defaultItems = tabs;

    private NotificationsScreenKt() {
    }

    /** The whole screen: top bar, search, tabs and the notifications pager. */
    public static void NotificationsScreen(int changed, Composer composer, ProfileViewModel viewModel, Function0 onBack) {
        NotificationsScreenUiKt.NotificationsScreen(viewModel, onBack, composer, changed & 1);
    }

    /**
     * One notification card: isSelected/isExpanded/selectionMode, then the tap (open or close), the
     * selection toggle and the delete action.
     */
    public static void NotificationItem(Notification notification, boolean isSelected, boolean isExpanded, boolean selectionMode, Function0 onToggleExpand, Function0 onToggleSelect, Function0 onDelete, Composer composer, int changed) {
        NotificationsScreenUiKt.NotificationItem(notification, isSelected, isExpanded, selectionMode, onToggleExpand, onToggleSelect, onDelete, composer, changed & 1);
    }

    /** The sticky date header above a group of notifications. */
    public static void DateHeader(String date, Composer composer, int changed) {
        NotificationsScreenUiKt.DateHeader(date, composer, changed & 1);
    }

    /** The empty page: hasQuery tells "no match for the search" from "no notifications at all". */
    public static void EmptyState(boolean hasQuery, Composer composer, int changed) {
        NotificationsScreenUiKt.EmptyState(hasQuery, composer, changed & 1);
    }
}
