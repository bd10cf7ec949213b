package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenrinia.fundyar.ui.admin.AdminContentKt
import com.zenrinia.fundyar.ui.reports.PaymentStatus
import com.zenrinia.fundyar.ui.reports.ReportsViewModel

/*
 * Bodies of app composable lambdas of the admin and reports screens whose recovered bodies were not in
 * the tree (the gaps map lists them as "to write"). The Java lambda classes that the recovered
 * screens construct (BalanceSectionContent, StatCardContent, ...) call these with (args, composer,
 * changed).
 */

/** The pair's colour as the recovered code packs it (a Compose Color value in a long). */
private fun packed(color: Long): Color = Color(color.toULong())

/** The admin balance card: the fund's total assets with their growth and change. */
@Composable
fun BalanceSectionBody(stats: PageState) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text("موجودی کل صندوق", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(8.dp))
        Text(stats.totalAssets, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
        if (stats.assetGrowth.isNotEmpty() || stats.assetChange.isNotEmpty()) {
            Spacer(Modifier.height(6.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stats.assetGrowth, fontSize = 12.sp, color = Color(0xFF10B981))
                Text(stats.assetChange, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** One admin stat card (members, pending approvals): icon and title, the value, and optional detail and note lines. */
@Composable
fun StatCardBody(
    color: Long, title: String, icon: ComposeContent, value: String, detail: String?, note: String?,
    label: String?, noteIcon: ComposeContent?
) {
    val tint = packed(color)
    Column(Modifier.fillMaxSize().padding(12.dp), verticalArrangement = Arrangement.SpaceBetween) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(30.dp).background(tint.copy(alpha = 0.12f), RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
            }
            Spacer(Modifier.width(8.dp))
            Text(title, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onSurface)
            if (label != null) {
                Spacer(Modifier.width(4.dp))
                Text(label, fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (detail != null) {
            Text(detail, fontSize = 11.sp, color = tint)
        }
        if (note != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (noteIcon != null) {
                    Icon(noteIcon.real, contentDescription = null, tint = tint, modifier = Modifier.size(14.dp))
                    Spacer(Modifier.width(4.dp))
                }
                Text(note, fontSize = 11.sp, color = tint)
            }
        }
    }
}

/** The admin's recent activities, expanded: one AdminActivityContent row per activity. */
@Composable
fun ActivityListBody(activities: List<ActivityItem>) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val composer = Composer.of(currentComposer)
        for (activity in activities) {
            AdminContentKt.AdminActivityContent(activity, composer, 0)
        }
    }
}

/** The value inside a report date field's surface. */
@Composable
fun DateValueBody(value: String) {
    Text(value, Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 14.dp), fontSize = 14.sp)
}

/** The icon inside an info row's tinted badge. */
@Composable
fun IconBoxBody(icon: ComposeContent, color: Long) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(icon.real, contentDescription = null, tint = packed(color), modifier = Modifier.size(20.dp))
    }
}

/** The reports' member name search field inside its surface. */
@Composable
fun SearchFieldBody(query: String, onQueryChange: (String) -> kotlin.Unit) {
    // material3 TextField through its shrunk alias (f0.a); the mask leaves every argument but the
    // value, the callback, the modifier and singleLine at the library's defaults.
    androidx.compose.material3.f0.a(
        query, onQueryChange, Modifier.fillMaxWidth(), false, false, null, null, null, null, null, null,
        null, null, false, null, null, null, true, 0, 0, null, null, null, currentComposer, 0, 0, 0, 8257528
    )
}

/**
 * A payment status dropdown (ExposedDropdownMenuBox content): the selected status as the anchor, and
 * one menu item per status; picking one reports it and closes the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatusDropdownBody(
    scope: androidx.compose.material3.s, expanded: MutableState<Boolean>, selected: PaymentStatus,
    onStatusChange: (PaymentStatus) -> kotlin.Unit
) {
    Surface(
        modifier = scope.b(Modifier.fillMaxWidth()),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface
    ) {
        // The first commit's anchor row: the selected status and the drop-down arrow.
        Slot(PaymentStatusContent(selected))
    }
    with(scope.real) {
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            for (status in PaymentStatus.entries) {
                DropdownMenuItem(
                    text = { Text(status.text) },
                    onClick = {
                        onStatusChange(status)
                        expanded.value = false
                    }
                )
            }
        }
    }
}

/** The admin reports' tab strip: deposits and withdrawals (the type filter), annual report, debtors, fund transactions. */
@Composable
fun ReportsTabBody(viewModel: ReportsViewModel, selectedTab: MutableState<Int>) {
    val titles = listOf("واریزها", "برداشت‌ها", "گزارش سالانه", "بدهکاران", "تراکنش‌های صندوق")
    ScrollableTabRow(
        selectedTabIndex = selectedTab.value.coerceIn(0, titles.size - 1),
        containerColor = Color.Transparent,
        edgePadding = 0.dp,
        divider = {}
    ) {
        titles.forEachIndexed { index, title ->
            Tab(
                selected = selectedTab.value == index,
                onClick = { viewModel.setTypeFilter(index) },
                text = { Text(title, fontSize = 12.sp) }
            )
        }
    }
}

