/*
 * Content for one page of a notifications pager. It filters the notification list by search text
 * and by the page's type, sorts the matches with NotificationOrder(14), and groups them by the
 * relative date string of their creation time. It then shows either EmptyState or a lazy column
 * built from those groups. Each derived value (the filtered list, the grouped map and the list
 * content lambda) is stored in the composer and rebuilt only when its inputs report a change or
 * its slot is empty.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import com.zenrinia.fundyar.util.JalaliDate;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.network.Notification;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NotificationsPagerContent implements Function4 {
    public final boolean hasFilter;
    public final ProfileViewModel viewModel;
    public final State notificationsState;
    public final MutableState searchQueryState;
    public final MutableState selectedItemState;
    public final MutableState expandedState;

    public NotificationsPagerContent(boolean hasFilter, ProfileViewModel viewModel, State notificationsState, MutableState searchQueryState, MutableState selectedItemState, MutableState expandedState) {
        this.hasFilter = hasFilter;
        this.viewModel = viewModel;
        this.notificationsState = notificationsState;
        this.searchQueryState = searchQueryState;
        this.selectedItemState = selectedItemState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        PagerScope pager = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        List tabs = NotificationsScreenKt.tabs;
        State notificationsState$delegate = this.notificationsState;
        List notifications = (List) notificationsState$delegate.getValue();
        State searchQueryState$delegate = this.searchQueryState;
        // This read only feeds change detection; the filter loop reads the query state again for
        // each notification.
        String searchQuery = (String) searchQueryState$delegate.getValue();
        composer.I(-77546561);
        boolean inputsChanged = composer.H(notifications) | composer.H(searchQuery);
        boolean hasQuery = true;
        // If flags & 48 is 32, the page counts as changed outright. Otherwise composer.k(page) is
        // asked only when (flags & 112) ^ 48 exceeds 32. With flags 0 that value is 48, so it is
        // asked. With flags 48 it is 0 and with flags 16 it is 32, so the page is treated as
        // unchanged.
        boolean filterChanged = (((flags & 112) ^ 48) > 32 && composer.k(page) || (flags & 48) == 32) | inputsChanged;
        Object filtered = composer.i();
        EmptyValue empty = EmptyMarker.EMPTY;
        if (filterChanged || filtered == empty) {
            Iterable allNotifications = (List) notificationsState$delegate.getValue();
            ArrayList matches = new ArrayList();
            filtered = matches;
            for (Object element : allNotifications) {
                Notification it = (Notification) element;
                // A notification is kept only if the query occurs in its title or its message and
                // its type fits the page. containsText gets true as its last argument.
                boolean matchesQuery = StringSearch.containsText(it.getTitle(), (String) searchQueryState$delegate.getValue(), true)
                        || StringSearch.containsText(it.getMessage(), (String) searchQueryState$delegate.getValue(), true);

                Integer notificationTypeId = it.getNotificationTypeId();
                // A missing type id counts as 0, so such notifications appear on page 6 and on any
                // page outside 1 to 6, such as page 0, but never on pages 1 to 5.
                int typeId = notificationTypeId != null ? notificationTypeId : 0;
                boolean matchesTab;
                // pages 1-5 show one type each, page 6 every type outside 1-5, any other page everything
                switch (page) {
                    case 1:
                        matchesTab = typeId == 1;
                        break;
                    case 2:
                        matchesTab = typeId == 2;
                        break;
                    case 3:
                        matchesTab = typeId == 3;
                        break;
                    case 4:
                        matchesTab = typeId == 4;
                        break;
                    case 5:
                        matchesTab = typeId == 5;
                        break;
                    case 6:
                        matchesTab = !(1 <= typeId && typeId < 6);
                        break;
                    default:
                        matchesTab = true;
                        break;
                }

                if (matchesQuery && matchesTab) {
                    matches.add(element);
                }
            }

            composer.z(filtered);
        }

        List tabFilter = (List) filtered;
        composer.y();
        composer.I(-77516056);
        boolean listChanged = composer.H(tabFilter);
        Object grouped = composer.i();
        if (listChanged || grouped == empty) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabFilter, "notifications");
            // The map is a LinkedHashMap, so date groups keep the order in which their first
            // notification appears in the sorted list, and each group's list stays in sorted
            // order.
            Iterable sorted = ListUtils.sortedWith(tabFilter, new NotificationOrder(14));
            LinkedHashMap value$iv$iv = new LinkedHashMap();
            grouped = value$iv$iv;
            for (Object element$iv$iv : sorted) {
                Notification it = (Notification) element$iv$iv;
                String key$iv$iv = JalaliDate.relativeDate(it.getCreatedAt());
                Object list = value$iv$iv.get(key$iv$iv);
                if (list == null) {
                    list = new ArrayList();
                    value$iv$iv.put(key$iv$iv, list);
                }

                ((List) list).add(element$iv$iv);
            }

            composer.z(grouped);
        }

        Map groupedNotifications = (Map) grouped;
        composer.y();
        // EmptyState gets true only for a non-empty query; an empty query has length 0 and gives
        // false.
        if (tabFilter.isEmpty()) {
            composer.I(1892164397);
            NotificationsScreenKt.EmptyState(((String) searchQueryState$delegate.getValue()).length() <= 0 ? false : hasQuery, composer, 0);
            composer.y();
        } else {
            composer.I(1892318808);
            Modifier modifier = ModifierPadding.fillMaxSize(androidx.compose.ui.i.a, 1.0F);
            float contentPadding = 16;
            ContentPadding padding = new ContentPadding(contentPadding, contentPadding, contentPadding, contentPadding);
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            composer.I(-77496380);
            // The content lambda is rebuilt when the grouped map, hasFilter or viewModel reports a
            // change. The two MutableState fields are passed in but are not change keys.
            boolean keysChanged = composer.n(groupedNotifications) | composer.d(this.hasFilter);
            ProfileViewModel viewModel = this.viewModel;
            boolean changed = keysChanged | composer.n(viewModel);
            Object rememberedValue = composer.i();
            if (changed || rememberedValue == empty) {
                MutableState selectedItem = this.selectedItemState;
                boolean hasFilter = this.hasFilter;
                MutableState expanded = this.expandedState;
                rememberedValue = new NotificationListContent(groupedNotifications, hasFilter, viewModel, selectedItem, expanded);
                composer.z(rememberedValue);
            }

            Function1 function1 = (Function1) rememberedValue;
            composer.y();
            SearchField.lazyColumn(modifier, null, padding, false, arrangement, null, null, false, null, function1, composer, 24966, 490);
            composer.y();
        }

        return UnitResult.INSTANCE;
    }
}
