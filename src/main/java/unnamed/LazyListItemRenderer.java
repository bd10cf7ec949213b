/*
 * Renders one lazy-list row whose shape is chosen by kind: a report card, a debtor card, a
 * transaction card with a direction arrow, a bullet line, or, for any other kind, a date header.
 * For kinds 0 to 3 the payload is a List read at the row index from the second argument, while the
 * default kind casts the payload itself to the header String. Each branch combines the caller's
 * packed flags argument with its own checks before it either builds content or takes the else
 * path. Transaction arrow vectors are kept in static fields, so every instance shares them.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.network.AnnualMemberReport;
import com.zenrinia.fundyar.network.DebtorItem;
import com.zenrinia.fundyar.network.FundTransaction;
import com.zenrinia.fundyar.ui.notifications.NotificationsScreenKt;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyListItemRenderer implements Function4 {
    // Selects which kind of row is rendered; payload is the backing list, or the header text for the default kind
    public final int kind;
    /**
     * Cast differently per kind, so a list holding the wrong element type fails with
     * ClassCastException, and an index past its end fails with IndexOutOfBoundsException from
     * List.get, at render time.
     */
    public final Object payload;

    public LazyListItemRenderer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                // The row index is used only to pick this row's element from the payload list.
                int i2 = ((Number) obj2).intValue();
                Composer composerVar = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Mask 6 covers the two flag bits for the scope argument; only when the caller
                // left both clear does the result of H pick 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composerVar.H(scope) ? 4 : 2;
                }
                // Mask 48 is the same pair for the index argument, filled with 32 or 16 from k(i2)
                // when empty.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composerVar.k(i2) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // bits 128, 16 and 2 are set and bit 1 is clear; flags 146 give 146 & 147 = 146
                // and so false, while flags 18 give 18 and stay true.
                if (composerVar.v(iIntValue & 1, (iIntValue & 147) != 146)) {
                    AnnualMemberReport annualMemberSummary = (AnnualMemberReport) ((List) this.payload).get(i2);
                    composerVar.I(1402690373);
                    // Full-width modifier with a padding value of 4; kinds 1 and 2 build the same
                    // modifier and the same 12 rounded-corner shape.
                    Modifier cardModifier = ModifierSizes.padding(ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 4, 1);
                    RoundedShape cardShape = PaddingValues2.roundedCorners(12);
                    CompositionLocalKey colorsKey = androidx.compose.material3.j.a;
                    // Receives the surface colour and a width-1 border in the outline colour, both
                    // read from the colour-scheme local, with MemberSummaryContent for this report
                    // wrapped as a composable lambda.
                    androidx.compose.material3.W.a(cardModifier, cardShape, ((ColorSchemeHolder) composerVar.L(colorsKey)).surfaceColor, 0L, 0.0f, 0.0f, SharedHelpers.borderStroke(((ColorSchemeHolder) composerVar.L(colorsKey)).outlineColor, 1), ModifierSizes.composableLambda(446191977, new MemberSummaryContent(annualMemberSummary), composerVar), composerVar, 12582918, 56);
                    composerVar.y();
                } else {
                    // Taken when v returns false; none of the report content is built.
                    composerVar.f();
                }
                return obj5;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int i3 = ((Number) obj2).intValue();
                Composer composerVar2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    // Same flag folding and skip test as kind 0.
                    iIntValue2 |= composerVar2.H(scope2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composerVar2.k(i3) ? 32 : 16;
                }
                if (composerVar2.v(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // Same layout as kind 0, except the element is a DebtorItem and the border
                    // uses the error colour at 0.3 alpha.
                    DebtorItem debtorItem2 = (DebtorItem) ((List) this.payload).get(i3);
                    composerVar2.I(-638157083);
                    Modifier cardModifier2 = ModifierSizes.padding(ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 4, 1);
                    RoundedShape cardShape2 = PaddingValues2.roundedCorners(12);
                    CompositionLocalKey colorsKey2 = androidx.compose.material3.j.a;
                    androidx.compose.material3.W.a(cardModifier2, cardShape2, ((ColorSchemeHolder) composerVar2.L(colorsKey2)).surfaceColor, 0L, 0.0f, 0.0f, SharedHelpers.borderStroke(ColorUtils.withAlpha(((ColorSchemeHolder) composerVar2.L(colorsKey2)).errorColor, 0.3f), 1), ModifierSizes.composableLambda(-852173044, new DebtorItemContent(debtorItem2), composerVar2), composerVar2, 12582918, 56);
                    composerVar2.y();
                } else {
                    composerVar2.f();
                }
                return obj5;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int i4 = ((Number) obj2).intValue();
                Composer composerVar3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composerVar3.H(scope3) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composerVar3.k(i4) ? 32 : 16;
                }
                if (composerVar3.v(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    // Only the type string of this transaction decides the arrow and the amount
                    // colour below.
                    FundTransaction fundTransaction2 = (FundTransaction) ((List) this.payload).get(i4);
                    composerVar3.I(-541524428);
                    // Incoming means a type equal to "deposit", "subscription" or "custom",
                    // checked in that order; any other string counts as outgoing.
                    boolean isIncoming = SharedHelpers.areEqual(fundTransaction2.getType(), "deposit") ? true : SharedHelpers.areEqual(fundTransaction2.getType(), "subscription") ? true : SharedHelpers.areEqual(fundTransaction2.getType(), "custom");
                    // Icons are built once and cached
                    VectorImage icon;
                    if (isIncoming) {
                        icon = ArrowDownwardIcon.cached;
                        if (icon == null) {
                            // Size and viewport are both 24 by 24; the path below draws, in those
                            // units, an arrow whose tip sits at (12, 20).
                            VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyPath = StateUtils.emptyPath;
                            SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorUtils.defaultColor);
                            HeadersBuilder headersBuilder = new HeadersBuilder(1);
                            headersBuilder.moveTo(20.0f, 12.0f);
                            headersBuilder.lineToRelative(-1.41f, -1.41f);
                            headersBuilder.lineTo(13.0f, 16.17f);
                            headersBuilder.verticalLineTo(4.0f);
                            headersBuilder.horizontalLineToRelative(-2.0f);
                            headersBuilder.verticalLineToRelative(12.17f);
                            headersBuilder.lineToRelative(-5.58f, -5.59f);
                            headersBuilder.lineTo(4.0f, 12.0f);
                            headersBuilder.lineToRelative(8.0f, 8.0f);
                            headersBuilder.lineToRelative(8.0f, -8.0f);
                            headersBuilder.close();
                            // The nodes collected by headersBuilder are added with a solid brush
                            // in the default colour before build, so the cached image keeps that
                            // fill.
                            VectorImageBuilder.addPath(iconBuilder, headersBuilder.nodes, solidBrushHolder);
                            icon = iconBuilder.build();
                            // Stored statically, so every later incoming row, in any renderer
                            // instance, reuses this image without building it again.
                            ArrowDownwardIcon.cached = icon;
                        }
                    } else {
                        icon = ArrowUpwardIcon.cached;
                        if (icon == null) {
                            // Vertical mirror of the downward icon on the same 24-unit grid, with
                            // the tip at (12, 4) instead of (12, 20).
                            VectorImageBuilder iconBuilder2 = new VectorImageBuilder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            EmptyList emptyPath2 = StateUtils.emptyPath;
                            SolidBrushHolder solidBrushHolder2 = new SolidBrushHolder(ColorUtils.defaultColor);
                            HeadersBuilder headersBuilder2 = new HeadersBuilder(1);
                            headersBuilder2.moveTo(4.0f, 12.0f);
                            headersBuilder2.lineToRelative(1.41f, 1.41f);
                            headersBuilder2.lineTo(11.0f, 7.83f);
                            headersBuilder2.verticalLineTo(20.0f);
                            headersBuilder2.horizontalLineToRelative(2.0f);
                            headersBuilder2.verticalLineTo(7.83f);
                            headersBuilder2.lineToRelative(5.58f, 5.59f);
                            headersBuilder2.lineTo(20.0f, 12.0f);
                            headersBuilder2.lineToRelative(-8.0f, -8.0f);
                            headersBuilder2.lineToRelative(-8.0f, 8.0f);
                            headersBuilder2.close();
                            VectorImageBuilder.addPath(iconBuilder2, headersBuilder2.nodes, solidBrushHolder2);
                            icon = iconBuilder2.build();
                            ArrowUpwardIcon.cached = icon;
                        }
                    }
                    composerVar3.I(1090913663);
                    // Incoming amounts use AppColors.positive; outgoing ones use the scheme's
                    // error colour.
                    long amountColor = isIncoming ? AppColors.positive : ((ColorSchemeHolder) composerVar3.L(androidx.compose.material3.j.a)).errorColor;
                    composerVar3.y();
                    Modifier cardModifier3 = ModifierSizes.padding(ModifierPadding.fillWidth(androidx.compose.ui.i.a, 1.0f), 0.0f, 4, 1);
                    RoundedShape cardShape3 = PaddingValues2.roundedCorners(12);
                    CompositionLocalKey colorsKey3 = androidx.compose.material3.j.a;
                    // Border is the outline colour at 0.5 alpha; FundTransactionItem receives the
                    // amount colour, icon, transaction and direction flag together.
                    androidx.compose.material3.W.a(cardModifier3, cardShape3, ((ColorSchemeHolder) composerVar3.L(colorsKey3)).surfaceColor, 0L, 0.0f, 0.0f, SharedHelpers.borderStroke(ColorUtils.withAlpha(((ColorSchemeHolder) composerVar3.L(colorsKey3)).outlineColor, 0.5f), 1), ModifierSizes.composableLambda(-820138894, new FundTransactionItem(amountColor, icon, fundTransaction2, isIncoming), composerVar3), composerVar3, 12582918, 56);
                    composerVar3.y();
                } else {
                    composerVar3.f();
                }
                return obj5;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composerVar4 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composerVar4.H(scope4) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composerVar4.k(iIntValue4) ? 32 : 16;
                }
                if (composerVar4.v(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    // Each element of a kind-3 payload is plain text, one bullet line per index.
                    String section = (String) ((List) this.payload).get(iIntValue4);
                    composerVar4.I(708202463);
                    androidx.compose.ui.e eVar = androidx.compose.ui.b.j;
                    androidx.compose.ui.i aVar = androidx.compose.ui.i.a;
                    // Bullet row: "•" followed by the text
                    RowPolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontal, eVar, composerVar4, 48);
                    // The key hash from h(), the locals map from q() and the modifier from d are
                    // computed before the row node is started and written into it by the update
                    // calls below.
                    int keyHash = Long.hashCode(composerVar4.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerVar4.q();
                    Modifier modifierD = androidx.compose.ui.h.d(composerVar4, aVar);
                    ComposeUiNode.b.getClass();
                    Function0 function0 = androidx.compose.ui.node.e.b;
                    // When G() returns null, throwInvalidApplier is called and the branch ends in
                    // throw null, so no row is emitted.
                    if (composerVar4.G() == null) {
                        SharedHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerVar4.A();
                    // p() decides between J with function0 from e.b and r(); either way the update
                    // calls that follow then run.
                    if (composerVar4.p()) {
                        composerVar4.J(function0);
                    } else {
                        composerVar4.r();
                    }
                    // Updates run in a fixed sequence: measure policy, locals map, key hash, the
                    // plain update through h_2, then the modifier.
                    ComposeUpdater.update(composerVar4, rowPolicy, androidx.compose.ui.node.e.f);
                    ComposeUpdater.update(composerVar4, persistentCompositionLocalMapQ, androidx.compose.ui.node.e.e);
                    ComposeUpdater.updateKeyHash(composerVar4, keyHash, androidx.compose.ui.node.e.g);
                    ComposeUpdater.runUpdate(composerVar4, androidx.compose.ui.node.e.h_2);
                    ComposeUpdater.update(composerVar4, modifierD, androidx.compose.ui.node.e.d);
                    CompositionLocalKey typographyKey = androidx.compose.material3.k0.a;
                    TextStyleSpec bulletStyle = ((Typography) composerVar4.L(typographyKey)).body;
                    long bulletColor = ((ColorSchemeHolder) composerVar4.L(androidx.compose.material3.j.a)).primaryColor;
                    // Bullet glyph in the primary colour with a padding value of 8, styled with
                    // the body typography.
                    androidx.compose.material3.h0.b("•", ModifierSizes.paddingSides(aVar, 0.0f, 0.0f, 8, 0.0f, 11), bulletColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composerVar4, 54, 0, 65528);
                    TextStyleSpec sectionStyle = ((Typography) composerVar4.L(typographyKey)).body;
                    // The section text uses the same body style but no colour override, so only
                    // the bullet is tinted.
                    androidx.compose.material3.h0.b(section, null, 0L, 0L, null, null, null, 0L, null, new TextAutoSizeSpec(2), 0L, 0, false, 0, 0, null, sectionStyle, composerVar4, 0, 0, 65022);
                    // F() then y() come in the reverse order of the earlier A() and I(708202463)
                    // calls.
                    composerVar4.F();
                    composerVar4.y();
                } else {
                    composerVar4.f();
                }
                return obj5;
            default:
                LazyItemScope scope5 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composerVar5 = (Composer) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                // checkParameter receives the scope under the label "$this$stickyHeader".
                SharedHelpers.checkParameter(scope5, "$this$stickyHeader");
                // 129 is 128+1, so content is skipped only when bit 128 is set, bit 1 is clear and
                // B() returns true; flags 128 with B() true reach f(), while flags 129 always
                // render.
                if ((iIntValue7 & 129) == 128 && composerVar5.B()) {
                    composerVar5.f();
                } else {
                    // Here the payload is the header string itself, not a list.
                    NotificationsScreenKt.DateHeader((String) this.payload, composerVar5, 0);
                }
                return obj5;
        }
    }
}
