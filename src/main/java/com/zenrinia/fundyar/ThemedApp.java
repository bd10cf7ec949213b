/*
 * Top-level composable body, reached through the single instance field. It reads the stored theme
 * and preference values and starts an effect tied to the enabled flag, the selected index and the
 * lifecycle owner. It then decides whether the dark theme applies and wraps MainContent in
 * AppTheme with that choice and the stored color. The enabled, toggle, dialog and index states and
 * the resolved darkTheme are passed to MainContent rather than read there again.
 */
package com.zenrinia.fundyar;

import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.k;
import androidx.lifecycle.LifecycleOwner;

import com.zenrinia.fundyar.data.AppPreferences;
import com.zenrinia.fundyar.ui.settings.ThemeMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

import unnamed.Ah;
import unnamed.AppThemeKt;
import unnamed.KA;
import unnamed.Lm;
import unnamed.eZ;
import unnamed.gv;
import unnamed.gz;
import unnamed.mg;

public final class ThemedApp implements Function2 {
    public static final ThemedApp instance = new ThemedApp();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            final State themeMode = k.b(AppPreferences.themeMode, composer);
            final State themeColor = k.b(AppPreferences.themeColor, composer);
            final MutableState enabled = k.b(AppPreferences.enabled, composer);
            final MutableState toggle = k.b(AppPreferences.toggle, composer);
            final MutableState dialogDismissed = k.b(AppPreferences.dialogDismissed, composer);
            final MutableState selectedIndex = k.b(AppPreferences.selectedIndex, composer);
            final LifecycleOwner owner = (LifecycleOwner) composer.L(gz.a);
            // Both values are unboxed from their states, so a null stored value throws
            // NullPointerException here. They are then boxed again for Lm.e.
            Boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
            Integer indexValue = ((Number) selectedIndex.getValue()).intValue();
            composer.I(-1775245551);
            // Every check runs because | does not short-circuit. A change in either state or in
            // the owner, or an empty slot, creates a new effect holding these three.
            boolean keysChanged = composer.H(enabled) | composer.H(selectedIndex) | composer.n(owner);
            Object effect = composer.i();
            if (keysChanged || effect == mg.a) {
                effect = (new ComposableSingletons$MainActivityKt$lambda_3$1$1$1(owner, enabled, selectedIndex, null));
                composer.z(effect);
            }

            composer.y();
            Lm.e(enabledValue, indexValue, owner, (Function2) effect, composer);
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            composer.I(-1775211499);
            boolean dark;
            // SYSTEM takes its answer from Ah.B(composer), while LIGHT and DARK set it directly.
            // Any other value, null included, throws NoWhenBranchMatchedException.
            if (mode == ThemeMode.SYSTEM) {
                dark = Ah.B(composer);
            } else if (mode == ThemeMode.LIGHT) {
                dark = false;
            } else {
                if (mode != ThemeMode.DARK) {
                    throw new NoWhenBranchMatchedException();
                }

                dark = true;
            }

            composer.y();
            final boolean darkTheme = dark;
            // The stored color is read as a long and converted by KA.e before AppTheme receives it
            // alongside darkTheme.
            long color = ((Number) themeColor.getValue()).longValue();
            AppThemeKt.AppTheme(darkTheme, KA.e(color), false,
                    gv.V(-117828377, new MainContent(owner, enabled, selectedIndex, toggle, dialogDismissed, darkTheme),
                            composer),
                    composer, 3072);
        }

        return eZ.a;
    }
}
