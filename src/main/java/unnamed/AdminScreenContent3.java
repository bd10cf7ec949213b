/*
 * Composes a padded column holding an icon surface, a fixed heading and description, two
 * full-width text fields bound to titleState and bodyState, and a row of two buttons. Each field's
 * change handler is a StateSetterFunction created only when composer.i() yields the EMPTY marker
 * and then stored with composer.z(), so later passes reuse it. The send button runs a
 * SendBroadcastAction built from both text states, dialogState and the view model, and receives
 * isValid, which is true only when neither text is blank. The second button runs a StateAction
 * over dialogState. Column and row nodes are opened through the same constructor and setter
 * sequence.
 */
package unnamed;

import unnamed.RowScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.ui.admin.AdminViewModel;
import com.zenrinia.fundyar.ui.admin.SendBroadcastAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invoked as a Function2 with the composer and a changed-bits int, and returns Unit on every path.
 */
public final class AdminScreenContent3 implements Function2 {
    /**
     * Holds the title text; read for the first field and the isValid check, and handed to its
     * StateSetterFunction and to SendBroadcastAction.
     */
    public final MutableState titleState;
    /**
     * Holds the body text; used the same way as titleState, for the second field.
     */
    public final MutableState bodyState;
    public final AdminViewModel viewModel;
    /**
     * Shared by the send action and the second button's action; this class never reads its value
     * itself.
     */
    public final MutableState dialogState;

