/*
 * Emits one column layout node inline and fills it with three material texts, two coloured from
 * the held ColorSchemeHolder. invoke either skips via composer.f() or builds the node: it
 * remembers the column policy, reads the key hash, local map and modifier, creates or reuses the
 * node, writes those values into it, then emits the texts and calls composer.F().
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The text of the edit-user screen's second delete dialog (ExpandedMenuContent; recovered as WarningContent):
 * a column with 8 spacing and three texts. The first uses errorColor, the
 * second uses secondaryTextColor, and the third uses the default color.
 */
public final class ConfirmTextContent implements Function2 {
    /**
     * Set once by the constructor; only errorColor and secondaryTextColor are read from it.
     */
    public final ColorSchemeHolder state;

    public ConfirmTextContent(ColorSchemeHolder state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when the low two flag bits equal 2 and composer.B() also holds;
        // flags 6 give 6 & 3 = 2.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.f();
        } else {
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            MeasureResult2 rememberPolicy = ColumnPolicies.rememberPolicy(arrangement, androidx.compose.ui.b.m, composer, 6);
            // The hash, locals and modifier are read before the node is started, so the values
            // written into the node come from the enclosing position.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap q = composer.q();
            Modifier modifier = androidx.compose.ui.h.d(composer, baseModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // A null composer.G() ends here with hv.B() and throw null, so no node is built.
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            composer.A();
            // Either path leaves a current node, so the updates below run in both cases.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.updateNode(composer, rememberPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.updateNode(composer, q, androidx.compose.ui.node.e.e);
            ComposerHelpers.updateCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.e.g);
            ComposerHelpers.initNode(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.updateNode(composer, modifier, androidx.compose.ui.node.e.d);
            // The first and third texts pass a font weight; the second passes none.
            androidx.compose.material3.h0.b("\u0627\u06cc\u0646 \u0622\u062e\u0631\u06cc\u0646 \u0647\u0634\u062f\u0627\u0631 \u0627\u0633\u062a!", null, this.state.errorColor, 0L, null, ColorPalette2.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            androidx.compose.material3.h0.b("\u0647\u0645\u0627\u0646\u0637\u0648\u0631 \u06a9\u0647 \u06af\u0641\u062a\u0647 \u0634\u062f\u060c \u0628\u0627 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062a\u0645\u0627\u0645 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u0648 \u0628\u062f\u0648\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u0628\u0627\u0632\u06af\u0634\u062a \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, this.state.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            androidx.compose.material3.h0.b("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f", null, 0L, 0L, null, ColorPalette2.semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            composer.F();
        }
        // The skipped and the emitting branches both return eZ.a.
        return eZ.a;
    }
}
