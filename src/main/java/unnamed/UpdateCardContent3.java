/*
 * Draws the content of an update card in a Column scope. A padded row centres an inner row holding
 * a success icon and a bold title, followed by a 16 spacer and a rounded button. The icon, title
 * and button colors come from the local palette's onPrimary and primary entries. The button's
 * click handler is an UpdateAction over the captured view model and context, kept by the composer
 * between calls. When the changed flags masked with 0x11 equal 16 and composer.B() returns true,
 * only composer.f() runs and no content is emitted.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import com.zenrinia.fundyar.update.UpdateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UpdateCardContent3 implements Function3 {
    /**
     * The view model passed to the click action; a change in it rebuilds that action.
     */
    public final UpdateViewModel installer;
    public final Context context;

    public UpdateCardContent3(UpdateViewModel updateViewModel, Context context) {
        this.installer = updateViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
            float largeSpacing = 16;
            Modifier paddedModifier = ModifierSizes.padding(baseModifier, 20, largeSpacing);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            // Outer layout node
            var outerPolicy = RowMeasurePolicyCache.measurePolicy(Arrangements.center, alignment, composer, 54);
            // The node key is the long from composer.h() folded to an int by Long.hashCode; the
            // inner node gets its own key the same way.
            int outerKey = Long.hashCode(composer.h());
            PersistentCompositionLocalMap outerLocals = composer.q();
            Modifier outerModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // When composer.G() returns null, Checks.invalidApplier() runs and throw null ends the
            // method, so no node setup follows.
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() decides between composer.J with the node constructor and composer.r();
            // the property setters below run in both cases.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            // Each property goes through a NodeUpdates helper with its matching setter function.
            // The inner node repeats the same order, but joins key and materializer in one helper
            // call.
            NodeUpdates.set(composer, outerPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.e.e;
            NodeUpdates.set(composer, outerLocals, setLocals);
            Integer outerKeyValue = outerKey;
            Function2 setKey = androidx.compose.ui.node.e.g;
            NodeUpdates.setKey(composer, outerKeyValue, setKey);
            Function1 materializer = androidx.compose.ui.node.e.h_2;
            NodeUpdates.materialize(composer, materializer);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            NodeUpdates.set(composer, outerModifier, setModifier);
            // Inner node holding the icon and the title
            var innerPolicy = RowMeasurePolicyCache.measurePolicy(Arrangements.start, alignment, composer, 48);
            int innerKey = Long.hashCode(composer.h());
            PersistentCompositionLocalMap innerLocals = composer.q();
            Modifier innerModifier = androidx.compose.ui.h.d(composer, baseModifier);
            if (composer.G() == null) {
                Checks.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, innerLocals, setLocals);
            SharedHelpers.setKeyAndMaterialize(innerKey, composer, setKey, composer, materializer);
            NodeUpdates.set(composer, innerModifier, setModifier);
            IconImage icon = AppIcons.success();
            LocalKey localPalette = androidx.compose.material3.j.a;
            // The success icon gets the palette's onPrimary color, the same color as the title.
            androidx.compose.material3.x.a(icon, null, null, ((ColorSchemeHolder) composer.L(localPalette)).onPrimary, composer, 48, 4);
            float smallSpacing = 12;
            Spacers.spacer(composer, SizeModifiers.size(baseModifier, smallSpacing));
            // The fixed title string is set in bold, with the titleMedium style and the onPrimary
            // color.
            androidx.compose.material3.h0.b("\u0622\u067e\u062f\u06cc\u062a \u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628 \u0627\u0633\u062a",
                    null, ((ColorSchemeHolder) composer.L(localPalette)).onPrimary, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.L(androidx.compose.material3.k0.a)).titleMedium, composer, 196614, 0, 65498);
            // This first composer.F() comes right after the title, so the spacer and button below
            // are emitted after the inner row rather than inside it.
            composer.F();
            Spacers.spacer(composer, SizeModifiers.size(baseModifier, largeSpacing));
            ButtonDefaultsHolder buttonDefaults = Buttons.defaults;
            // The button colors take the palette's onPrimary first and primary second.
            var colors = Buttons.colors(((ColorSchemeHolder) composer.L(localPalette)).onPrimary,
                    ((ColorSchemeHolder) composer.L(localPalette)).primary, 0L, 0L, composer, 12);
            RoundedShape shape = Shapes.rounded(smallSpacing);
            composer.I(-295025451);
            UpdateViewModel updateViewModel = this.installer;
            boolean installerChanged = composer.n(updateViewModel);
            Context context = this.context;
            // The non-short-circuit | makes composer.n run for the context even when the view
            // model already reports a change; with || that second call would be skipped.
            boolean invalid = installerChanged | composer.n(context);
            Object remembered = composer.i();
            if (invalid || remembered == Markers.empty) {
                // A new UpdateAction of kind 1 is built when either value changed or nothing is
                // stored yet, which the empty marker shows, and it is handed to composer.z.
                remembered = new UpdateAction(updateViewModel, context, 1);
                composer.z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.y();
            androidx.compose.material3.c.b(onClick, null, false, shape, colors, null, null, null, null, UpdateLambdas.buttonContent, composer,
                    805306368, 486);
            // The second composer.F(), after the button, pairs with the outer row node's setup.
            composer.F();
        }
        return UnitValue.INSTANCE;
    }
}
