/*
 * Draws a labeled text field in a full-width column: a label text on top, then the input content
 * composed under a left-to-right layout direction. It also registers a restart lambda holding the
 * arguments. textField first builds dirty flags, one 3-bit slot per parameter, and skips drawing
 * when the masked slots show no change and B() returns true. Otherwise it fills in defaults for
 * maxLines, readOnly, onClick and trailingContent, emits the layout node, and draws.
 * basicTextField forwards its arguments to BasicTextField.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldHelper {
    /**
     * The defaults bitmask marks arguments the caller left out: 64 for maxLines, 128 for readOnly,
     * 512 for onClick and 1024 for trailingContent. No other parameter gets a default here.
     */
    public static final void textField(String value, Function1 onValueChange, String label, final String hint, ComposeContent leadingIcon, ComposeContent trailingIcon, int maxLines, boolean readOnly, int minLines, Function0 onClick, ContentSlot trailingContent, boolean forceShowLabel, boolean forceShowHint, boolean forceShowMessage, Composer composer, int changed, int changed1, int defaults) {
        RuntimeChecks.checkNotNull(value, "value");
        RuntimeChecks.checkNotNull(onValueChange, "onValueChange");
        ComposerSession restartComposer = composer.w(213073785);
        int dirty;
        // Where the caller's bits for a parameter are zero, the composer is queried and one of two
        // bits is added. For value that is 4 when H returns true and 2 otherwise; each later
        // parameter uses the same pattern shifted 3 bits up, so label uses 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.H(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.H(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.H(leadingIcon) ? 16384 : 8192;
        }
        // 196608 sets both bits of trailingIcon's slot without querying the composer.
        int dirtyAll = 196608 | dirty;
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            // A defaulted maxLines also sets both of its own bits, 1572864, giving 1769472
            // together with trailingIcon's. The composer is queried only when maxLines was passed
            // and its bits in changed are zero.
            dirtyAll = 1769472 | dirty;
        } else if ((1572864 & changed) == 0) {
            dirtyAll |= restartComposer.k(maxLines) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaults & 128;
        if (readOnlyDefault != 0) {
            dirtyAll |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirtyAll |= restartComposer.d(readOnly) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyAll |= restartComposer.k(minLines) ? 67108864 : 33554432;
        }
        int onClickDefault = defaults & 512;
        if (onClickDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirtyAll |= restartComposer.n(onClick) ? 536870912 : 268435456;
        }
        int trailingContentDefault = defaults & 1024;
        // trailingContent uses bits 2 and 4 of dirty1, and 3504 then sets both bits of the next
        // three slots without querying.
        int dirty1 = (trailingContentDefault != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (restartComposer.H(trailingContent) ? 4 : 2) : changed1) | 3504;
        ComposeContent currentTrailingIcon;
        Function0 currentOnClick;
        ContentSlot currentTrailingContent;
        // Skipping needs every masked slot to read as its lower bit and B() to return true. For
        // example, unchanged trailingContent gives 2 | 3504 = 3506, and 3506 & 1171 = 1170 passes;
        // a changed one gives 3508, whose masked value of 1168 fails.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && restartComposer.B()) {
            restartComposer.f();
            currentTrailingIcon = trailingIcon;
            currentOnClick = onClick;
            currentTrailingContent = trailingContent;
        } else {
            // Defaults are applied only on the drawing path: maxLines becomes 1 and readOnly
            // becomes false.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (onClickDefault != 0) {
                // A NoOpAction is created only when i() returns EmptySlot.INSTANCE; otherwise the
                // object from i() is reused as onClick.
                restartComposer.I(-700095935);
                Object remembered = restartComposer.i();
                if (remembered == EmptySlot.INSTANCE) {
                    remembered = new NoOpAction(0);
                    restartComposer.z(remembered);
                }
                currentOnClick = (Function0) remembered;
                restartComposer.endGroup(false);
            } else {
                currentOnClick = onClick;
            }
            if (trailingContentDefault != 0) {
                currentTrailingContent = null;
            } else {
                currentTrailingContent = trailingContent;
            }
            androidx.compose.ui.i modifierCompanion = androidx.compose.ui.i.a;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, androidx.compose.ui.b.m, restartComposer, 0);
            int keyHash = Long.hashCode(restartComposer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = restartComposer.P();
            Modifier materialized = androidx.compose.ui.h.d(restartComposer, fillWidth);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // With a null applier, invalidApplier runs and the throw stops composition before any
            // node is emitted.
            if (restartComposer.applier == null) {
                RuntimeChecks.invalidApplier();
                throw null;
            }
            restartComposer.A();
            // nodeFactory is passed to J only while inserting; otherwise r() runs. Either way, the
            // measure policy, locals, key hash and modifier are set afterwards.
            if (restartComposer.inserting) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.r();
            }
            ComposerHelpers.setValue(restartComposer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.setValue(restartComposer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setIntValue(restartComposer, keyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.runUpdate(restartComposer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.setValue(restartComposer, materialized, androidx.compose.ui.node.e.d);
            TextStyleSpec baseStyle = ((TypographySet) restartComposer.L(androidx.compose.material3.k0.a)).labelStyle;
            ColorPalette2 weight = ColorPalette2.labelWeight;
            // The label style copies the theme's label style, setting 14 sp and labelWeight.
            TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, 0L, TextUnits.sp(14), weight, null, 0L, 0, 0L, null, null, 16777209);
            // The label color is the scheme's label color at 0.8 alpha.
            long labelColor = ColorMath.withAlpha(((SchemeColors) restartComposer.L(androidx.compose.material3.j.a)).labelColor, 0.8F);
            // (dirtyAll >> 6) & 14 moves label's slot bits 256 and 128 down to 4 and 2, so the
            // text call gets the label's change state in its first slot.
            androidx.compose.material3.h0.b(label, ModifierSizes.padding(modifierCompanion, 4, 0.0F, 0.0F, 8, 6), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, (dirtyAll >> 6) & 14, 0, 65528);
            restartComposer.I(1637656417);
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            restartComposer.endGroup(false);
            // The input content is provided LayoutDirection.Ltr, so it lays out left to right
            // whatever the surrounding direction is.
            androidx.compose.runtime.ProvidedValue providedValue = CompositionLocalsKt.getLocalLayoutDirection().provides(layoutDirection);
            // On the drawing path, forceShowMessage, forceShowLabel, forceShowHint and
            // trailingIcon are replaced by fixed values, and these replaced values go into the
            // restart lambda below.
            forceShowMessage = true;
            IconGlyphs.provide(providedValue, ModifierSizes.composableLambda(790131375, new TextFieldContent2(currentTrailingContent, leadingIcon, null, readOnly, maxLines, minLines, currentOnClick, value, onValueChange, false, true, true, hint), restartComposer), restartComposer, 56);
            restartComposer.endGroup(true);
            forceShowLabel = false;
            forceShowHint = true;
            currentTrailingIcon = null;
        }
        // When V() returns a scope, its d field gets a TextFieldRecomposeLambda holding the
        // arguments in use and the original changed, changed1 and defaults.
        androidx.compose.runtime.m scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TextFieldRecomposeLambda(value, onValueChange, label, hint, leadingIcon, currentTrailingIcon, maxLines, readOnly, minLines, currentOnClick, currentTrailingContent, forceShowLabel, forceShowHint, forceShowMessage, changed, changed1, defaults);
        }
    }

    /** BasicTextField(value: String, ...) with the style as the recovered code's {@link TextStyle}; the other arguments pass through. */
    public static final void basicTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Brush cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null textStyle is passed on as null rather than dereferenced; otherwise its real field
        // is used.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle == null ? null : textStyle.real, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