/**
 * The admin onboarding's biometric opt-in dialog (the BIOMETRIC stage): confirming turns on
 * fingerprint login (OnboardingStepAction), dismissing remembers the opt-in as declined
 * (OnboardingSkipAction).
 */
@Composable
fun BiometricOptInDialog(onDismiss: () -> kotlin.Unit, onConfirm: () -> kotlin.Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("ورود با اثر انگشت") },
        text = { Text("می\u200cخواهید از این پس با اثر انگشت وارد شوید؟") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("فعال\u200cسازی") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("بعداً تنظیم می\u200cکنم") } }
    )
}

/** A report row's status badge text (the status label in the row's status colour). */
@Composable
fun StatusBadgeBody(transaction: ReportTransaction, color: Long) {
    Text(
        transaction.status?.text ?: "",
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        color = packed(color),
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium
    )
}

/** A report row's note box: the member's note (description) on the transaction. */
@Composable
fun NoteBody(transaction: ReportTransaction) {
    Text(
        transaction.description ?: "",
        Modifier.fillMaxWidth().padding(10.dp),
        fontSize = 12.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}

/**
 * The transaction detail's group payment card: "پرداخت گروهی" with the number of months, then the
 * paid months (month name and year, from the parsed (month, name, year) triples).
 */
@Composable
fun GroupItemsBody(months: List<*>, transactions: List<*>) {
    Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            "پرداخت گروهی · ${months.size} ماه",
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.primary
        )
        for (entry in months) {
            val month = entry as kotlin.Triple<*, *, *>
            Text("${month.second} ${month.third}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** The transaction detail's status banner (approved / rejected): the status icon and title in the banner colour. */
@Composable
fun StatusBannerBody(icon: ComposeContent, color: Long, title: String) {
    val tint = packed(color)
    Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
        Spacer(Modifier.width(10.dp))
        Text(title, fontSize = 14.sp, fontWeight = FontWeight.Medium, color = tint)
    }
}

/**
 * The admin dashboard's stats item (cards, balance, chart): the stats come from the screen's
 * collected state, the chart data and range from the view model; a range chip sets the period,
 * the reports card navigates through the app's NavActions.
 */
@Composable
fun AdminStatsItemBody(
    viewModel: com.zenrinia.fundyar.ui.admin.AdminViewModel,
    onNavigateToUsers: Function0<Any?>,
    navActions: NavActions,
    chartRequester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    membersRequester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    reportsRequester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    balanceRequester: androidx.compose.foundation.relocation.BringIntoViewRequester,
    stats: MutableState<*>
) {
    val chartData = viewModel.chartData.collectAsState().value
    val period = viewModel.period.collectAsState().value
    AdminContentKt.StatsSection(
        stats.value as PageState, chartData, period,
        { range: Any? -> viewModel.setPeriod((range as Number).toInt()); kotlin.Unit },
        onNavigateToUsers,
        { route: Any? -> navActions.invoke(route); kotlin.Unit },
        chartRequester, membersRequester, reportsRequester, balanceRequester,
        Composer.of(currentComposer), 0
    )
}

/** A group payment card's status label (the status text in its colour). */
@Composable
fun StatusLabelBody(status: PaymentStatus?, color: Long) {
    Text(
        status?.text ?: "",
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        color = packed(color),
        fontSize = 11.sp,
        fontWeight = FontWeight.Medium
    )
}

/** The settings list's version row: the app's version name. */
@Composable
fun VersionInfoBody(versionName: String) {
    Text(
        "نسخه $versionName",
        Modifier.fillMaxWidth().padding(vertical = 12.dp),
        fontSize = 12.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = androidx.compose.ui.text.style.TextAlign.Center
    )
}

/**
 * The annual report's header item: the report years (the current Jalali year and the four before
 * it) as chips; the selected year is highlighted and a click asks for that year's report.
 */
@Composable
fun AnnualReportHeaderBody(selectedYear: Int, currentYear: Int, onYearChange: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (year in currentYear downTo currentYear - 4) {
            val isSelected = year == selectedYear
            Surface(
                onClick = { onYearChange.invoke(year) },
                shape = RoundedCornerShape(10.dp),
                color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface
            ) {
                Text(
                    year.toString(),
                    Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    fontSize = 13.sp,
                    color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
                )
            }
        }
    }
}

/** A user's role badge (chat user info): "مدیر" for an admin, "کاربر عادی" otherwise, in the accent colour. */
@Composable
fun RoleBadgeBody(role: String?) {
    Text(
        if (role.equals("admin", ignoreCase = true)) "مدیر" else "کاربر عادی",
        Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        fontSize = 11.sp,
        color = Color(0xFF3B82F6)
    )
}
