package com.zenrinia.fundyar.ui.notifications

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.zenrinia.fundyar.network.Notification
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.profile.markNotificationsAsReadTask
import kotlinx.coroutines.launch
import unnamed.AccountScreenLambdas
import unnamed.Composer
import unnamed.DeleteHeaderContent
import unnamed.IconShapes
import unnamed.NotificationsPagerContent
import unnamed.ProfileTabsContent2
import unnamed.ScreenComposable
import unnamed.Slot
import unnamed.StateSetterFunction

// The notifications screen, served to the recovered Java callers through NotificationsScreenKt.java.

/**
 * Tab names, one per pager page. Page 0 shows every notification, pages 1 to 5 one notification_type_id
 * each, page 6 every type outside 1 to 5 (including none); the same rule as NotificationsPagerContent.
 * The kinds are those the backend stand-in sends: 1 announcement, 2 payment approved, 3 receipt
 * rejected, 4 new receipt, 5 withdrawal.
 */
@JvmField
val notificationTabs: List<String> = listOf(
    "همه",
    "اطلاعیه‌ها",
    "پرداخت‌های تاییدشده",
    "رسیدهای ردشده",
    "رسیدهای جدید",
    "برداشت‌ها",
    "سایر",
)

/** Whether the notification belongs on the given pager page (see [notificationTabs]). */
private fun matchesPage(notification: Notification, page: Int): Boolean {
    val typeId = notification.notificationTypeId ?: 0
    return when (page) {
        in 1..5 -> typeId == page
        6 -> typeId !in 1..5
        else -> true
    }
}

/** Whether the title or the message contains the query (ignoring case); an empty query matches all. */
private fun matchesQuery(notification: Notification, query: String): Boolean =
    notification.title.contains(query, ignoreCase = true) ||
        notification.message.contains(query, ignoreCase = true)

/** The notifications one page shows: search and page filter together. */
private fun notificationsForPage(all: List<Notification>, query: String, page: Int): List<Notification> =
    all.filter { matchesQuery(it, query) && matchesPage(it, page) }

/** The time of day part ("HH:mm") of a server timestamp such as "2024-05-01 10:20:30". */
private fun timeOfDay(createdAt: String): String = createdAt.substringAfter(' ', "").take(5)

// Placeholder icons: one plain filled shape each (see unnamed.IconShapes).
private val placeholderIcon by lazy { IconShapes.icon("Notification", IconShapes.PLACEHOLDER).real }
private val selectedIcon by lazy { IconShapes.icon("Done", IconShapes.DONE).real }

