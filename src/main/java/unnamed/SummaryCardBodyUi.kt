package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The body of the reports' approve/reject confirmation dialog (ReportComponentsKt.ConfirmActionDialog,
 * drawn by SummaryCardBody inside the dialog's card). Its recovered body is lost; this is written from
 * the caller's arguments and uses only the words the app already has for them: the action's icon in a
 * circle of its colour (red for reject, green for approve), the action word the caller chose ("تایید"
 * or "رد") as the title and on the confirm button, the member's name (with the number of transactions
 * in parentheses for a group sharing one receipt, as the app writes counts elsewhere, and the recovered
 * group notice {@link ProfileActionsSection} under it), and the cancel
 * text button ("انصراف"). isReject is carried for the caller's shape; the colour, icon and word already
 * follow it.
 */
@Composable
fun SummaryCardBodyContent(
    isBulk: Boolean,
    actionLabel: String,
    @Suppress("UNUSED_PARAMETER") isReject: Boolean,
    color: Long,
    icon: ComposeContent?,
    count: Int,
    userName: String,
    onDismiss: () -> kotlin.Unit,
    onConfirm: () -> kotlin.Unit,
) {
    val tint = Color(color.toULong())
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.size(56.dp).background(tint.copy(alpha = 0.1f), CircleShape), contentAlignment = Alignment.Center) {
            val vector = ComposeContent.real(icon)
            if (vector != null) {
                Icon(vector, contentDescription = null, tint = tint, modifier = Modifier.size(28.dp))
            }
        }
        Spacer(Modifier.height(16.dp))
        Text(actionLabel, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(
            if (isBulk) "$userName ($count)" else userName,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        // a group sharing one receipt: the first commit's notice that all its months change together
        if (isBulk) ProfileActionsSection(actionLabel, count).invoke(Composer.of(currentComposer), 0)
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss, modifier = Modifier.weight(1f)) { Text("انصراف") }
            Button(
                onClick = onConfirm,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(containerColor = tint),
            ) { Text(actionLabel) }
        }
    }
}
