/*
 * Emits the failed-update card body as a Compose lambda over the Card's column scope. Two row
 * layout nodes are built by hand, with the header row nested in the padded outer row and the round
 * button placed after it. Each node follows the same sequence: gather a row measure policy, the
 * composite key hash, the current composition locals and a materialized modifier, check the
 * applier, create or reuse the node, then write those values in through ComposerHelpers with the
 * shared node setters.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Card body of the update banner after a failed download: an outer padded row that holds a header
 * row (icon, spacer, title) followed by a close button that invokes content (the banner's dismiss).
 */
public final class CardContent2 implements Function3 {
    /**
     * Passed as the first argument of the button call; the card itself never invokes it.
     */
    public final Function0 content;

    public CardContent2(Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the masked changed bits equal 0x10 and composer.B() is true, nothing is emitted and
        // only composer.f() runs.
        if ((changed & 0x11) == 0x10 && composer.B()) {
            composer.f();
        } else {
            // Outer row
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            Modifier paddedModifier = ModifierSizes.padding(companion, 16);
            androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
            RowMeasurePolicy rememberRowMeasurePolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.outerRowArrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit value from composer.h() into the int key hash the
            // node setter receives.
            int currentCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.q();
            Modifier materializedModifier = androidx.compose.ui.h.d(composer, paddedModifier);
            ComposeUiNode.b.getClass();
            Function0 constructor = androidx.compose.ui.node.e.b;
            // If composer.G() is null, Intrinsics.invalidApplier is called and the throw ends this
            // call before any node is created.
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() chooses between composer.J with the shared constructor and
            // composer.r(); the setters below run in either case.
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            // These setter functions are reused for the header row, so both nodes are configured
            // identically apart from their policy, locals, hash and modifier.
            Function2 setMeasurePolicy = androidx.compose.ui.node.e.f;
            ComposerHelpers.update(composer, rememberRowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.e.e;
            ComposerHelpers.update(composer, currentCompositionLocalMap, setLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setKeyHash = androidx.compose.ui.node.e.g;
            ComposerHelpers.updateKeyHash(composer, keyHash, setKeyHash);
            Function1 nodeCallback = androidx.compose.ui.node.e.h_2;
            ComposerHelpers.applyCallback(composer, nodeCallback);
            Function2 setModifier = androidx.compose.ui.node.e.d;
            ComposerHelpers.update(composer, materializedModifier, setModifier);

            // Icon and title row
            RowMeasurePolicy headerRowMeasurePolicy = RowMeasurePolicyCache.rowMeasurePolicy(Arrangements.innerRowArrangement, verticalAlignment, composer, 48);
            int headerCompositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap headerCurrentCompositionLocalMap = composer.q();
            Modifier headerMaterializedModifier = androidx.compose.ui.h.d(composer, companion);
            if (composer.G() == null) {
                Intrinsics.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.J(constructor);
            } else {
                composer.r();
            }
            ComposerHelpers.update(composer, headerRowMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.update(composer, headerCurrentCompositionLocalMap, setLocalMap);
            SharedHelpers.updateHashAndApply(headerCompositeKeyHash, composer, setKeyHash, composer, nodeCallback);
            ComposerHelpers.update(composer, headerMaterializedModifier, setModifier);

            VectorImage icon = IconGlyphs.errorIcon();
            CompositionLocalRef colorSchemeLocal = androidx.compose.material3.j.a;
            // The icon and the title both take contentColor from the color scheme local read
            // through composer.L, which keeps their colors matched.
            androidx.compose.material3.x.a(icon, null, null, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).contentColor, composer, 48, 4);
            BundleUtils.spacer(composer, ModifierPadding.width(companion, 12));
            long headerTextColor = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).contentColor;
            TextStyleSpec titleStyle = ((Typography) composer.L(androidx.compose.material3.k0.a)).titleLarge;
            // The title text is fixed; only its color, headerWeight and the titleLarge style vary
            // from the other arguments.
            androidx.compose.material3.h0.b(
                "خطا در دانلود آپدیت",
                null,
                headerTextColor,
                0L,
                null,
                FontWeights.headerWeight,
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
                titleStyle,
                composer,
                196614,
                0,
                65498
            );
            // This composer.F() follows the header row's icon, spacer and title, and comes before
            // the button.
            composer.F();

            // A 28 by 28 box with tintColor at 0.5 alpha, drawn in a circle.
            Modifier surfaceMod = BackgroundModifiers.background(
                ModifierPadding.size(companion, 28),
                ColorUtils.withAlpha(((ColorSchemeHolder) composer.L(colorSchemeLocal)).tintColor, 0.5F),
                CornerShapes.circle
            );
            androidx.compose.runtime.internal.a buttonContent = ComposableSingletons.lambda06;
            androidx.compose.material3.c.g(
                content,
                surfaceMod,
                false,
                null,
                null,
                buttonContent,
                composer,
                196608,
                28
            );
            // The final composer.F() comes after the button, the last child of the outer row.
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
