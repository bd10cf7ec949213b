/*
 * Lays out one switch row: the icon, a weighted column with the title over the subtitle, and the
 * switch. The same iconTint colours both the icon and the checked track. Each toggle is forwarded
 * to onCheckedChange as a boxed Boolean.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One notification settings row (NotificationSettingsContent draws seven): the icon in the accent
 * colour, the title over its subtitle in the theme's text colours (highlighted = the dark theme),
 * and the switch whose change goes to onCheckedChange.
 */
@Composable
fun SettingRow(
    icon: VectorIcon, title: String, subtitle: String, checked: Boolean,
    onCheckedChange: Function1<Any?, Any?>, highlighted: Boolean, iconTint: Long
) {
    // iconTint is reinterpreted as Color's packed 64-bit value, not read as an ARGB int, so
    // callers must pass a value already in that form.
    val accent = Color(iconTint.toULong())
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(22.dp), tint = accent)
        // weight(1f) gives the text column all the width left after the icon and the switch, which
        // keeps the switch at the row's end.
        Column(Modifier.weight(1f)) {
            // When highlighted is true, the row uses textDark and subtextDark; when it is false,
            // it uses the light pair.
            Text(title, color = Color((if (highlighted) AppColors.textDark else AppColors.textLight).toULong()), fontSize = 14.sp)
            Text(subtitle, color = Color((if (highlighted) AppColors.subtextDark else AppColors.subtextLight).toULong()), fontSize = 12.sp)
        }
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            colors = SwitchDefaults.colors(checkedTrackColor = accent)
        )
    }
}
