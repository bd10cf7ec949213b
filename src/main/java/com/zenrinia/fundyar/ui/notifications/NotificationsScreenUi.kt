package com.zenrinia.fundyar.ui.notifications

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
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
import com.zenrinia.fundyar.util.JalaliDate
import kotlinx.coroutines.launch
import unnamed.IconShapes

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
private val deleteIcon by lazy { IconShapes.icon("Delete", IconShapes.DELETE).real }

/**
 * The notifications screen: a top bar that turns into a selection bar (select all, delete selected),
 * a search field, one tab per notification kind, and a HorizontalPager whose pages list the matching
 * notifications grouped under date headers. Opening it marks the user's notifications read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(viewModel: ProfileViewModel, onBack: () -> Unit) {
    val notifications by viewModel.notifications.collectAsState()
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

    // Per-tab counts of the notifications that pass the search.
    val counts = remember(notifications, query) {
        IntArray(notificationTabs.size) { page -> notificationsForPage(notifications, query, page).size }
    }

    // Laid out right to left, like the app's other Persian screens.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            if (selectionMode) "${selectedIds.value.size} انتخاب شده" else "اعلان‌ها",
                            fontWeight = FontWeight.Bold,
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = { if (selectionMode) selectedIds.value = emptySet() else onBack() }) {
                            Icon(placeholderIcon, contentDescription = if (selectionMode) "لغو انتخاب" else "بازگشت")
                        }
                    },
                    actions = {
                        if (selectionMode) {
                            IconButton(onClick = {
                                val visible = notificationsForPage(notifications, query, selectedTab.intValue)
                                selectedIds.value = selectedIds.value + visible.map { it.id }
                            }) {
                                Icon(selectedIcon, contentDescription = "انتخاب همه")
                            }
                            IconButton(onClick = {
                                val ids = selectedIds.value.toList()
                                if (expandedId.value in ids) expandedId.value = null
                                viewModel.deleteNotifications(ids)
                                selectedIds.value = emptySet()
                            }) {
                                Icon(
                                    deleteIcon,
                                    contentDescription = "حذف انتخاب شده‌ها",
                                    tint = MaterialTheme.colorScheme.error,
                                )
                            }
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { searchQuery.value = it },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    placeholder = { Text("جستجو در اعلان‌ها...") },
                    leadingIcon = {
                        Icon(placeholderIcon, contentDescription = "جستجو", tint = MaterialTheme.colorScheme.primary)
                    },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                PrimaryScrollableTabRow(selectedTabIndex = selectedTab.intValue, edgePadding = 8.dp) {
                    notificationTabs.forEachIndexed { index, name ->
                        Tab(
                            selected = selectedTab.intValue == index,
                            onClick = { selectedTab.intValue = index },
                            text = { Text(if (counts[index] > 0) "$name (${counts[index]})" else name) },
                        )
                    }
                }
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    NotificationsPage(
                        page = page,
                        notifications = notifications,
                        query = query,
                        selectionMode = selectionMode,
                        selectedIds = selectedIds,
                        expandedId = expandedId,
                        viewModel = viewModel,
                    )
                }
            }
        }
    }
}

/**
 * One pager page: the page's notifications that pass the search, newest first, grouped under the
 * relative date of their creation (JalaliDate.relativeDate), or the empty state.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun NotificationsPage(
    page: Int,
    notifications: List<Notification>,
    query: String,
    selectionMode: Boolean,
    selectedIds: MutableState<Set<Int>>,
    expandedId: MutableState<Int?>,
    viewModel: ProfileViewModel,
) {
    val filtered = remember(notifications, query, page) { notificationsForPage(notifications, query, page) }
    val grouped = remember(filtered) {
        filtered.sortedByDescending { it.createdAt }.groupBy { JalaliDate.relativeDate(it.createdAt) }
    }
    if (filtered.isEmpty()) {
        EmptyState(hasQuery = query.isNotEmpty())
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            grouped.forEach { (date, items) ->
                stickyHeader(key = "date:$date") { DateHeader(date) }
                items(items, key = { it.id }) { notification ->
                    val id = notification.id
                    NotificationItem(
                        notification = notification,
                        isSelected = id in selectedIds.value,
                        isExpanded = expandedId.value == id,
                        selectionMode = selectionMode,
                        onToggleExpand = { expandedId.value = if (expandedId.value == id) null else id },
                        onToggleSelect = {
                            val current = selectedIds.value
                            selectedIds.value = if (id in current) current - id else current + id
                        },
                        onDelete = {
                            if (expandedId.value == id) expandedId.value = null
                            viewModel.deleteNotification(id)
                        },
                    )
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
                Row(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = 8.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = onDelete)
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(deleteIcon, contentDescription = "حذف اعلان", modifier = Modifier.size(16.dp), tint = colors.error)
                    Spacer(Modifier.width(4.dp))
                    Text("حذف", color = colors.error, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.Bold)
                }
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