    /**
     * The argument order is title, body, dialog, then view model, which differs from the field
     * order, so callers must pass dialogState third.
     */
    public AdminScreenContent3(MutableState titleState, MutableState bodyState, MutableState dialogState, AdminViewModel viewModel) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // When the low two bits of changed equal 2 and composer.B() returns true, nothing below is
        // emitted and only composer.f() runs; any other combination builds the whole column.
        if ((changed & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i base = androidx.compose.ui.i.a;
            // Padding of 24 wraps the whole column; base is also the starting modifier for every
            // child below.
            float padding = 24;
            Modifier modifier = ModifierKt.padding(base, padding);
            androidx.compose.ui.d alignment = androidx.compose.ui.b.n;

            // Children are arranged from Arrangements.TOP with the alignment read from
            // androidx.compose.ui.b.n.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            // The hash and locals map are taken before the node is opened and written into it by
            // the setters below; the row repeats this with hashCode1 and map1.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map = composer.q();

            Modifier modifier1 = androidx.compose.ui.h.d(composer, modifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;

            // A null from composer.G() aborts through ApplierErrors before any node is opened.
            if (composer.G() == null) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }

            composer.A();

            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            // The node is configured in a fixed order: measure policy, locals map, hash, node
            // callback, then modifier; these five setter objects are reused unchanged for the row.
            Function2 policySetter = androidx.compose.ui.node.e.f;
            ComposerSetters.set(composer, columnPolicy, policySetter);

            Function2 localsSetter = androidx.compose.ui.node.e.e;
            ComposerSetters.set(composer, map, localsSetter);

            Integer integer = hashCode;
            Function2 hashSetter = androidx.compose.ui.node.e.g;
            ComposerSetters.setHash(composer, integer, hashSetter);

            Function1 nodeCallback = androidx.compose.ui.node.e.h_2;
            ComposerSetters.apply(composer, nodeCallback);

            Function2 modifierSetter = androidx.compose.ui.node.e.d;
            ComposerSetters.set(composer, modifier1, modifierSetter);

            // The icon is a 64-unit surface filled with the theme's primaryContainer color and
            // drawn by ComposableLambdas.iconContent.
            Modifier iconModifier = Modifiers.size(base, 64);
            RoundedCornerShape iconShape = RoundedShapes.DEFAULT;
            CompositionLocalKey colorSchemeLocal = androidx.compose.material3.j.a;
            long iconColor = ((ColorScheme) composer.L(colorSchemeLocal)).primaryContainer;
            androidx.compose.material3.W.a(iconModifier, iconShape, iconColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.iconContent, composer, 12582918, 120);

            // p is 16 and is reused for three spacer heights and for the description's horizontal
            // padding.
            float p = 16;
            Modifier modifier2 = Modifiers.height(base, p);
            Spacers.spacer(composer, modifier2);

            CompositionLocalKey typographyLocal = androidx.compose.material3.k0.a;
            // The heading style is titleLarge copied with its weight set to FontWeights.BOLD.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.L(typographyLocal)).titleLarge, 0L, 0L, FontWeights.BOLD, null, 0L, 0, 0L, null, null, 16777211);
            // The heading string is fixed and drawn in the theme's onSurface color.
            androidx.compose.material3.h0.b(
                    "\u0627\u0631\u0633\u0627\u0644 \u0627\u0639\u0644\u0627\u0646 \u0627\u0646\u0628\u0648\u0647",
                    null,
                    ((ColorScheme) composer.L(colorSchemeLocal)).onSurface,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle,
                    composer, 6, 0, 65530
            );

            Modifier modifier3 = Modifiers.height(base, 8);
            Spacers.spacer(composer, modifier3);

            TextStyle bodyStyle = ((Typography) composer.L(typographyLocal)).bodyMedium;
            long bodyColor = ((ColorScheme) composer.L(colorSchemeLocal)).onSurfaceVariant;
            // The description uses bodyMedium in onSurfaceVariant, with TextAlignment(3) and
            // horizontal padding of p.
            androidx.compose.material3.h0.b(
                    "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u0648\u0634 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0633\u06cc\u0633\u062a\u0645 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                    ModifierKt.paddingSymmetric(base, p, 0.0F, 2),
                    bodyColor, 0L, null, null, null, 0L, null,
                    new TextAlignment(3),
                    0L, 0, false, 0, 0, null,
                    bodyStyle,
                    composer, 54, 0, 65016
            );

            Modifier modifier4 = Modifiers.height(base, 24);
            Spacers.spacer(composer, modifier4);

            // The first field shows the current title, spans the full width and uses 12-unit
            // rounded corners, the same radius as both buttons.
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            Modifier titleModifier = Modifiers.fillMaxWidth(base, 1.0f);
            float twelve = 12;
            RoundedCornerShape cornerShape = RoundedShapes.rounded(twelve);

            composer.I(227746631);
            // The handler is built only on the EMPTY marker, so each later pass reuses the same
            // StateSetterFunction instead of allocating a new one.
            Object titleContext = composer.i();
            EmptySlot emptySlot = ComposerSlots.EMPTY;
            if (titleContext == emptySlot) {
                titleContext = new StateSetterFunction(titleState, 1);
                composer.z(titleContext);
            }
            Function1 function = (Function1) titleContext;
            composer.y();
            // ComposableLambdas.titleLabel supplies the field's label.
            androidx.compose.runtime.internal.a titleLabel = ComposableLambdas.titleLabel;
            androidx.compose.material3.H.a(
                    title, function,
                    titleModifier,
                    false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    cornerShape,
                    null, composer, 1573296, 12582912, 0, 6160312
            );

            Modifier modifier5 = Modifiers.height(base, p);
            Spacers.spacer(composer, modifier5);

            MutableState bodyState = this.bodyState;
            String body = (String) bodyState.getValue();
            Modifier modifier10 = Modifiers.fillMaxWidth(base, 1.0f);
            RoundedCornerShape corner = RoundedShapes.rounded(twelve);

            // The body field follows the same caching pattern under its own group key, with a
            // StateSetterFunction of kind 2 bound to bodyState.
            composer.I(227761289);
            Object bodyContext = composer.i();
            if (bodyContext == emptySlot) {
                bodyContext = new StateSetterFunction(bodyState, 2);
                composer.z(bodyContext);
            }
            Function1 function1 = (Function1) bodyContext;
            composer.y();
            androidx.compose.runtime.internal.a bodyLabel = ComposableLambdas.bodyLabel;
            // Unlike the title field, this call passes false, 5 and 3 where the title passes true,
            // 0 and 0, so the two fields differ in more than their state.
            androidx.compose.material3.H.a(
                    body, function1, modifier10,
                    false, false, null, bodyLabel, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null,
                    corner,
                    null, composer, 1573296, 905969664, 0, 5504952
            );

            // A 32-unit gap separates the fields from the button row.
            Modifier modifier6 = Modifiers.height(base, 32);
            Spacers.spacer(composer, modifier6);

            Modifier modifier7 = Modifiers.fillMaxWidth(base, 1.0f);
            // The row spaces its children 12 units apart and uses the alignment
            // androidx.compose.ui.b.j.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(twelve), androidx.compose.ui.b.j, composer, 6);
            int hashCode1 = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map1 = composer.q();
            Modifier modifier8 = androidx.compose.ui.h.d(composer, modifier7);

            // The row node goes through the same applier check and setter order as the column,
            // with Helpers.setHashAndApply doing the hash and callback steps together.
            if (composer.G() == null) {
                ApplierErrors.throwInvalidApplier();
                throw null;
            }

            composer.A();

            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }

            ComposerSetters.set(composer, rowPolicy, policySetter);
            ComposerSetters.set(composer, map1, localsSetter);
            Helpers.setHashAndApply(hashCode1, composer, hashSetter, composer, nodeCallback);
            ComposerSetters.set(composer, modifier8, modifierSetter);

            // Sending is only enabled when both title and body are filled in
            boolean isValid = !StringUtils.isBlank((String) titleState.getValue()) && !StringUtils.isBlank((String) bodyState.getValue());

            // Both buttons start from RowScope.a(1.0f) and are 48 high, so they are sized alike.
            Modifier weightModifier = RowScope.a(1.0f);
            Modifier sendModifier = Modifiers.height(weightModifier, 48);

            RoundedCornerShape sendShape = RoundedShapes.rounded(twelve);
            ButtonSpec buttonSpec = ButtonStyles.DEFAULT_SPEC;
            // Button colors take the theme primary; the other color arguments are zero.
            var buttonColors = ButtonStyles.colors(((ColorScheme) composer.L(colorSchemeLocal)).primary, 0L, 0L, 0L, composer, 14);

            composer.I(-827004651);
            // The send action is rebuilt on the first pass and whenever composer.n(viewModel)
            // returns true, because it captures viewModel; the state objects it also captures are
            // not checked.
            boolean viewModelChanged = composer.n(viewModel);
            Object sendSlot = composer.i();

            if ((viewModelChanged) || sendSlot == emptySlot) {
                sendSlot = new SendBroadcastAction(titleState, bodyState, dialogState, viewModel);
                composer.z(sendSlot);
            }
            Function0 onSend = (Function0) sendSlot;
            composer.y();

            // isValid is passed to this call, so blank input affects only the send button, whose
            // label comes from ComposableLambdas.sendContent.
            androidx.compose.material3.c.b(
                    onSend,
                    sendModifier,
                    isValid,
                    sendShape,
                    buttonColors,
                    null, null, null, null,
                    ComposableLambdas.sendContent,
                    composer,
                    805306368,
                    480
            );

            composer.I(-826965938);
            // This action captures only dialogState and has no change check, so it is created once
            // and then reused.
            Object dashSave = composer.i();
            if (dashSave == emptySlot) {
                dashSave = new StateAction(dialogState, 2);
                composer.z(dashSave);
            }
            Function0 dash = (Function0) dashSave;
            composer.y();

            Modifier cancelWeight = RowScope.a(1.0f);
            Modifier cancelModifier = Modifiers.height(cancelWeight, 48);

            RoundedCornerShape dashCorner = RoundedShapes.rounded(twelve);
            // The second button passes false as its third argument, where the send button passes
            // isValid.
            androidx.compose.material3.c.k(
                    dash,
                    cancelModifier,
                    false,
                    dashCorner,
                    null, null, null, null, null,
                    ComposableLambdas.cancelContent,
                    composer,
                    805306374,
                    500
            );

            // Two composer.F() calls close out the block, matching the two composer.A() calls
            // above, the row's first and then the column's.
            composer.F();
            composer.F();
        }

        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
