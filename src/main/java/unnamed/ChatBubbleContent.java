/*
 * Draws one chat bubble label: a row padded by 14 and 6 that holds an icon, a spacer and the text,
 * with the icon and text both tinted with contentColor. The row node is built through the
 * composer's low-level node calls. The text uses the theme's label style resized to 12 sp.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatBubbleContent implements Function2 {
    public final long contentColor;
    public final String text;

    public ChatBubbleContent(long j, String str) {
        this.contentColor = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        Composer composer = (Composer) obj;
        // The body is skipped only when the changed flags' low bits equal 2 and composer.B()
        // allows skipping. Otherwise the bubble is rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            androidx.compose.ui.i aVar = androidx.compose.ui.i.a;
            Modifier paddedModifier = ModifierSizes.padding(aVar, 14, 6);
            androidx.compose.ui.e aVar2 = androidx.compose.ui.b.k;
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, aVar2, composer, 54);
            int hash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier rowModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.e.b;
            // A null composer.G() aborts through Intrinsics.fail before any node is started.
            if (composer.G() == null) {
                Intrinsics.fail();
                throw null;
            }
            composer.A();
            // When composer.p() is true, a new node is made from nodeFactory. Otherwise
            // composer.r() is called.
            if (composer.p()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            // The measure policy, locals, compound-key hash and modifier are written onto the
            // node. These setters must run between opening and closing it.
            ComposerHelpers.set(composer, measurePolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, localMap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, hash, androidx.compose.ui.node.e.g);
            ComposerHelpers.apply(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, rowModifier, androidx.compose.ui.node.e.d);
            IconImage icon = AppIcons.icon();
            color = this.contentColor;
            androidx.compose.material3.x.a(icon, null, ModifierPadding.size(aVar, 13), color, composer, 432, 0);
            BundleUtils.spacer(composer, ModifierPadding.width(aVar, 5));
            TextStyle labelStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).labelStyle;
            // The font size becomes 12 sp and the weight becomes FontWeightSet.defaultWeight. The
            // other fields come from labelStyle.
            TextStyle textStyle = TextStyle.copy(labelStyle, 0L, TextUnits.sp(12), FontWeightSet.defaultWeight, null, 0L, 0, 0L, null, null, 16777209);
            TextAlignment textAlignment = new TextAlignment(3);
            androidx.compose.material3.h0.b(this.text, null, color, 0L, null, null,
                    null, 0L, null, textAlignment, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            // Closes the node group opened by composer.A(); the two calls must stay paired.
            composer.F();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
