/*
 * Renders one ReportTransaction as a padded column. The column holds a full-width row, split
 * between a left part (a tinted round icon box plus a column with the title and the date) and a
 * right column with the amount and a status badge, and below the row an optional note box. Colors
 * are chosen by switching on the ordinal of the transaction's type and status, so the cases follow
 * those enums' declaration order, and an ordinal with no case throws NoWhenBranchMatchedException.
 * Six layout nodes are opened with composer.A() and each is closed by one composer.F(). Where
 * those F calls sit sets the nesting, so moving a call changes which node the following content
 * joins.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.reports.TransactionType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionItemContent implements Function2 {
    public final boolean $includeYear;
    public final ReportTransaction $transaction;
    public final boolean $useMonthName;

    public TransactionItemContent(ReportTransaction transaction, boolean useMonthName, boolean includeYear) {
        this.$transaction = transaction;
        this.$useMonthName = useMonthName;
        this.$includeYear = includeYear;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument are 2 and composer.B() is true,
        // composer.f() runs and the method returns early.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.f();
                return UnitValue.INSTANCE;
            }
        }
        final androidx.compose.ui.i modifier = androidx.compose.ui.i.a;
        // Only the outermost column is padded, by 12; every inner node uses the bare modifier.
        Modifier paddedModifier = ModifierSizes.padding(modifier, 12);
        VerticalArrangement columnArrangement = Arrangements.top;
        androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;
        MeasureResult2 measureResult2RememberPolicy = ColumnPolicies.rememberPolicy(columnArrangement, startAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ = composer.q();
        Modifier composedModifier$iv = androidx.compose.ui.h.d(composer, paddedModifier);
        ComposeUiNode.b.getClass();
        Function0 constructor = androidx.compose.ui.node.e.b;
        
        // Opening sequence shared by every node here: capture the key hash, local map and
        // modifier; abort through invalidApplier when composer.G() is null; call A(); then either
        // J with the constructor or r(), chosen by composer.p().
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }

        // The setters are applied in this order for every node: measure policy, local map, key
        // hash, update hook, modifier.
        Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
        ComposerHelpers.set(composer, measureResult2RememberPolicy, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.e.e;
        ComposerHelpers.set(composer, mapQ, setLocalMap);
        Integer keyHashValue = keyHash;
        Function2 setKeyHash = androidx.compose.ui.node.e.g;
        ComposerHelpers.setHash(composer, keyHashValue, setKeyHash);
        Function1 applyUpdate = androidx.compose.ui.node.e.h_2;
        ComposerHelpers.applyUpdate(composer, applyUpdate);
        Function2 setModifier = androidx.compose.ui.node.e.d;
        ComposerHelpers.set(composer, composedModifier$iv, setModifier);

        HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
        Modifier fullWidthModifier = ModifierPadding.fillMaxWidth(modifier, 1.0F);
        // spaceBetween across the full width keeps the left row at the start and the amount column
        // at the end.
        RowMeasurePolicy outerRowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(rowArrangement, androidx.compose.ui.b.j, composer, 6);
        int keyHash2 = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ2 = composer.q();
        Modifier composedModifier$iv2 = androidx.compose.ui.h.d(composer, fullWidthModifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, outerRowPolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, mapQ2, setLocalMap);
        // Nested nodes pass the key hash and applyUpdate through Helpers.setPairContentComposer
        // instead of the two separate calls.
        Helpers.setPairContentComposer(keyHash2, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, composedModifier$iv2, setModifier);

        androidx.compose.ui.e centerAlignment = androidx.compose.ui.b.k;
        // The left row uses start arrangement with centerAlignment (b.k) and holds the icon box, a
        // spacer and the text column.
        RowMeasurePolicy measurePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, centerAlignment, composer, 48);
        int keyHash3 = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ3 = composer.q();
        Modifier composedModifier$iv3 = androidx.compose.ui.h.d(composer, modifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, mapQ3, setLocalMap);
        Helpers.setPairContentComposer(keyHash3, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, composedModifier$iv3, setModifier);

        ReportTransaction transaction = this.$transaction;
        int ordinal = transaction.type.ordinal();
        long typeColor;
        // Ordinals 0 and 3 read primaryColor and errorColor from the ColorSchemeHolder through
        // composer.L; 1 passes a fixed literal to GraphicsDefaults.colorOf; 2 uses
        // ColorConstants.highlight. Each branch is bracketed by composer.I with its own key and
        // composer.y, and the default branch closes its bracket before throwing.
        switch (ordinal) {
            case 0:
                composer.I(-448168542);
                typeColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primaryColor;
                composer.y();
                break;
            case 1:
                composer.I(-448166516);
                composer.y();
                typeColor = GraphicsDefaults.colorOf(4294286859L);
                break;
            case 2:
                composer.I(-448164222);
                composer.y();
                typeColor = ColorConstants.highlight;
                break;
            case 3:
                composer.I(-448161408);
                typeColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).errorColor;
                composer.y();
                break;
            default:
                composer.I(-448171399);
                composer.y();
                throw new NoWhenBranchMatchedException();
        }
        // The box is size 48, clipped to roundShape, with a background of typeColor at alpha 0.1,
        // so the icon's color shows at one tenth strength behind it.
        Modifier iconBoxModifier = Backgrounds.background(ClipModifiers.clip(ModifierPadding.size(modifier, 48), ShapeFactory.roundShape), ColorTools.withAlpha(typeColor, 0.1F), GraphicsDefaults.defaultShape);
        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(androidx.compose.ui.b.e, false);
        int keyHash4 = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ4 = composer.q();
        Modifier composedModifier$iv4 = androidx.compose.ui.h.d(composer, iconBoxModifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, mapQ4, setLocalMap);
        Helpers.setPairContentComposer(keyHash4, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, composedModifier$iv4, setModifier);
        TransactionType type = transaction.type;
        // INSTALLMENT gets InstallmentIcons and every other type gets TransactionIcons; both are
        // tinted with typeColor at full strength.
        androidx.compose.material3.x.a(type == TransactionType.INSTALLMENT ? InstallmentIcons.get() : TransactionIcons.get(), null, null, typeColor, composer, 48, 4);
        // Closes the box before the spacer, so the spacer of width 8 lands in the left row rather
        // than inside the box.
        composer.F();
        float spacing = 8;
        BundleUtils.spacer(composer, ModifierPadding.width(modifier, spacing));
        MeasureResult2 textColumnPolicy = ColumnPolicies.rememberPolicy(columnArrangement, startAlignment, composer, 0);
        int keyHash5 = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ5 = composer.q();
        Modifier composedModifier$iv5 = androidx.compose.ui.h.d(composer, modifier);
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, mapQ5, setLocalMap);
        Helpers.setPairContentComposer(keyHash5, composer, setKeyHash, composer, applyUpdate);
        ComposerHelpers.set(composer, composedModifier$iv5, setModifier);

        String[] months = CalendarNames.months;
        String date = transaction.date;
        String emptyMonth = "";
        boolean useMonthName = this.$useMonthName;
        String title = transaction.userName;
        // The title starts as userName and is replaced only when useMonthName is false and the
        // date splits into at least two parts. For example, "12-3" gives parts "12" and "3", so
        // month 3 yields months[2] + " (12)". A month that does not parse falls back to 1, giving
        // months[0].
        if (!useMonthName) {
            // Title becomes "<month name> (<year>)" when the date can be split
            try {
                List parts = StringOps.split(date, new String[]{"/", "-"});
                if (parts.size() >= 2) {
                    String year = (String) parts.get(0);
                    Integer parsedMonth = StringParsing.toIntOrNull((String) parts.get(1));
                    int month;
                    if (parsedMonth != null) {
                        month = parsedMonth;
                    } else {
                        month = 1;
                    }
                    // A month outside 1..12 gets an empty name, so the title becomes just " (" +
                    // year + ")".
                    title = (1 <= month && month < 13 ? months[month - 1] : "") + " (" + year + ")";
                }
            } catch (Exception ignored) {}
        }
        TextStyleSpec itemStyle = ((AppTypography) composer.L(androidx.compose.material3.k0.a)).itemStyle;
        ColorPalette2 titleWeight = ColorPalette2.emphasis;
        // The title style is itemStyle copied with a size of 17 sp and ColorPalette2.emphasis.
        androidx.compose.material3.h0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, TextStyleSpec.copy(itemStyle, 0L, TextUnits.sp(17), titleWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);

        // Date shown as "year/month", optionally with the month name; on a parse error the first 7 chars are used
        try {
            // The month part is kept as written, so "12-05" gives "12/05", or "12/05 (months[4])"
            // when includeYear is true; the name uses the parsed 5. A date with fewer than two
            // parts is shown unchanged.
            List parts = StringOps.split(date, new String[]{"/", "-"});
            if (parts.size() >= 2) {
                String year = (String) parts.get(0);
                Integer parsedMonth = StringParsing.toIntOrNull((String) parts.get(1));
                int month;
                if (parsedMonth != null) {
                    month = parsedMonth;
                } else {
                    month = 1;
                }
                boolean includeYear = this.$includeYear;
                if (includeYear) {
                    String monthName = 1 <= month && month < 13 ? months[month - 1] : emptyMonth;
                    date = year + "/" + (String) parts.get(1) + " (" + monthName + ")";
                } else {
                    date = year + "/" + (String) parts.get(1);
                }
            }
        } catch (Exception e) {
            // Reached only on an exception. Strings shorter than 7 characters stay as they are;
            // otherwise "ab-cd-efg" becomes "ab-cd-e" and then "ab/cd/e".
            if (date.length() >= 7) {
                date = StringParsing.replace(StringOps.take(7, date), "-", "/");
            }
        }
        LocalKey typographyKey = androidx.compose.material3.k0.a;
        TextStyleSpec dateStyle = TextStyleSpec.copy(((AppTypography) composer.L(typographyKey)).captionStyle, 0L, TextUnits.sp(13), null, null, 0L, 0, 0L, null, null, 16777213);
        androidx.compose.material3.h0.b(date, ClipModifiers.alpha(modifier, 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, dateStyle, composer, 48, 0, 65532);
        // Closes the text column and then the left row, so the column that follows is the second
        // child of the full-width row.
        composer.F();
        composer.F();

        androidx.compose.ui.d endAlignment = androidx.compose.ui.b.o;
        MeasureResult2 amountColumnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, endAlignment, composer, 48);
        int keyHash6 = Long.hashCode(composer.h());
        PersistentCompositionLocalMap mapQ6 = composer.q();
        Modifier composedModifier$iv6 = androidx.compose.ui.h.d(composer, modifier);
        ComposeUiNode.b.getClass();
        // The constructor is fetched again, and this node calls setHash and applyUpdate directly
        // with the same e.* setters, not through the pair helper.
        Function0 constructor2 = androidx.compose.ui.node.e.b;
        if (composer.G() == null) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.J(constructor2);
        } else {
            composer.r();
        }
        ComposerHelpers.set(composer, amountColumnPolicy, androidx.compose.ui.node.e.f);
        ComposerHelpers.set(composer, mapQ6, androidx.compose.ui.node.e.e);
        ComposerHelpers.setHash(composer, keyHash6, androidx.compose.ui.node.e.g);
        ComposerHelpers.applyUpdate(composer, androidx.compose.ui.node.e.h_2);
        ComposerHelpers.set(composer, composedModifier$iv6, androidx.compose.ui.node.e.d);
        TextStyleSpec amountBaseStyle = ((AppTypography) composer.L(typographyKey)).amountStyle;
        ColorPalette2 amountWeight = ColorPalette2.strongEmphasis;
        long amountSize = TextUnits.sp(15);
        long amountColor;
        // WITHDRAWAL amounts use errorColor and every other type uses primaryColor; both branches
        // share the single composer.y() after the if.
        if (type == TransactionType.WITHDRAWAL) {
            composer.I(-448055392);
            amountColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).errorColor;
        } else {
            composer.I(-448054206);
            amountColor = ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).primaryColor;
        }
        composer.y();
        // The amount style is amountStyle copied with the chosen color, a size of 15 sp and
        // ColorPalette2.strongEmphasis.
        TextStyleSpec amountStyle = TextStyleSpec.copy(amountBaseStyle, amountColor, amountSize, amountWeight, null, 0L, 0, 0L, null, null, 16777208);
        androidx.compose.material3.h0.b(transaction.amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, amountStyle, composer, 0, 0, 65534);
        BundleUtils.spacer(composer, ModifierPadding.height(modifier, 6));
        // Status ordinals 0 and 1 share neutralTint, 2 uses the same fixed literal as type ordinal
        // 1, 3 uses highlight and 4 uses mutedTint. There is no I/y bracket here because no
        // composer read happens.
        int statusOrdinal = transaction.status.ordinal();
        long statusColor;
        switch (statusOrdinal) {
            case 0:
            case 1:
                statusColor = ColorTools.neutralTint;
                break;
            case 2:
                statusColor = GraphicsDefaults.colorOf(4294286859L);
                break;
            case 3:
                statusColor = ColorConstants.highlight;
                break;
            case 4:
                statusColor = ColorTools.mutedTint;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The badge gets a background of statusColor at 0.1 and a border of statusColor at 0.2
        // with width 1, with corners from rounded(8). Its content lambda receives the transaction
        // and statusColor.
        long badgeBackground = ColorTools.withAlpha(statusColor, 0.1F);
        RoundedShape badgeShape = ShapeFactory.rounded(spacing);
        float borderWidth = 1;
        androidx.compose.material3.W.a(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, RuntimeHelpers.border(ColorTools.withAlpha(statusColor, 0.2F), borderWidth),
                ModifierSizes.composableLambda(-619831969, new StatusBadgeContent(transaction, statusColor, 2), composer), composer, 12582912, 57);
        // Closes the amount column and then the full-width row, so the note below sits in the
        // outer column underneath the row.
        composer.F();
        composer.F();
        // The group opens unconditionally and composer.y() closes it after the if, so it brackets
        // the note section whether or not the note is shown.
        composer.I(-330421575);
        String note = transaction.description;
        // The note shows only for a non-null, non-empty description: a spacer of 8, then a box
        // with primaryColor at 0.05 as its background and at 0.1 as its border.
        if (note != null && note.length() != 0) {
            BundleUtils.spacer(composer, ModifierPadding.height(modifier, spacing));
            LocalKey colorSchemeKey = androidx.compose.material3.j.a;
            long noteBackground = ColorTools.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeKey)).primaryColor, 0.05F);
            androidx.compose.material3.W.a(null, ShapeFactory.rounded(spacing), noteBackground, 0L, 0.0F, 0.0F,
                    RuntimeHelpers.border(ColorTools.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeKey)).primaryColor, 0.1F), borderWidth),
                    ModifierSizes.composableLambda(-1547687554, new NoteContent(transaction), composer), composer, 12582912, 57);
        }
        composer.y();
        // Closes the outer column, the last of the six nodes.
        composer.F();
        return UnitValue.INSTANCE;
    }
}
