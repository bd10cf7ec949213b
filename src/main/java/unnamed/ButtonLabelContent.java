/*
 * Holds three composable content bodies behind one Function3, chosen by kind. Kind 0 draws a
 * button label from a string and an optional suffix. Kind 1 looks up the app's version name and
 * passes it to SettingsComponents.section inside a VersionInfoContent lambda. Any other kind draws
 * a tour button label from a TourController's current step. Each branch casts its three arguments
 * to a receiver scope, a Composer and an int of change flags, then either emits its content or
 * calls f() on the composer.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;

import com.zenrinia.fundyar.ui.settings.SettingsComponents;

import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke. Values other than 0 and 1 all reach the tour-label branch,
     * which the second constructor picks by setting 2.
     */
    public final int kind;
    /**
     * A String for kind 0, a Context for kind 1 and a TourController for any other kind. invoke
     * casts it to match, so a value of the wrong type throws ClassCastException.
     */
    public final Object value;
    /**
     * In kind 0 it appends the suffix, in kind 1 it is handed on to VersionInfoContent, and in the
     * tour branch it selects the final-step label.
     */
    public final boolean showSuffix;

    /** The finance settings card's save button label ("ذخیره تغییرات", kind 0 without suffix). */
    public static final androidx.compose.runtime.internal.a content = new androidx.compose.runtime.internal.a(-1330546262, new ButtonLabelContent(0, "ذخیره تغییرات", false), false);

    public ButtonLabelContent(int kind, Object value, boolean showSuffix) {
        this.kind = kind;
        this.value = value;
        this.showSuffix = showSuffix;
    }

    public ButtonLabelContent(boolean showSuffix, TourController value) {
        this.kind = 2;
        this.showSuffix = showSuffix;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                RuntimeChecks.checkNotNull(Button, "$this$Button");
                // Content is emitted unless (changed & 17) equals 16 and B() returns true. For
                // example, $changed = 16 can take the f() path, while 0 or 17 always emits.
                if (($changed & 17) != 16 || !$composer.B()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.value);
                    // With showSuffix true the text is the value, a space and the extra word. With
                    // false the value is shown unchanged.
                    sb.append(this.showSuffix ? " همه" : "");
                    androidx.compose.material3.h0.b(sb.toString(), null, 0L, 0L, null, ColorPalette2.buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.f();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) arg1;
                Composer $composer2 = (Composer) arg2;
                int $changed2 = ((Number) arg3).intValue();
                RuntimeChecks.checkNotNull(item, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.B()) {
                    $composer2.I(-420401439);
                    Context context = (Context) this.value;
                    // The package is queried only when i() returns EmptySlot.INSTANCE, and the
                    // name found is then passed to z(). Any other object from i() is used directly
                    // as the version string.
                    Object objI = $composer2.i();
                    if (objI == EmptySlot.INSTANCE) {
                        String versionName;
                        try {
                            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        } catch (Exception unused) {
                            // Any exception from the lookup, such as a missing package, yields the
                            // fixed text Unknown rather than failing the composition.
                            versionName = "Unknown";
                        }
                        objI = versionName;
                        $composer2.z(objI);
                    }
                    String versionName2 = (String) objI;
                    $composer2.y();
                    SettingsComponents.section(6, ModifierSizes.composableLambda(1854454955, new VersionInfoContent(versionName2, this.showSuffix), $composer2), $composer2, 54);
                } else {
                    $composer2.f();
                }
                return UnitValue.INSTANCE;
            default:
                RowScope Button2 = (RowScope) arg1;
                Composer $composer3 = (Composer) arg2;
                int $changed3 = ((Number) arg3).intValue();
                RuntimeChecks.checkNotNull(Button2, "$this$Button");
                if (($changed3 & 17) != 16 || !$composer3.B()) {
                    // When showSuffix is true the finish label is always shown. Otherwise step
                    // index 0 shows the start-tutorial label and any other index, for example 3,
                    // shows the next label.
                    androidx.compose.material3.h0.b(this.showSuffix ? "پایان" : ((Number) ((TourController) this.value).currentStepIndex.getValue()).intValue() == 0 ? "شروع آموزش" : "بعدی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.f();
                }
                return UnitValue.INSTANCE;
        }
    }
}
