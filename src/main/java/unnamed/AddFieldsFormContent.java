/*
 * Builds a form screen as one composable body: a padded Column holding a tinted 64 dp shape, a
 * bold header, a subtitle, name and phone text fields, an address field under a clickable overlay,
 * and a row with two equal-width buttons. Each layout node (column, box, row) is emitted by hand
 * with the same sequence of composer calls. Each callback is cached in its own composer group, so
 * the same object is reused across recompositions. The name and phone fields write through cached
 * setters, the address field's change handler captures no state, and the confirm button stays
 * disabled until name, phone and address are all non-blank.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import unnamed.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable body invoked with (composer, changed flags). All eight fields are captured from the
 * caller and are only read here.
 */
public final class AddFieldsFormContent implements Function2 {
    /**
     * Slot shared by the name field's keyboard action and the phone field's modifier.
     */
    public final ContentSlot $items;
    public final FocusManager $focusManager;
    /**
     * The name, phone and address states feed both the confirm button's enabled check and its
     * click action.
     */
    public final MutableState $nameState;
    public final MutableState $phoneState;
    /**
     * No field shows this state; the phone keyboard action and the address overlay's click action
     * both capture it.
     */
    public final MutableState $emailState;
    public final MutableState $addressState;
    /**
     * Used directly as onClick of the first button in the bottom row.
     */
    public final Function0 $onSubmit;
    /**
     * Handed to the confirm action together with the name, phone and address state holders.
     */
    public final Function3 $onConfirm;

