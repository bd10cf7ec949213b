package unnamed;

import unnamed.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.reports.PaymentStatus;
import com.zenrinia.fundyar.ui.reports.TransactionType;

import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionDetailContent implements Function2 {
    /**
     * Applied after the fixed 20-unit inset in the root modifier chain, and both come before
     * verticalScroll.
     */
    public final PaddingValues contentPadding;
    /**
     * Picks the title text, the caption format, the group icon and the group card, and is also
     * passed to the info card and to both button labels.
     */
    public final boolean isGroup;
    /**
     * Supplies id, type, status and receipt path. It must not be null, because its id is read on
     * every pass that gets past the first check.
     */
    public final ReportTransaction transaction;
    public final boolean isManager;
    /**
     * The approve/reject row needs isManager and canResolve to be true and the transaction not to
     * be a withdrawal; if any of these fails, the status banner is shown instead.
     */
    public final boolean canResolve;
    public final Function0 onBackClick;
    /**
     * Only its size is read here, for the group caption; apart from that it goes to
     * GroupItemsContent along with details.
     */
    public final List items;
    public final List details;
    public final String subtitle;
    /**
     * Passed to StringCallbackAction with the full receipt address and code 1, and that action
     * becomes the click handler of the receipt box.
     */
    public final Function1 onReceiptClick;
    /**
     * Each of these states is wrapped in a StateToggle, code 2 for approve and 3 for reject, and
     * that toggle is built once and then reused.
     */
    public final MutableState approveDialogVisible;
    public final MutableState rejectDialogVisible;

    public TransactionDetailContent(PaddingValues contentPadding, boolean isGroup, ReportTransaction transaction, boolean isManager, boolean canResolve, Function0 onBackClick, List items, List details, String subtitle, Function1 onReceiptClick, MutableState approveDialogVisible, MutableState rejectDialogVisible) {
        this.contentPadding = contentPadding;
        this.isGroup = isGroup;
        this.transaction = transaction;
        this.isManager = isManager;
        this.canResolve = canResolve;
        this.onBackClick = onBackClick;
        this.items = items;
        this.details = details;
        this.subtitle = subtitle;
        this.onReceiptClick = onReceiptClick;
        this.approveDialogVisible = approveDialogVisible;
        this.rejectDialogVisible = rejectDialogVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Worked case: changed 6 is binary 110, and 6 & 3 gives 2, so if B also returns true only
        // f runs and nothing is emitted. Changed 7 gives 3, so the body runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i emptyModifier = androidx.compose.ui.i.a;

            // Main column: the page scroller, padded and offset by the content padding
            float pagePadding = 20;
            // The 20-unit inset is applied first, then contentPadding, and only then
            // verticalScroll with the remembered scroll value.
            Modifier pageScrollModifier = ScrollModifiers.verticalScroll(LayoutModifiers.padding(ModifierSizes.paddingAll(emptyModifier, pagePadding), this.contentPadding), ScrollModifiers.rememberScroll(composer));

            VerticalArrangement arrangement = Arrangements.top;
            androidx.compose.ui.d startAlignment = androidx.compose.ui.b.m;

            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 0);
            // The key hash, local map and resolved modifier are all read from composer before the
            // G check and the A call, and the setter block that follows writes them into the node.
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.q();
            Modifier resolvedPageScrollModifier = androidx.compose.ui.h.d(composer, pageScrollModifier);

            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // If invalidApplier returns normally, throw null still ends the method with a
            // NullPointerException, so no node is opened while G is null.
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            // J receives the factory only when p is true, and r is called otherwise. The setters
            // below run in both cases.
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }

            // These five setter functions are fetched once and reused by every nested node below.
            // The nested nodes hand the key hash, close-key and init functions to
            // NodeKeys.updateKeyHash in one call, in place of the separate setKeyHash and init
            // calls made here.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = androidx.compose.ui.node.e.e;
            NodeUpdater.set(composer, currentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 closeCompositeKey = androidx.compose.ui.node.e.g;
            NodeUpdater.setKeyHash(composer, keyHash, closeCompositeKey);
            Function1 nodeInit = androidx.compose.ui.node.e.h_2;
            NodeUpdater.init(composer, nodeInit);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdater.set(composer, resolvedPageScrollModifier, setModifier);

            // Header row: title block on one side, back button on the other
            Modifier modifierHeader = ModifierPadding.fillWidth(emptyModifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            RowPolicy headerRowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            // Same build sequence as the root column, with the header's own policy and the
            // modifier that fills the full width.
            int headerKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap headerLocalMap = composer.q();
            Modifier resolvedHeaderModifier = androidx.compose.ui.h.d(composer, modifierHeader);

            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocalMap, setCompositionLocalMap);
            NodeKeys.updateKeyHash(headerKeyHash, composer, closeCompositeKey, composer, nodeInit);
            NodeUpdater.set(composer, resolvedHeaderModifier, setModifier);

            // Title row: optional group icon followed by the title column
            RowPolicy titleRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap titleRowLocalMap = composer.q();
            Modifier resolvedTitleRowModifier = androidx.compose.ui.h.d(composer, emptyModifier);
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, titleRowLocalMap, setCompositionLocalMap);
            NodeKeys.updateKeyHash(titleRowKeyHash, composer, closeCompositeKey, composer, nodeInit);
            NodeUpdater.set(composer, resolvedTitleRowModifier, setModifier);

            composer.I(1487166768);
            BoxAlignment centerAlignment = androidx.compose.ui.b.e;
            androidx.compose.ui.graphics.Shape rectangle = LayoutModifiers.rectangle;
            boolean isGroup = this.isGroup;
            if (isGroup) {
                // The icon holder is a 40-unit circle filled with the theme primary at 10% alpha.
                // It holds a 22-unit icon tinted primary, and a 10-unit spacer follows it.
                Modifier modifierGroupIconParent = ClipModifiers.clip(ModifierPadding.size(emptyModifier, 40), CornerShapes.circle);
                ThemeLocal materialTheme = androidx.compose.material3.j.a;
                Modifier modifierGroupBox = BackgroundModifiers.background(modifierGroupIconParent, ColorValue.withAlpha(((ColorSchemeHolder) composer.L(materialTheme)).primary, 0.1F), rectangle);
                MeasurePolicy policyGroupBox = BoxPolicies.boxPolicy(centerAlignment, false);
                int groupBoxKeyHash = Long.hashCode(composer.h());
                PersistentCompositionLocalMap groupBoxLocalMap = composer.q();
                Modifier resolvedIconHolderModifier = androidx.compose.ui.h.d(composer, modifierGroupBox);

                if (composer.G() == null) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(factory);
                } else {
                    composer.r();
                }
                NodeUpdater.set(composer, policyGroupBox, setMeasurePolicy);
                NodeUpdater.set(composer, groupBoxLocalMap, setCompositionLocalMap);
                NodeKeys.updateKeyHash(groupBoxKeyHash, composer, closeCompositeKey, composer, nodeInit);
                NodeUpdater.set(composer, resolvedIconHolderModifier, setModifier);

                IconVector icon = GroupIcons.groupIcon();
                long iconTint = ((ColorSchemeHolder) composer.L(materialTheme)).primary;
                androidx.compose.material3.x.a(icon, null, ModifierPadding.size(emptyModifier, 22), iconTint, composer, 432, 0);
                // Closes the icon box before the spacer is added, so the spacer becomes a sibling
                // of the box in the title row.
                composer.F();
                BoxLayouts.spacer(composer, ModifierPadding.width(emptyModifier, 10));
            }
            composer.y();

            // The title column reuses the root column's arrangement and alignment, and holds the
            // bold title above the caption.
            ColumnPolicy titleColumnPolicy = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap titleColumnLocalMap = composer.q();
            Modifier resolvedTitleColumnModifier = androidx.compose.ui.h.d(composer, emptyModifier);
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, titleColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, titleColumnLocalMap, setCompositionLocalMap);
            NodeKeys.updateKeyHash(titleColumnKeyHash, composer, closeCompositeKey, composer, nodeInit);
            NodeUpdater.set(composer, resolvedTitleColumnModifier, setModifier);

            // Both titles are fixed strings, and isGroup picks which one is shown.
            String title = isGroup
                    ? "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06af\u0631\u0648\u0647\u06cc"
                    : "\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0631\u0627\u06a9\u0646\u0634";
            androidx.compose.material3.h0.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleValue.copyWith(ThemeValues.typography(composer).titleStyle, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211),
                    composer,
                    0,
                    0,
                    65534
            );

            ReportTransaction reportTransaction = this.transaction;
            List items = this.items;
            int transactionId = reportTransaction.id;
            // For a group, the size of items leads, followed by fixed text and " · #" plus the id;
            // with 3 items and id 57 the text starts with "3" and ends with "#57". Otherwise
            // StringJoins.appendNumber combines the id with a fixed prefix.
            String string = isGroup ? items.size() + " \u0645\u0627\u0647 \u00b7 #" + transactionId
                    : StringJoins.appendNumber(transactionId, "\u0634\u0646\u0627\u0633\u0647: #");
            TextStyleValue captionStyle = ThemeValues.typography(composer).captionStyle;
            // The caption uses the caption style and onSurface at 60% alpha.
            androidx.compose.material3.h0.b(string, null, ColorValue.withAlpha(ThemeValues.colors(composer).onSurface, 0.6F), 0L, null, null,
                    null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 65530);
            // The first F closes the title column and the second the title row, which leaves the
            // header row open for the back button.
            composer.F();
            composer.F();
            // The back button comes last in the header row. It sits on a circle filled with
            // surfaceVariant at 50% alpha and calls onBackClick.
            long backButtonColor = ColorValue.withAlpha(ThemeValues.colors(composer).surfaceVariant, 0.5F);
            CornerShape circleShape = CornerShapes.circle;
            Modifier modifier6 = BackgroundModifiers.background(emptyModifier, backButtonColor, circleShape);
            androidx.compose.runtime.internal.a backIcon = ComposableSingletons.backIcon;
            androidx.compose.material3.c.g(this.onBackClick, modifier6, false, null, null, backIcon, composer, 196608, 28);
            // Closes the header row.
            composer.F();
            // 16 is reused as the gap between sections and as the corner radius of the group card,
            // the status banner and both action buttons.
            float sectionGap = 16;
            BoxLayouts.spacer(composer, ModifierPadding.height(emptyModifier, sectionGap));
            composer.I(1344098034);
            if (isGroup) {
                // The group card has a primary fill at 6% alpha and a 1-unit primary border at 15%
                // alpha, and its content is built from details and items.
                long containerColor = ColorValue.withAlpha(ThemeValues.colors(composer).primary, 0.06F);

                // Card background and border
                CornerShape cardShape = CornerShapes.rounded(sectionGap);
                androidx.compose.foundation.BorderStroke border = RuntimeHelpers.borderStroke(ColorValue.withAlpha(ThemeValues.colors(composer).primary, 0.15F), 1);
                Modifier groupCardModifier = ModifierPadding.fillWidth(emptyModifier, 1.0F);
                List details = this.details;

                androidx.compose.material3.W.a(
                        groupCardModifier,
                        cardShape,
                        containerColor,
                        0L,
                        0.0F,
                        0.0F,
                        border,
                        ModifierSizes.composableLambda(265110843, new GroupItemsContent(details, items), composer),
                        composer,
                        12582918,
                        56
                );

                // Only group transactions get this extra 14-unit gap; the 16-unit gap above is
                // shared by every transaction.
                BoxLayouts.spacer(composer, ModifierPadding.height(emptyModifier, 14));
            }
            composer.y();
            // The info card is drawn on every pass. It has surfaceVariant at 30% alpha, a 20-unit
            // corner radius reused from pagePadding and no border, and its content receives the
            // transaction, isGroup and subtitle.
            long surfaceColor = ColorValue.withAlpha(ThemeValues.colors(composer).surfaceVariant, 0.3F);
            CornerShape surfaceShape = CornerShapes.rounded(pagePadding);

            Modifier surfaceModifier = ModifierPadding.fillWidth(emptyModifier, 1.0F);
            String string5 = this.subtitle;

            androidx.compose.material3.W.a(
                    surfaceModifier,
                    surfaceShape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ModifierSizes.composableLambda(993070262, new TransactionInfoContent(reportTransaction, isGroup, string5), composer),
                    composer,
                    12582918,
                    120
            );
            BoxLayouts.spacer(composer, ModifierPadding.height(emptyModifier, sectionGap));

            // Receipt section
            Modifier receiptColumnModifier = ModifierPadding.fillWidth(emptyModifier, 1.0F);
            ColumnPolicy measurePolicy7 = ColumnPolicies.columnPolicy(arrangement, startAlignment, composer, 0);

            // The receipt column encloses the section label and, below it, either the image box or
            // the placeholder, and the F after both branches closes it.
            int h7Col = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map7Col = composer.q();
            Modifier resolvedm7Modifier = androidx.compose.ui.h.d(composer, receiptColumnModifier);
            if (composer.G() == null) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }

            NodeUpdater.set(composer, measurePolicy7, setMeasurePolicy);
            NodeUpdater.set(composer, map7Col, setCompositionLocalMap);
            NodeKeys.updateKeyHash(h7Col, composer, closeCompositeKey, composer, nodeInit);
            NodeUpdater.set(composer, resolvedm7Modifier, setModifier);

            // The label uses labelStyle set to semi-bold, with its own padding below and at the
            // sides.
            TextStyleValue receiptTitleStyle = TextStyleValue.copyWith(ThemeValues.typography(composer).labelStyle, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, null, 16777211);
            androidx.compose.material3.h0.b(
                    "\u062a\u0635\u0648\u06cc\u0631 \u0631\u0633\u06cc\u062f \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f\u0647",
                    ModifierSizes.paddingSides(emptyModifier, 4, 0.0F, 0.0F, 8, 6),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    receiptTitleStyle,
                    composer,
                    6,
                    0,
                    65532
            );

            EmptyMarker emptyMarker = EmptyMarkers.empty;
            String receiptPath = reportTransaction.receiptUrl;
            // A null receipt path selects the 80-unit placeholder card, and any other path selects
            // the 160-unit clickable image box. Each branch runs inside its own I/y pair.
            if (receiptPath != null) {
                composer.I(1783887468);

                // A fixed base address is put in front of the stored path. The same string serves
                // as the image source and as the value given to the click action, so the two
                // always match.
                String string6 = "https://receipts.example/uploads/" + receiptPath;
                // Clipping and border share the same 20-unit rounded shape, so the border follows
                // the clipped corners. The 3% black fill is drawn on top of that.
                Modifier modifierWithBorder = BorderModifiers.border(
                        ClipModifiers.clip(ModifierPadding.height(ModifierPadding.fillWidth(emptyModifier, 1.0F), 160), CornerShapes.rounded(pagePadding)),
                        1,
                        ThemeValues.colors(composer).outline,
                        CornerShapes.rounded(pagePadding));
                int colorMarker = ColorValue.companionMarker;
                long blackColor = ColorValue.black;
                Modifier modifierWithBackground = BackgroundModifiers.background(modifierWithBorder, ColorValue.withAlpha(blackColor, 0.03F), rectangle);

                composer.I(1165939358);
                Function1 function1d = this.onReceiptClick;

                // The non-short-circuit | makes both H calls run on every pass. With || the second
                // call would be skipped whenever the first returned true, so the calls made on
                // composer would depend on the first result.
                boolean rememberd = composer.H(function1d) | composer.H(string6);

                Object rememberedValueD = composer.i();
                // A new action is built and handed to z when either H reports true or i yields the
                // empty marker; in every other case the value from i is reused.
                if (rememberd || rememberedValueD == emptyMarker) {
                    rememberedValueD = new StringCallbackAction(function1d, string6, 1);
                    composer.z(rememberedValueD);
                }
                Function0 onClick = (Function0) rememberedValueD;
                composer.y();

                Modifier cardModifier = LayoutModifiers.clickable(modifierWithBackground, false, null, onClick, 15);

                // Centered box policy, so the full-size image and the aligned badge are the box's
                // only two children.
                MeasurePolicy receiptBoxPolicy = BoxPolicies.boxPolicy(centerAlignment, false);

                int h8Card = Long.hashCode(composer.h());
                PersistentCompositionLocalMap map8Card = composer.q();
                Modifier m8Card = androidx.compose.ui.h.d(composer, cardModifier);
                if (composer.G() == null) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.J(factory);
                } else {
                    composer.r();
                }

                NodeUpdater.set(composer, receiptBoxPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, map8Card, setCompositionLocalMap);
                NodeKeys.updateKeyHash(h8Card, composer, closeCompositeKey, composer, nodeInit);
                NodeUpdater.set(composer, m8Card, setModifier);

                BoxScopeHolder boxScope = BoxScopeHolder.shared;
                // The image fills the whole box and is cropped to fit, and the second argument is
                // a fixed content description.
                RemoteImages.image(
                        string6,
                        "\u0631\u0633\u06cc\u062f",
                        ModifierPadding.fillSize(emptyModifier, 1.0F),
                        androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                        composer,
                        1573296,
                        4024
                );

                // Badge aligned inside the receipt box
                Modifier badgeModifier = ModifierSizes.paddingAll(boxScope.align(emptyModifier, androidx.compose.ui.b.i), 12);

                // The badge is a circle filled with black at 60% alpha, placed through
                // boxScope.align with a 12-unit inset, with no border, and its content comes from
                // ComposableSingletons.receiptBadge.
                androidx.compose.foundation.BorderStroke badgeBorder = null;
                androidx.compose.runtime.internal.a badgeContent = ComposableSingletons.receiptBadge;
                androidx.compose.material3.W.a(
                        badgeModifier,
                        circleShape,
                        ColorValue.withAlpha(blackColor, 0.6F),
                        0L,
                        0.0F,
                        0.0F,
                        badgeBorder,
                        badgeContent,
                        composer,
                        12583296,
                        120
                );

                // F closes the receipt box, and then y ends the group opened for the non-null
                // branch.
                composer.F();
                composer.y();
            } else {
                composer.I(1785566707);

                // The placeholder is a full-width, 80-unit-high card with surfaceVariant at 20%
                // alpha and a 1-unit outline border at 50% alpha, holding
                // ComposableSingletons.emptyReceipt.
                Modifier modifier10 = ModifierPadding.height(ModifierPadding.fillWidth(emptyModifier, 1.0F), 80);

                long placeholderColor = ColorValue.withAlpha(ThemeValues.colors(composer).surfaceVariant, 0.2F);
                androidx.compose.foundation.BorderStroke borderColor2 = RuntimeHelpers.borderStroke(ColorValue.withAlpha(ThemeValues.colors(composer).outline, 0.5F), 1);

                androidx.compose.material3.W.a(
                        modifier10,
                        CornerShapes.rounded(pagePadding),
                        placeholderColor,
                        0L,
                        0.0F,
                        0.0F,
                        borderColor2,
                        ComposableSingletons.emptyReceipt,
                        composer,
                        12582918,
                        56
                );

                composer.y();
            }
            // Closes the receipt column, which is entered on both branches.
            composer.F();

            BoxLayouts.spacer(composer, ModifierPadding.height(emptyModifier, pagePadding));

            // Reduced to a flag: 1 for WITHDRAWAL and 0 for any other type. Only 0 lets the action
            // buttons through.
            int intPaymentType = reportTransaction.type == TransactionType.WITHDRAWAL ? 1 : 0;
            boolean isManager = this.isManager;

            PaymentStatus status = reportTransaction.status;
            // A labeled block, so the button path can jump past the banner with break. Every path
            // into the banner, even a manager whose status is neither PENDING nor REJECTED, falls
            // through to it.
            actions: {
                // Managers get approve/reject buttons for pending or rejected non-withdrawal transactions
                if (isManager && this.canResolve && intPaymentType == 0) {
                    PaymentStatus pendingStatus = PaymentStatus.PENDING;
                    // PENDING shows approve and reject. REJECTED shows only approve, since the
                    // inner check below requires PENDING.
                    if (status == pendingStatus || status == PaymentStatus.REJECTED) {
                        composer.I(-1273135318);

                        Modifier modifierFill = ModifierPadding.fillWidth(emptyModifier, 1.0F);

                        // The two buttons are spaced 10 units apart in a full-width row.
                        RowPolicy rowMeasurePolicy9 = RowPolicies.rowPolicy(
                                Arrangements.spacedBy(10),
                                androidx.compose.ui.b.j,
                                composer,
                                6
                        );

                        int h9Row = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap map9 = composer.q();
                        Modifier resolvedRowModifier = androidx.compose.ui.h.d(composer, modifierFill);

                        if (composer.G() == null) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.J(factory);
                        } else {
                            composer.r();
                        }

                        NodeUpdater.set(composer, rowMeasurePolicy9, setMeasurePolicy);
                        NodeUpdater.set(composer, map9, setCompositionLocalMap);
                        NodeKeys.updateKeyHash(h9Row, composer, closeCompositeKey, composer, nodeInit);
                        NodeUpdater.set(composer, resolvedRowModifier, setModifier);

                        composer.I(1166017661);
                        Object rememberedObj = composer.i();

                        // The toggle is built only when i yields the empty marker, and the field
                        // is never compared, so the first instance stays in use on later passes.
                        if (rememberedObj == emptyMarker) {
                            MutableState approveState = this.approveDialogVisible;
                            rememberedObj = new StateToggle(approveState, 2);
                            composer.z(rememberedObj);
                        }

                        Function0 function0 = (Function0) rememberedObj;
                        composer.y();

                        // Approve gets a factor of 1.3 and reject 1.0 through RowScope.a. Both
                        // buttons are 54 units high and share the 16-unit corner radius.
                        Modifier weightedModifier = RowScope.a(1.3F);
                        float buttonHeight = 54;
                        Modifier modifier11 = ModifierPadding.height(weightedModifier, buttonHeight);
                        CornerShape approveShape = CornerShapes.rounded(sectionGap);
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;

                        // Approve uses filled button colors in the success color with elevation
                        // set to 0, and its label comes from ActionLabel code 4 with isGroup.
                        androidx.compose.material3.c.b(
                                function0,
                                modifier11,
                                false,
                                approveShape,
                                ButtonStyles.filledColors(StatusColors.success, 0L, 0L, 0L, composer, 14),
                                ButtonStyles.elevation(0, 0.0F, 0.0F, 30),
                                null,
                                null,
                                null,
                                ModifierSizes.composableLambda(1329759819, new ActionLabel(4, isGroup), composer),
                                composer,
                                805306374,
                                452
                        );

                        composer.I(1166042472);

                        // This inner I/y pair encloses the reject button, so on REJECTED only an
                        // empty group is recorded.
                        if (status == pendingStatus) {
                            composer.I(1166045980);
                            Object rememberedReject = composer.i();
                            if (rememberedReject == emptyMarker) {
                                MutableState rejectState = this.rejectDialogVisible;
                                rememberedReject = new StateToggle(rejectState, 3);
                                composer.z(rememberedReject);
                            }
                            Function0 function02 = (Function0) rememberedReject;
                            composer.y();

                            Modifier h9 = ModifierPadding.height(RowScope.a(1.0F), buttonHeight);
                            CornerShape rejectShape = CornerShapes.rounded(sectionGap);
                            int redMarker = ColorValue.companionMarker;
                            long redColor = ColorValue.red;

                            // Reject uses red outlined colors and a 1.5-unit red border at 50%
                            // alpha, and its label comes from ActionLabel code 5.
                            androidx.compose.material3.c.i(
                                    function02,
                                    h9,
                                    false,
                                    rejectShape,
                                    ButtonStyles.outlinedColors(redColor, composer),
                                    null,
                                    RuntimeHelpers.borderStroke(ColorValue.withAlpha(redColor, 0.5F), (float) 1.5),
                                    null,
                                    null,
                                    ModifierSizes.composableLambda(-1040634866, new ActionLabel(5, isGroup), composer),
                                    composer,
                                    806879238,
                                    420
                            );
                        }
                        // The y closes the reject group, F closes the action row and the last y
                        // closes the group opened for the button path, all before the break.
                        composer.y();
                        composer.F();
                        composer.y();
                        break actions;
                    }
                }

                composer.I(-1271278139);
                // Status banner for approved, rejected or pending transactions

                int ordinal = status.ordinal();

                Triple<ColorValue, String, IconVector> triple;

                if (ordinal != 3) {
                    if (ordinal != 4) {
                        long mutedColor = StatusColors.pending;
                        ColorValue pendingColorValue = new ColorValue(mutedColor);
                        IconVector rt2 = PendingIcons.pendingIcon();
                        triple = new Triple<>(pendingColorValue,
                                "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0646\u062a\u0638\u0631 \u062a\u0627\u06cc\u06cc\u062f \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0633\u062a",
                                rt2);
                    } else {
                        int rejectedMarker = ColorValue.companionMarker;
                        long rejectedColor = ColorValue.red;
                        ColorValue rejectedColorValue = new ColorValue(rejectedColor);
                        IconVector rejectedIcon = ChainSolver.rejectedIcon();
                        triple = new Triple<>(rejectedColorValue,
                                "\u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                                rejectedIcon);
                    }
                } else {
                    long greenColor = StatusColors.success;
                    ColorValue approvedColorValue = new ColorValue(greenColor);
                    IconVector approvedIcon = AnimationSpecs.approvedIcon();
                    triple = new Triple<>(approvedColorValue,
                            "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                            approvedIcon);
                }

                // The banner color, text and icon are unpacked from the chosen triple. The card is
                // filled with that color at 10% alpha and has a 1-unit border at 20% alpha.
                long bannerColor = triple.component1().value;
                String cardTitle = triple.component2();
                IconVector cardIcon = triple.component3();

                Modifier modifierCard = ModifierPadding.fillWidth(emptyModifier, 1.0F);
                long cardBackground = ColorValue.withAlpha(bannerColor, 0.1F);
                androidx.compose.material3.W.a(
                        modifierCard,
                        CornerShapes.rounded(sectionGap),
                        cardBackground,
                        0L,
                        0.0F,
                        0.0F,
                        RuntimeHelpers.borderStroke(ColorValue.withAlpha(bannerColor, 0.2F), 1),
                        ModifierSizes.composableLambda(1122726331, new StatusBannerContent(cardIcon, bannerColor, cardTitle), composer),
                        composer,
                        12582918,
                        56
                );

                composer.y();
            }
            // Closes the root scrolling column opened at the top.
            composer.F();
        }
        // Returns the Unit instance on both paths, including the one that calls f.
        return UnitRef.INSTANCE;
    }

}
