/*
 * Emits the notice through the composer's node calls rather than higher-level layout functions.
 * Each layout node is either created with a factory or reused, then receives its measure policy,
 * composition locals, key hash and modifier in the same order, and children follow until
 * composer.F() closes the node. The row is nested inside the column and closed first, so the later
 * spacer and message belong to the column. When the change flags and composer.B() allow skipping,
 * only composer.f() runs.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The group notice of the reports' approve/reject confirmation: a column padded by 14 holding a row
 * of icon, spacer and title, then an 8-high spacer and the message text.
 */
public final class ProfileActionsSection implements Function2 {
    /**
     * Appears twice in the message, before and after the month count.
     */
    public final String actionName;
    public final int monthCount;

    public ProfileActionsSection(String actionName, int monthCount) {
        this.actionName = actionName;
        this.monthCount = monthCount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Content is emitted unless the low two bits of the change flags equal 2 and composer.B()
        // returns true; in that case the else branch calls composer.f() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier paddedModifier = ModifierKt.padding(companion, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.defaultVertical, androidx.compose.ui.b.m, composer, 0);
            // The hash of composer.h() becomes the column's key, applied through updateKey below;
            // the row gets its own hash the same way.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 function0 = androidx.compose.ui.node.e.b;
            // A null from composer.G() stops composition through RuntimeChecks.invalidApplier
            // before any node is started.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() decides between building a new node with the factory in function0 and
            // calling composer.r() to reuse the current one; the updates that follow run in both
            // cases.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // The column's updates run in a fixed order: policy, locals, key, init, then modifier;
            // the row repeats that order, with setPairContentComposer standing in for the key and
            // init steps.
            ComposerHelpers.update(composer, columnPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.update(composer, localMap, androidx.compose.ui.node.e.e);
            Integer num = keyHash;
            Function2 function2 = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKey(composer, num, function2);
            Function1 function1 = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.initNode(composer, function1);
            Function2 function22 = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, columnModifier, function22);
            // The row takes its own measure policy and alignment, separate from the column's.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberPolicy(Arrangements.defaultHorizontal, androidx.compose.ui.b.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowModifier = androidx.compose.ui.h.d(composer, companion);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, rowPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.update(composer, rowLocalMap, androidx.compose.ui.node.e.e);
            Helpers.setPairContentComposer(rowKeyHash, composer, function2, composer, function1);
            ComposerHelpers.update(composer, rowModifier, function22);
            ComposeContent noticeIcon = ComposerHelpers.noticeIcon();
            long iconColor = LaunchKt.color(4294286859L);
            androidx.compose.material3.x.a(noticeIcon, null, ModifierPadding.size(companion, 16), iconColor, composer, 3504, 0);
            BundleUtils.spacer(composer, ModifierPadding.width(companion, 6));
            LocalColorScheme localColorScheme = androidx.compose.material3.k0.a;
            TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale) composer.L(localColorScheme)).titleStyle, 0L, 0L, FontWeights.HEADING, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b("\u062a\u0648\u062c\u0647: \u0639\u0645\u0644\u06cc\u0627\u062a \u06af\u0631\u0648\u0647\u06cc", null, LaunchKt.color(4294286859L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            // Closes the row, so the spacer and message that follow become children of the column.
            composer.F();
            BundleUtils.spacer(composer, ModifierPadding.height(companion, 8));
            String str = this.actionName;
            // Fixed text is joined with actionName in two places and monthCount once; a monthCount
            // of 3 appears as the digit 3.
            String message = "\u0628\u0627 " + str
                    + " \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634\u060c \u062a\u0645\u0627\u0645 " + this.monthCount
                    + " \u0645\u0627\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0647\u0645\u0632\u0645\u0627\u0646 "
                    + str + " \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f.";
            TextStyleSpec bodyStyle = ((TypeScale) composer.L(localColorScheme)).bodyStyle;
            // The message uses the body style and the scheme's subtle text colour, while the title
            // above uses a fixed colour and heading weight.
            long textColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).subtleTextColor;
            androidx.compose.material3.h0.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the column opened at the start.
            composer.F();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
