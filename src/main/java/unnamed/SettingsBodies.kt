package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zenrinia.fundyar.ui.settings.SettingsComponents
import com.zenrinia.fundyar.ui.settings.ThemeMode

/*
 * Bodies of the settings screen's app lambdas that had none in the tree (SettingsContent,
 * ThemeCardContent, ClickableContent); the Java lambda classes call these.
 */

/** The settings Scaffold body: the accent gradient behind the LazyColumn of settings sections (SettingsLazyContent). */
@Composable
fun SettingsContentBody(padding: PaddingValues, overlay: Brush, sections: Function1<Any?, Any?>) {
    Box(Modifier.fillMaxSize().background(overlay).padding(padding)) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            sections.invoke(LazyListScope(this))
        }
    }
}

/**
 * The theme card: the light/dark/system selector, then one chip per accent colour of the palette
 * (ColorPalette.colors, ARGB values, as ColorChip takes them); a chip click stores its ARGB value.
 */
@Composable
fun ThemeCardBody(
    themeMode: ThemeMode, onThemeChange: Function1<Any?, Any?>, isDark: Boolean, dividerColor: Long,
    accentColor: Long, onAccentChange: Function1<Any?, Any?>, contentColor: Long
) {
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        SettingsComponents.ThemeModeSelector(themeMode, onThemeChange, isDark, Composer.of(currentComposer), 0)
        HorizontalDivider(color = Color(dividerColor.toULong()))
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (entry in ColorPalette.colors) {
                val argb = (entry as Number).toLong()
                SettingsComponents.ColorChip(
                    0, argb, Composer.of(currentComposer),
                    { onAccentChange.invoke(argb); kotlin.Unit }, argb == accentColor
                )
            }
        }
    }
}

/** kind 1: the logout dialog's cancel button; kind 2: the settings top bar's back button. */
@Composable
fun ClickableBody(kind: Int, onClick: () -> kotlin.Unit, color: Long) {
    val tint = Color(color.toULong())
    if (kind == 2) {
        IconButton(onClick = onClick) {
            Icon(LaunchKt.backIcon().real, contentDescription = null, tint = tint)
        }
    } else {
        TextButton(onClick = onClick) {
            Text("انصراف", color = tint)
        }
    }
}
