/*
 * Holds up to four arguments plus a changed-flags int and, when invoked, calls the screen
 * composable chosen by variant with those arguments cast to the types that composable takes. Each
 * slot's meaning depends on the variant, and each dedicated constructor fills the slots in the
 * order invoke reads them. Variants 2, 3 and 6 have their own constructors. The six-argument
 * constructor serves the others, and any variant without a case (including 4 and 5 when mistyped)
 * falls through to StatItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import unnamed.Composer;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.ui.profile.ProfileScreenKt;
import com.zenrinia.fundyar.ui.reports.ReportComponentsKt;
import com.zenrinia.fundyar.ui.settings.SettingsComponents;
import com.zenrinia.fundyar.ui.settings.SettingsViewModel;
import com.zenrinia.fundyar.ui.update.UpdateScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

public final class ComposableThunk implements Function2 {
    /**
     * Selects the branch in invoke: 2 account switcher, 3 recent reports, 4 summary row, 5 labeled
     * field, 6 settings, and any other value StatItem.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on as updateChangedFlags(changedFlags | 1), so bit 0 is always set in what the target
     * receives.
     */
    public final int changedFlags;

    public ComposableThunk(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Each branch casts the first argument to Composer, reads the second as an int without using
     * it, and returns UnitValue.INSTANCE after the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 2: {
                Composer composerR03 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                // The slots are not passed in field order here: fourth goes first, then first,
                // second and third, matching how the variant 2 constructor stores them.
                ProfileScreenKt.AccountSwitcherSheet((Function0) fourth, (Function1) first, (Function0) second, (Function1) third, composerR03, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composerR04 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                // Only first keeps its place; fourth (a Function0) is passed second, and second
                // and third follow.
                ProfileScreenKt.RecentReportsSection((List) first, (Function0) fourth, (BringIntoViewRequester) second, (Modifier) third, composerR04, flags);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composerR05 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                ProfileScreenKt.SummaryRow((Modifier) first, (String) second, (String) third, (VectorIcon) fourth, composerR05, flags);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composerR06 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                ReportComponentsKt.LabeledClickableField((Modifier) first, (String) second, (String) third, (Function0) fourth, composerR06, flags);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composerR07 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                // third holds the SettingsViewModel and fourth the Function0, which the variant 6
                // constructor sets to match.
                SettingsComponents.SettingsScreen((String) first, (NavActions) second, (Function0) fourth, (SettingsViewModel) third, composerR07, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composerR08 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                UpdateScreenKt.StatItem((String) first, (String) second, (String) third, (Modifier) fourth, composerR08, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 6 and stores the Function0 in fourth and the view model in third, matching
     * the casts in case 6.
     */
    public ComposableThunk(String str, NavActions navActions, Function0 function0, SettingsViewModel settingsViewModel, int i2) {
    variant = 6;

    this.first = str;
    this.second = navActions;
    this.fourth = function0;
    this.third = settingsViewModel;
    this.changedFlags = i2;
    }

    /**
     * Fixes variant at 3; the Function0 goes into fourth because RecentReportsSection takes it as
     * its second argument.
     */
    public ComposableThunk(List list, Function0 function0, BringIntoViewRequester bringIntoViewRequester, Modifier modifier, int i2) {
        variant = 3;

        this.first = list;
        this.fourth = function0;
        this.second = bringIntoViewRequester;
        this.third = modifier;
        this.changedFlags = i2;
    }

    /**
     * Fixes variant at 2; the first Function0 is stored in fourth, since AccountSwitcherSheet
     * takes it as its first argument.
     */
    public ComposableThunk(Function0 function0, Function1 function1, Function0 function02, Function1 function12, int i2) {
        variant = 2;

        this.fourth = function0;
        this.first = function1;
        this.second = function02;
        this.third = function12;
        this.changedFlags = i2;
    }
}
