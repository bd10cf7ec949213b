/*
 * Composes one child's profile card into the Compose tree when called with a Composer and a
 * changed-flags value. The body either skips entirely or opens six layout nodes. They are an outer
 * padded column, a header row, an inner row with the avatar and full name, a dates row, and one
 * column each for the birth date and the turns-six date. Between them it emits the action button,
 * a divider and an optional card. The Composer is the only shared state: it supplies theme values,
 * caches the action handler across passes, and needs each node it opens closed by a matching
 * composer.F() in nesting order.
 */
package unnamed;

import unnamed.Composer;
import com.zenrinia.fundyar.util.JalaliDate;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.Child;
import com.zenrinia.fundyar.ui.profile.ProfileActionHandler;
import com.zenrinia.fundyar.ui.profile.ProfileViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Profile card for one child: a header row with avatar, full name and an action button, a faded
 * divider, a row with the birth date and the date the child turns six, and a duration card when
 * durationMillis is positive. ProfileScreenKt builds it through {@link ChildCardContent}; durationMillis
 * is the child's monthly extra amount (ChildCardContent's allowance), which {@link DurationContent} shows.
 */
public final class ChildProfileContent implements Function2 {
    /**
     * Supplies the name, birth date and turns-six date, and is one of the two keys checked before
     * the action handler is rebuilt.
     */
    public final Child child;
    /**
     * Compared with a strict greater-than below, so 0 also leaves the card out.
     */
    public final long durationMillis;
    /**
     * Passed to ProfileActionHandler together with the child, and also checked as a key before the
     * handler is rebuilt.
     */
    public final ProfileViewModel viewModel;

    /**
     * Takes the duration first, unlike the field order; arguments are stored as given with no
     * checks.
     */
    public ChildProfileContent(long durationMillis, ProfileViewModel viewModel, Child child) {
        this.durationMillis = durationMillis;
        this.viewModel = viewModel;
        this.child = child;
    }

