/*
 * Emits the collapsed banner row directly against the Composer. It first decides whether the call
 * may be skipped. Otherwise it opens a row layout node and writes its measure policy, composition
 * locals, key hash and modifier. It then emits the children left to right and closes the node. The
 * link's callback is kept in a composition slot so it is built only once per slot, while the
 * trailing button receives onClick as given.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card body of the update banner while it is collapsed: one row holding an icon, a message, a
 * weighted gap, a tappable text that raises visibleState (the banner's expanded flag), and an icon
 * button that runs onClick (the banner's dismiss).
 */
public final class CardContent implements Function3 {
    public final Function0 onClick;
    public final MutableState visibleState;

    public CardContent(Function0 function0, MutableState mutableState) {
        this.onClick = function0;
        this.visibleState = mutableState;
    }

    /**
     * The arguments arrive untyped as the Card's column scope, the composer and a packed int of
     * change flags; the scope must not be null or checkNotNullParameter throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Example: flags 16 give 16 & 17 = 16, so if composer.B() is also true only composer.f()
        // runs and nothing is emitted; flags 17 give 17 and the row is always emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier p = ComposeHelpers.paddingSymmetric(companion, 16, 10);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            // The measure policy comes from the shared horizontal arrangement and the vertical
            // alignment androidx.compose.ui.b.k, so children line up along one horizontal axis.
            RowMeasurePolicy measurepolicy = RowMeasurePolicyCache.rememberRowMeasurePolicy(Arrangements.horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap persistentcompositionlocalmap = composer.q();
            Modifier materialize = androidx.compose.ui.h.d(composer, p);
            Function0 function0 = androidx.compose.ui.node.e.b;
            // The node cannot be emitted when composer.G() returns null; invalidApplier is called
            // and this invocation ends there.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() selects between passing the node factory function0 to composer.J and
            // calling composer.r(); both paths lead into the same property writes below.
            if (composer.p()) {
                composer.J(function0);
            } else {
                composer.r();
            }
            // The measure policy, locals map, key hash, init block and materialized modifier are
            // stored in this order, each under its own setter key from androidx.compose.ui.node.e.
            ComposerHelpers.set(composer, measurepolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.set(composer, persistentcompositionlocalmap, androidx.compose.ui.node.e.e);
            ComposerHelpers.setInt(composer, keyHash, androidx.compose.ui.node.e.g);
            ComposerHelpers.initBlock(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.set(composer, materialize, androidx.compose.ui.node.e.d);
            VectorIcon icon_image_vector = BundleUtils.defaultIcon();
            CompositionLocalRef localcolorscheme = androidx.compose.material3.j.a;
            long contentColor = ((ColorSchemeHolder) composer.L(localcolorscheme)).contentColor;
            // The icon gets a 20-unit size modifier and a null content description.
            androidx.compose.material3.x.a(icon_image_vector, null, ModifierPadding.size(companion, 20), contentColor, composer, 432, 0);
            BundleUtils.spacer(composer, ModifierPadding.width(companion, 12));
            CompositionLocalRef localTypography = androidx.compose.material3.k0.a;
            TextStyleData titleStyle = ((Typography) composer.L(localTypography)).bodyStyle;
            androidx.compose.material3.h0.b("نسخه جدید در دسترس است", null, ((ColorSchemeHolder) composer.L(localcolorscheme)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            if (!(1.0f > 0.0)) {
                PreconditionChecks.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width between the message and the link, which
            // pushes the link and the button to the row's end; the check above rejects any weight
            // that is not positive.
            BundleUtils.spacer(composer, new WeightElement(ClipModifiers.coerce(1.0f, Float.MAX_VALUE), true));
            TextStyleData linkStyle = ((Typography) composer.L(localTypography)).bodyStyle;
            long accentColor = ((ColorSchemeHolder) composer.L(localcolorscheme)).primary;
            ColorPalette2 fontWeight = ColorPalette2.emphasized;
            // The link is clipped to an 8-unit rounded shape before clickable is applied, so the
            // clickable area has the same shape.
            Modifier clipped = ClipModifiers.clip(companion, CornerShapes.rounded(8));
            composer.I(-295385559);
            // When the slot holds the EMPTY marker, a new ToggleLambda is built and stored with
            // composer.z; later passes read the stored instance back, so the click handler stays
            // the same object.
            Object rememberedValue = composer.i();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ToggleLambda(this.visibleState, 7);
                composer.z(rememberedValue);
            }
            Function0 onViewClick = (Function0) rememberedValue;
            composer.y();
            Modifier clickable = ClickModifiers.clickable(clipped, false, null, onViewClick, 15);
            float spacing = 4;
            // Padding of 4 is applied after clickable, so it lies inside the tappable area; the
            // link text uses the primary color and the emphasized weight.
            androidx.compose.material3.h0.b("مشاهده", ComposeHelpers.paddingAll(clickable, spacing), accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 196614, 0, 65496);
            // The same 4-unit value is reused as the gap before the trailing icon button.
            BundleUtils.spacer(composer, ModifierPadding.width(companion, spacing));
            Modifier iconModifier = ModifierPadding.size(companion, 24);
            androidx.compose.runtime.internal.a content = ComposableSingletons.lambda06;
            // onClick goes straight to the button with a 24-unit size modifier, and
            // ComposableSingletons.lambda06 is used as its content.
            androidx.compose.material3.c.g(this.onClick, iconModifier, false, null, null, content, composer, 196656, 28);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