    /**
     * Parameter order maps to name, phone, email and address states, then the two callbacks.
     */
    public AddFieldsFormContent(ContentSlot contentSlot, FocusManager focusManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, Function3 function3) {
        this.$items = contentSlot;
        this.$focusManager = focusManager;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$emailState = mutableState3;
        this.$addressState = mutableState4;
        this.$onSubmit = function0;
        this.$onConfirm = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and B() allows skipping, f() skips
        // the whole body. Any other value rebuilds the layout below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            // Every modifier below starts from this companion value.
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier fullWidth = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            // 24 is the column's padding on every side, and it is also one of the subtitle's
            // padding values.
            float outerPadding = 24;
            Modifier paddedColumn = ModifierSizes.paddingAll(fullWidth, outerPadding);
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
            // Measure policy for a top-arranged column with horizontal alignment b.n.
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.top, horizontalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are read before the node opens,
            // then written into it after A().
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier columnModifier = androidx.compose.ui.h.d(composer, paddedColumn);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A node cannot be emitted without an applier. When G() returns null,
            // reportMissingApplier runs and the throw ends the call.
            if (composer.G() == null) {
                ComposeSupport.reportMissingApplier();
                throw null;
            }
            // A() opens the column node, and the last F() closes it. Everything emitted in between
            // becomes the column's children.
            composer.A();
            // When p() is true, J() creates a new node from nodeFactory; otherwise r() reuses the
            // existing one.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // These five setters are reused for the box and row nodes in the same order: policy,
            // local map, key hash, node callback, modifier.
            Function2 setPolicy = androidx.compose.ui.node.e.f;
            CollectorsKt.updateNode(composer, columnPolicy, setPolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            CollectorsKt.updateNode(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            CollectorsKt.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 nodeCallback = androidx.compose.ui.node.e.h_2;
            CollectorsKt.applyNodeCallback(composer, nodeCallback);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            CollectorsKt.updateNode(composer, columnModifier, setModifier);
            // A 64 dp shape filled with primaryContainer at 50% alpha that draws
            // ButtonColorsCache.handleContent.
            androidx.compose.material3.W.a(ModifierPadding.size(modifierCompanion, 64), PaddingValues2.DEFAULT_SHAPE, ColorUtils.withAlpha(IconGlyphs.colors(composer).primaryContainer, 0.5F), 0L, 0.0F, 0.0F, null, ButtonColorsCache.handleContent, composer, 12582918, 120);
            float mediumSpacing = 16;
            // Vertical gaps are 16 here, 12 between fields and 32 before the buttons.
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, mediumSpacing));
            TextStyleSpec titleStyle = IconGlyphs.typography(composer).titleLarge;
            ColorPalette2 bold = ColorPalette2.BOLD;
            // Copies titleLarge with the font size overridden to 20 sp and the weight to bold.
            TextStyleSpec headerStyle = TextStyleSpec.copy(titleStyle, 0L, DpUtils.toSp(20), bold, null, 0L, 0, 0L, null, null, 16777209);
            androidx.compose.material3.h0.b("ثبت اطلاعات فرزند", null, IconGlyphs.colors(composer).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
            TextStyleSpec subtitleStyle = IconGlyphs.typography(composer).bodyMedium;
            long subtitleColor = IconGlyphs.colors(composer).onSurfaceVariant;
            float smallSpacing = 4;
            // smallSpacing (4) and outerPadding (24) place the subtitle between the header and the
            // first field.
            androidx.compose.material3.h0.b("برای افزودن به لیست افراد تحت پوشش دیه", ModifierSizes.paddingEdges(modifierCompanion, 0.0F, smallSpacing, 0.0F, outerPadding, 5), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 54, 0, 65528);
            MutableState nameState = this.$nameState;
            String nameValue = (String) nameState.getValue();
            RoundedShape nameShape = PaddingValues2.rounded(mediumSpacing);
            Modifier nameModifier = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.foundation.text.KeyboardOptions nameKeyboard = KeyboardOptionsFactory.create(0, 6, 119);
            // Each cached callback follows one pattern. I(key) opens a group and i() returns the
            // stored value. A new object is stored with z() only when the slot holds
            // EmptyMarkerHolder.VALUE, and y() closes the group. The constant keys keep each slot
            // in a fixed place across recompositions.
            composer.I(-1737715925);
            Object nameActionCached = composer.i();
            EmptyMarker empty = EmptyMarkerHolder.VALUE;
            ContentSlot contentSlot = this.$items;
            // Built only when the slot is empty. Unlike the phone action, it has no change check
            // on its captured value.
            if (nameActionCached == empty) {
                nameActionCached = new ItemsSetter(contentSlot, 22);
                composer.z(nameActionCached);
            }
            Function1 nameAction = (Function1) nameActionCached;
            composer.y();
            androidx.compose.foundation.text.KeyboardActions nameActions = KeyboardActionsFactory.create(nameAction, 59);
            androidx.compose.material3.G textFieldDefaults = androidx.compose.material3.G.a_2;
            // Only the fourth and fifth color slots are set, to primary and outlineVariant; the
            // name and phone fields use the same colors.
            androidx.compose.material3.TextFieldColors nameColors = androidx.compose.material3.G.d(0L, 0L, 0L, IconGlyphs.colors(composer).primary, IconGlyphs.colors(composer).outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            composer.I(-1737730880);
            Object nameSetterCached = composer.i();
            // nameStateRef is assigned on both branches and read later by canConfirm and the
            // confirm action; phoneStateRef works the same way.
            MutableState nameStateRef;
            if (nameSetterCached == empty) {
                nameSetterCached = new StateSetterFunction(nameStateRef = nameState, 19);
                composer.z(nameSetterCached);
            } else {
                nameStateRef = nameState;
            }
            Function1 nameSetter = (Function1) nameSetterCached;
            composer.y();
            // Name field showing nameState's current string, with edits passed to nameSetter,
            // which holds nameState.
            androidx.compose.material3.H.a(nameValue, nameSetter, nameModifier, false, false, null, ButtonColorsCache.nameLabel, null, null, null, null, null, null, false, null, nameKeyboard, nameActions, true, 0, 0, null, nameShape, nameColors, composer, 1573296, 12779520, 0, 1867704);
            // 12 separates the fields vertically and also spaces the two buttons in the row.
            float fieldSpacing = 12;
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, fieldSpacing));
            MutableState phoneState = this.$phoneState;
            String phoneValue = (String) phoneState.getValue();
            RoundedShape phoneShape = PaddingValues2.rounded(mediumSpacing);
            // The phone field's modifier is bound to the same $items slot that the name field's
            // keyboard action captures.
            Modifier phoneModifier = ComposeSupport.bindSlot(ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F), contentSlot);
            androidx.compose.foundation.text.KeyboardOptions phoneKeyboard = KeyboardOptionsFactory.create(0, 6, 119);
            composer.I(-1737679791);
            FocusManager focusManager = this.$focusManager;
            // n() reports whether focusManager differs from the last composition. If it does, the
            // phone action is rebuilt even though a cached one exists.
            boolean focusManagerChanged = composer.n(focusManager);
            Object phoneActionCached = composer.i();
            MutableState emailState = this.$emailState;
            if (focusManagerChanged || phoneActionCached == empty) {
                // Captures focusManager and the email state, not the phone state.
                phoneActionCached = new LambdaDispatcher(1, focusManager, emailState);
                composer.z(phoneActionCached);
            }
            Function1 phoneAction = (Function1) phoneActionCached;
            composer.y();
            androidx.compose.foundation.text.KeyboardActions phoneActions = KeyboardActionsFactory.create(phoneAction, 59);
            androidx.compose.material3.TextFieldColors phoneColors = androidx.compose.material3.G.d(0L, 0L, 0L, IconGlyphs.colors(composer).primary, IconGlyphs.colors(composer).outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            composer.I(-1737696289);
            Object phoneSetterCached = composer.i();
            MutableState phoneStateRef;
            if (phoneSetterCached == empty) {
                phoneSetterCached = new StateSetterFunction(phoneStateRef = phoneState, 20);
                composer.z(phoneSetterCached);
            } else {
                phoneStateRef = phoneState;
            }
            Function1 phoneSetter = (Function1) phoneSetterCached;
            composer.y();
            androidx.compose.material3.H.a(phoneValue, phoneSetter, phoneModifier, false, false, null, ButtonColorsCache.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, phoneActions, true, 0, 0, null, phoneShape, phoneColors, composer, 1572912, 12779520, 0, 1867704);
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, fieldSpacing));
            // A Box stacks the address field and an overlay, using the same node-emission sequence
            // as the column.
            Modifier boxModifier = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            // Box policy with alignment b.a and false as its second argument.
            MeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(androidx.compose.ui.b.a, false);
            int boxKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap boxLocalMap = composer.q();
            Modifier boxMaterialized = androidx.compose.ui.h.d(composer, boxModifier);
            if (composer.G() == null) {
                ComposeSupport.reportMissingApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            CollectorsKt.updateNode(composer, boxPolicy, setPolicy);
            CollectorsKt.updateNode(composer, boxLocalMap, setLocalMap);
            // Combines the key-hash update and the node-callback step that the column performed as
            // two separate calls.
            NodeUpdates.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, nodeCallback);
            CollectorsKt.updateNode(composer, boxMaterialized, setModifier);
            // Supplies matchParentSize for the overlay below.
            MultiHelper boxScope = MultiHelper.INSTANCE;
            MutableState addressState = $addressState;
            String addressValue = (String) addressState.getValue();
            RoundedShape addressShape = PaddingValues2.rounded(mediumSpacing);
            Modifier addressModifier = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            long primary = IconGlyphs.colors(composer).primary;
            long outline = IconGlyphs.colors(composer).outlineVariant;
            long onSurface = IconGlyphs.colors(composer).onSurface;
            long disabledOutline = IconGlyphs.colors(composer).outlineVariant;
            long onSurfaceVariant = IconGlyphs.colors(composer).onSurfaceVariant;
            // Sets more color slots than the other two fields: onSurface, primary twice,
            // outlineVariant twice and onSurfaceVariant.
            androidx.compose.material3.TextFieldColors addressColors = androidx.compose.material3.G.d(onSurface, 0L, 0L, primary, outline, disabledOutline, 0L, 0L, 0L, 0L, IconGlyphs.colors(composer).primary, onSurfaceVariant, composer, 2111817723);
            composer.I(-887559825);
            Object addressSetterCached = composer.i();
            if (addressSetterCached == empty) {
                // The address change handler captures no state, so this field never writes
                // addressState through it.
                addressSetterCached = new ReadOnlyValueChange(26);
                composer.z(addressSetterCached);
            }
            Function1 addressSetter = (Function1) addressSetterCached;
            composer.y();
            // Read-only field; taps are caught by the overlay below
            androidx.compose.material3.H.a(addressValue, addressSetter, addressModifier, false, true, null, ButtonColorsCache.addressLabel, null, null, ButtonColorsCache.addressTrailingIcon, null, null, null, false, null, null, null, false, 0, 0, null, addressShape, addressColors, composer, 806904240, 0, 0, 2096552);
            // The overlay is sized to the Box, which is as large as the address field. Being the
            // later child, it lies over the field and receives taps on it.
            Modifier overlayModifier = boxScope.matchParentSize(modifierCompanion);
            composer.I(-887511204);
            Object sourceCached = composer.i();
            if (sourceCached == empty) {
                // Cached so the clickable keeps the same interaction source object across
                // recompositions.
                sourceCached = new InteractionSourceHolder();
                composer.z(sourceCached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceCached;
            composer.y();
            composer.I(-887506106);
            Object clickCached = composer.i();
            if (clickCached == empty) {
                // The overlay's click action captures the email state, not the address state.
                clickCached = new StateClickAction(emailState, 2);
                composer.z(clickCached);
            }
            Function0 onOverlayClick = (Function0) clickCached;
            composer.y();
            BoxLayouts.emptyBox(LaunchKt.clickableWith(overlayModifier, interactionSource, null, false, null, onOverlayClick, 28), composer, 0);
            // Closes the box node; the following nodes are children of the column again.
            composer.F();
            BundleUtils.spacer(composer, ModifierPadding.height(modifierCompanion, 32));
            Modifier rowModifier = ModifierPadding.fillMaxWidth(modifierCompanion, 1.0F);
            // Row with 12 dp between children and vertical alignment b.j.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.spacedBy(fieldSpacing), androidx.compose.ui.b.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
            if (composer.G() == null) {
                ComposeSupport.reportMissingApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            CollectorsKt.updateNode(composer, rowPolicy, setPolicy);
            CollectorsKt.updateNode(composer, rowLocalMap, setLocalMap);
            NodeUpdates.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
            CollectorsKt.updateNode(composer, rowMaterialized, setModifier);
            // Both buttons get weight 1, so they split the width left after the 12 dp gap. For
            // example, on a 360 dp-wide screen the column content is 312 dp, and each button gets
            // (312 - 12) / 2 = 150 dp.
            Modifier weighted = RowScope.a(1.0F);
            float buttonHeight = 48;
            Modifier dismissModifier = ModifierPadding.height(weighted, buttonHeight);
            RoundedShape dismissShape = PaddingValues2.rounded(mediumSpacing);
            androidx.compose.runtime.internal.a dismissContent = ButtonColorsCache.dismissButtonContent;
            // The first button runs $onSubmit directly and is given no enabled flag, unlike the
            // confirm button.
            androidx.compose.material3.c.k(this.$onSubmit, dismissModifier, false, dismissShape, null, null, null, null, null, dismissContent, composer, 805306368, 500);
            // Confirm is enabled only when all three fields are filled in
            boolean canConfirm = !StringUtils.isBlank((String) nameStateRef.getValue()) && !StringUtils.isBlank((String) phoneStateRef.getValue())
                    && !StringUtils.isBlank((String) addressState.getValue());
            // The email state is not part of canConfirm, so its value never affects whether the
            // confirm button is enabled.
            Modifier confirmModifier = ModifierPadding.height(RowScope.a(1.0F), buttonHeight);
            RoundedShape confirmShape = PaddingValues2.rounded(mediumSpacing);
            float zero = 0;
            androidx.compose.foundation.layout.PaddingValues confirmPadding = PaddingFactory.create(smallSpacing, zero, zero, 12);
            composer.I(-887476778);
            Function3 onConfirm = this.$onConfirm;
            // H() reports a changed onConfirm; in that case the confirm action is rebuilt so that
            // it never calls a stale callback.
            boolean onConfirmChanged = composer.H(onConfirm);
            Object confirmCached = composer.i();
            if (onConfirmChanged || confirmCached == empty) {
                // Captures the state holders themselves rather than their strings taken during
                // this composition.
                confirmCached = new AddChildConfirmAction(onConfirm, nameStateRef, phoneStateRef, addressState, 5);
                composer.z(confirmCached);
            }
            Function0 onConfirmClick = (Function0) confirmCached;
            composer.y();
            // Confirm button, enabled only while canConfirm is true.
            androidx.compose.material3.c.b(onConfirmClick, confirmModifier, canConfirm, confirmShape, null, null, null, confirmPadding, null, ButtonColorsCache.confirmButtonContent, composer, 805306368, 368);
            // Closes the row node.
            composer.F();
            // Closes the column node opened by the first A().
            composer.F();
        }
        // The body produces no value, so it returns the unit marker.
        return UnitMarker.INSTANCE;
    }
}