    /**
     * composerArg must be a Composer and changedArg a Number holding the change bits; other types
     * throw ClassCastException. Both paths return Unit.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.B()
        // returns true. For example, changed 6 (binary 110) has low bits 2 and may skip, while
        // changed 0 or 1 always composes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            final ProfileViewModel profileViewModel = this.viewModel;
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            // 16 of padding on every side; base is reused as the start of each later modifier
            // chain.
            Modifier paddedModifier = ModifierSizes.paddingAll(base, 16);
            VerticalArrangement columnArrangement = Arrangements.top;
            androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberPolicy(columnArrangement, columnAlignment, composer, 0);
            // The long from composer.h() is folded into an int with Long.hashCode and written to
            // the node by the key-hash step below.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // If composer.G() returns null, the method ends with an exception before any node is
            // opened; the same guard comes before every node in this method.
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            // Opening sequence shared by all six nodes: composer.A(), then composer.J(nodeFactory)
            // when composer.p() is true or composer.r() otherwise, then updates for policy,
            // locals, key hash, reconcile and modifier in that order.
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // These setter locals are reused for the header, name, dates and birth nodes.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.update(composer, columnPolicy, setPolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, currentCompositionLocalMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            ComposerHelpers.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            Function1 reconcileNode = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.reconcile(composer, reconcileNode);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, columnModifier, setModifier);
            // Full-width header; spaceBetween is used here and for the dates row, each of which
            // has exactly two children.
            Modifier headerModifier = ModifierPadding.fillWidth(base, 1.0f);
            SpreadArrangement spreadArrangement = Arrangements.spaceBetween;
            androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy headerPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(spreadArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.q();
            Modifier headerNodeModifier = androidx.compose.ui.h.d(composer, headerModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, headerPolicy, setPolicy);
            ComposerHelpers.update(composer, currentCompositionLocalMap2, setLocals);
            Helpers.updateKeyHashAndReconcile(headerKeyHash, composer, setKeyHash, composer, reconcileNode);
            ComposerHelpers.update(composer, headerNodeModifier, setModifier);
            // Groups the avatar and name so they form a single child of the header.
            RowMeasurePolicy namePolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int nameKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.q();
            Modifier nameNodeModifier = androidx.compose.ui.h.d(composer, base);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, namePolicy, setPolicy);
            ComposerHelpers.update(composer, currentCompositionLocalMap3, setLocals);
            Helpers.updateKeyHashAndReconcile(nameKeyHash, composer, setKeyHash, composer, reconcileNode);
            ComposerHelpers.update(composer, nameNodeModifier, setModifier);
            CornerShape circle = ShapeFactory.circle;
            ThemeLocal colorSchemeLocal = androidx.compose.material3.j.a;
            // Avatar: a 40-size circle filled with the scheme's container color, with content from
            // ButtonColorsCache.avatarContent.
            androidx.compose.material3.W.a(ModifierPadding.size(base, 40), circle, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).container, 0L, 0.0f, 0.0f, null, ButtonColorsCache.avatarContent, composer, 12582918, 120);
            // 12-wide gap between the avatar and the name.
            BundleUtils.spacer(composer, ModifierPadding.width(base, 12));
            final Child child = this.child;
            // Plain concatenation with one space and no trimming, so an empty first name leaves a
            // leading space.
            String fullName = child.getFirstName() + " " + child.getLastName();
            ThemeLocal typographyLocal = androidx.compose.material3.k0.a;
            // Typography slot h, copied below with nameWeight; the name uses the scheme's text
            // color.
            TextStyle nameStyle = ((Typography) composer.L(typographyLocal)).h;
            androidx.compose.ui.text.font.FontWeight nameWeight = ColorRole.primary;
            androidx.compose.material3.h0.b(fullName, null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(nameStyle, 0L, 0L, nameWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            // Closes the name row before the action button, so the button becomes the header's
            // second child.
            composer.F();
            // Group around the cached handler: a new ProfileActionHandler is made only when
            // composer.n(viewModel) or composer.H(child) returns true or the slot still holds
            // Slots.empty; it is then stored with composer.z.
            composer.I(179787734);
            // The non-short-circuit | runs both checks on every pass, even when the first already
            // returns true.
            boolean inputsChanged = composer.n(profileViewModel) | composer.H(child);
            Object action = composer.i();
            if (inputsChanged || action == Slots.empty) {
                action = new ProfileActionHandler(profileViewModel, child);
                composer.z(action);
            }
            Function0 childAction = (Function0) action;
            composer.y();
            // The cached handler is the click action; the 32-size circle background is the subtle
            // color at 0.5 alpha, and the content comes from ButtonColorsCache.actionContent.
            androidx.compose.material3.c.g(childAction, BackgroundModifiers.background(ModifierPadding.size(base, 32), ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).subtle, 0.5f), circle), false, null, null, ButtonColorsCache.actionContent, composer, 196608, 28);
            // Closes the header row.
            composer.F();
            // Divider between the header and the dates, given a half-alpha modifier with 12 of
            // symmetric padding.
            androidx.compose.material3.c.f(ClipModifiers.alpha(ModifierSizes.paddingSymmetric(base, 0.0f, 12, 1), 0.5f), 0.0f, 0L, composer, 6, 6);
            Modifier datesModifier = ModifierPadding.fillWidth(base, 1.0f);
            // Dates row: full width, alignment b.j, with the birth column first and the turns-six
            // column second.
            RowMeasurePolicy datesPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(spreadArrangement, androidx.compose.ui.b.j, composer, 6);
            int datesKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.q();
            Modifier datesNodeModifier = androidx.compose.ui.h.d(composer, datesModifier);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, datesPolicy, setPolicy);
            ComposerHelpers.update(composer, currentCompositionLocalMap4, setLocals);
            Helpers.updateKeyHashAndReconcile(datesKeyHash, composer, setKeyHash, composer, reconcileNode);
            ComposerHelpers.update(composer, datesNodeModifier, setModifier);
            // The birth column reuses the outer column's arrangement and alignment.
            ColumnMeasurePolicy birthPolicy = ColumnPolicies.rememberPolicy(columnArrangement, columnAlignment, composer, 0);
            int birthKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.q();
            Modifier birthNodeModifier = androidx.compose.ui.h.d(composer, base);
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, birthPolicy, setPolicy);
            ComposerHelpers.update(composer, currentCompositionLocalMap5, setLocals);
            Helpers.updateKeyHashAndReconcile(birthKeyHash, composer, setKeyHash, composer, reconcileNode);
            ComposerHelpers.update(composer, birthNodeModifier, setModifier);
            // The label uses typography slot o and mutedText; the value below uses slot k, the
            // text color and birthDateWeight.
            TextStyle labelStyle = ((Typography) composer.L(typographyLocal)).o;
            androidx.compose.material3.h0.b("تاریخ تولد", null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            BundleUtils.spacer(composer, ModifierPadding.height(base, 2));
            // The raw birth date string goes to JalaliDate.formatDate; the fallback below parses
            // it separately.
            String birthDateText = JalaliDate.formatDate(child.getBirthDate(), "yyyy/mm/dd");
            TextStyle birthDateStyle = ((Typography) composer.L(typographyLocal)).k;
            androidx.compose.ui.text.font.FontWeight birthDateWeight = ColorRole.secondary;
            androidx.compose.material3.h0.b(birthDateText, null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(birthDateStyle, 0L, 0L, birthDateWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            // Closes the birth column.
            composer.F();
            // A stored turns-six date wins; only null starts the fallback, so an empty string from
            // the child is shown as it is.
            String turnsSixDate = child.getTurnsSixDate();
            if (turnsSixDate == null) {
                String birthDate = child.getBirthDate();
                profileViewModel.getClass();
                // Runs before the try, so whatever this check does with a null birth date is not
                // turned into an empty result by the catch below.
                RuntimeChecks.checkParameterNotNull(birthDate, "birthDate");
                try {
                    // Expects exactly three parts (year, month, day); any other count gives "". A
                    // non-numeric part makes parseInt throw, and the catch below turns that into
                    // "".
                    List parts = StringUtils.split(birthDate, new String[]{"/"});
                    if (parts.size() == 3) {
                        // Only the year is shifted by 6, and month and day carry over; for
                        // example, 1398/5/7 gives year 1404, month 5 and day 7.
                        int year = Integer.parseInt((String) parts.get(0)) + 6;
                        int month = Integer.parseInt((String) parts.get(1));
                        int day = Integer.parseInt((String) parts.get(2));
                        // day 30 of month 12 becomes day 29 when the target year is not a leap year
                        if (month == 12 && day == 30 && !MultiHelper.isLeapYear(year)) {
                            day = 29;
                        }
                        // Zero-pads each part, so the example becomes 1404/05/07. For 1399/12/30
                        // with isLeapYear(1405) false, the result is 1405/12/29.
                        turnsSixDate = String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)}, 3));
                    } else {
                        turnsSixDate = "";
                    }
                } catch (Exception e) {
                    // Any exception during the split or parsing yields an empty date rather than
                    // failing the composition.
                    turnsSixDate = "";
                }
            }
            VerticalArrangement sixColumnArrangement = Arrangements.top;
            // The turns-six column uses alignment b.o with flag 48, unlike the birth column.
            ColumnMeasurePolicy sixPolicy = ColumnPolicies.rememberPolicy(sixColumnArrangement, androidx.compose.ui.b.o, composer, 48);
            int sixKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.q();
            Modifier sixNodeModifier = androidx.compose.ui.h.d(composer, base);
            ComposeUiNode.b.getClass();
            // Same factory and setter fields as the earlier nodes, read again here instead of
            // reusing the locals.
            Function0 sixNodeFactory = androidx.compose.ui.node.e.b;
            if (composer.G() == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(sixNodeFactory);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, sixPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.update(composer, currentCompositionLocalMap6, androidx.compose.ui.node.e.e);
            ComposerHelpers.updateKeyHash(composer, Integer.valueOf(sixKeyHash), androidx.compose.ui.node.e.g);
            ComposerHelpers.reconcile(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.update(composer, sixNodeModifier, androidx.compose.ui.node.e.d);
            ThemeLocal typographyLocal2 = androidx.compose.material3.k0.a;
            TextStyle sixLabelStyle = ((Typography) composer.L(typographyLocal2)).o;
            ThemeLocal colorSchemeLocal2 = androidx.compose.material3.j.a;
            // The label color is primary at 0.8 alpha; the date below uses full primary and
            // sixDateWeight.
            long sixLabelColor = ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal2)).primary, 0.8f);
            Composer composer2 = composer;
            androidx.compose.material3.h0.b("تاریخ ۶ سالگی", null, sixLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sixLabelStyle, composer2, 6, 0, 65530);
            BundleUtils.spacer(composer2, ModifierPadding.height(base, 2));
            // An empty turnsSixDate from a failed fallback is passed to formatDate unchanged.
            String turnsSixText = JalaliDate.formatDate(turnsSixDate, "yyyy/mm/dd");
            TextStyle sixDateStyle = ((Typography) composer2.L(typographyLocal2)).k;
            androidx.compose.ui.text.font.FontWeight sixDateWeight = ColorRole.primary;
            androidx.compose.material3.h0.b(turnsSixText, null, ((ColorSchemeHolder) composer2.L(colorSchemeLocal2)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(sixDateStyle, 0L, 0L, sixDateWeight, null, 0L, 0, 0L, null, null, 16777211), composer2, 0, 0, 65530);
            // Closes the turns-six column; the next call closes the dates row.
            composer2.F();
            composer2.F();
            // composer.I here and composer.y below bracket the optional card, and both run whether
            // or not the card is shown.
            composer2.I(-1895803051);
            long duration = this.durationMillis;
            // Strictly positive only; 0 or any negative value adds nothing inside the group.
            if (duration > 0) {
                BundleUtils.spacer(composer2, ModifierPadding.height(base, 12));
                CornerShape cardShape = ShapeFactory.rounded(8);
                long cardColor = ColorUtils.withAlpha(((ColorSchemeHolder) composer2.L(colorSchemeLocal2)).subtle, 0.5f);
                // Full-width card with corners rounded by 8 and the subtle color at 0.5 alpha. Its
                // content is the composableLambda wrapping DurationContent(duration), with
                // -2134297776 as the first argument.
                androidx.compose.material3.W.a(ModifierPadding.fillWidth(base, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ModifierSizes.composableLambda(-2134297776, new DurationContent(duration), composer2), composer2, 12582918, 120);
            }
            composer2.y();
            // Closes the outer column, the last node still open.
            composer2.F();
        } else {
            // Skipped pass: only composer.f() runs, with no node or text call.
            composer.f();
        }
        return Unit.a;
    }
}