/**
 * The notifications screen: the first commit's top bar (ProfileTabsContent2: the title, back, and the
 * selection actions), search field (its hint, icon and setter), tab row (ScreenComposable kind 7) and
 * pager pages (NotificationsPagerContent: the page's notifications grouped under date headers). Opening
 * it marks the user's notifications read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(viewModel: ProfileViewModel, onBack: () -> Unit) {
    val notificationsState = viewModel.notifications.collectAsState()
    val notifications = notificationsState.value
    val userInfo by viewModel.userInfo.collectAsState()
    val searchQuery = remember { mutableStateOf("") }
    // Ids picked by a long press; a non-empty set puts the screen in selection mode.
    val selectedIds = remember { mutableStateOf(emptySet<Int>()) }
    // The one notification opened to show its whole text and its delete action.
    val expandedId = remember { mutableStateOf<Int?>(null) }
    val selectedTab = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState(pageCount = { notificationTabs.size })
    val selectionMode = selectedIds.value.isNotEmpty()
    val query = searchQuery.value

    // Tab row and pager follow each other: a tap on a tab moves the pager, a swipe moves the tab.
    LaunchedEffect(selectedTab.intValue) { notificationsScreenPagerEffect(pagerState, selectedTab) }
    LaunchedEffect(pagerState.settledPage) { notificationsScreenCounterEffect(pagerState, selectedTab) }

    // Opening the screen marks the user's notifications read (the unread ones show bold until then).
    val userId = userInfo.id
    LaunchedEffect(userId) {
        if (userId != 0 && viewModel.unreadCount.value > 0) {
            viewModel.viewModelScope.launch { viewModel.markNotificationsAsReadTask(userId) }
        }
    }

    // Back leaves selection mode first.
    BackHandler(enabled = selectionMode) { selectedIds.value = emptySet() }

    // Per-tab counts of the notifications that pass the search, and the ones the current tab shows.
    val counts = remember(notifications, query) {
        IntArray(notificationTabs.size) { page -> notificationsForPage(notifications, query, page).size }
    }
    val shown = remember(notifications, query, selectedTab.intValue) {
        notificationsForPage(notifications, query, selectedTab.intValue)
    }

    // Laid out right to left, like the app's other Persian screens.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Scaffold(
            topBar = { Slot(ProfileTabsContent2(selectionMode, selectedIds, onBack, shown, viewModel)) },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                @Suppress("UNCHECKED_CAST")
                OutlinedTextField(
                    value = query,
                    onValueChange = StateSetterFunction(searchQuery, 16) as (String) -> Unit,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Slot(AccountScreenLambdas.searchAnnouncementsHint) },
                    leadingIcon = { Slot(AccountScreenLambdas.searchLabel) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                PrimaryScrollableTabRow(selectedTabIndex = selectedTab.intValue, edgePadding = 8.dp) {
                    Slot(ScreenComposable(7, selectedTab, counts))
                }
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    @Suppress("UNCHECKED_CAST")
                    (NotificationsPagerContent(selectionMode, viewModel, notificationsState, searchQuery, selectedIds, expandedId)
                        as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * One notification card. A tap opens or closes it (in selection mode it toggles its selection), a
 * long press toggles its selection. Unread ones have a bold title; an open one shows its whole text
 * and a delete action.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationItem(
    notification: Notification,
    isSelected: Boolean,
    isExpanded: Boolean,
    selectionMode: Boolean,
    onToggleExpand: () -> Unit,
    onToggleSelect: () -> Unit,
    onDelete: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    val unread = notification.isRead == 0
    val shape = RoundedCornerShape(12.dp)
    val container = when {
        isSelected -> colors.primaryContainer
        unread -> colors.secondaryContainer
        else -> colors.surfaceVariant
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .combinedClickable(
                onClick = { if (selectionMode) onToggleSelect() else onToggleExpand() },
                onLongClick = onToggleSelect,
            ),
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = container),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.Top) {
                Icon(
                    if (isSelected) selectedIcon else placeholderIcon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = if (isSelected || unread) colors.primary else colors.onSurfaceVariant,
                )
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        notification.title,
                        style = MaterialTheme.typography.titleSmall,
                        fontWeight = if (unread) FontWeight.Bold else FontWeight.Normal,
                        maxLines = if (isExpanded) Int.MAX_VALUE else 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        notification.message,
                        style = MaterialTheme.typography.bodyMedium,
                        color = colors.onSurfaceVariant,
                        maxLines = if (isExpanded) Int.MAX_VALUE else 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                Spacer(Modifier.width(8.dp))
                Text(
                    timeOfDay(notification.createdAt),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.onSurfaceVariant,
                )
            }
            if (isExpanded && !selectionMode) {
                Box(
                    Modifier.align(Alignment.End).padding(top = 8.dp).clip(RoundedCornerShape(8.dp)).clickable(onClick = onDelete),
                ) { Slot(DeleteHeaderContent.INSTANCE) }
            }
        }
    }
}

/** The date label above a group of notifications; it sticks to the top while its group scrolls. */
@Composable
fun DateHeader(date: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            date,
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .padding(horizontal = 12.dp, vertical = 4.dp),
        )
    }
}

/** What a page shows with nothing to list: no match for the search, or no notifications at all. */
@Composable
fun EmptyState(hasQuery: Boolean) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            placeholderIcon,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
        )
        Spacer(Modifier.height(16.dp))
        Text(
            if (hasQuery) "نتیجه‌ای برای جستجو یافت نشد" else "اعلانی وجود ندارد",
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
