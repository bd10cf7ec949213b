/*
 * Composable body for a bottom sheet's column scope. It shows a title, two info cards with vector
 * icons, and two buttons. invoke either skips all content or emits a column node by hand, then
 * composes the children inside it. Each icon is built from path commands on first use and stored
 * in a static field, so later compositions reuse it. The first button runs an action remembered
 * from onDismissRequest, while the second takes sheetActions as is.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUiNode;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the two callbacks that the buttons need; the null check on the first argument carries the
 * ModalBottomSheet receiver label.
 */
public final class NotificationSheetContent implements Function3 {
    public final Function0 $onDismissRequest;
    public final Function0 $sheetActions;

    public NotificationSheetContent(Function0 onDismissRequest, Function0 sheetActions) {
        this.$onDismissRequest = onDismissRequest;
        this.$sheetActions = sheetActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        hv.i(columnScope, "$this$ModalBottomSheet");
        // Skipping needs bit 16 set and bit 1 clear, and composer.B() true. For example, changed
        // 16 gives 16 & 17 = 16, so only composer.f() runs. Changed 17 gives 17, so the full
        // content is composed.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.f();
        } else {
            androidx.compose.ui.i companion = androidx.compose.ui.i.a;
            // The column modifier chains d(…, 1.0f), then Q with 24, then S with 32. Both values
            // are kept in locals because 24 is reused for the title's padding and 32 for the final
            // spacer.
            Modifier fullWidth = ModifierPadding.d(companion, 1.0f);
            float padding = (float) 24;
            Modifier horizontallyPadded = ModifierSizes.Q(fullWidth, padding, 0.0f, 2);
            float bottomPadding = (float) 32;
            Modifier columnModifier = ModifierSizes.S(horizontallyPadded, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            androidx.compose.ui.d center = androidx.compose.ui.b.n;
            // The column policy is built from Arrangements.c and the b.n alignment, with 48 passed
            // as its changed mask.
            MeasureResult2 columnPolicy = ColumnPolicies.rememberPolicy(Arrangements.c, center, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = androidx.compose.ui.h.d(composer, columnModifier);
            ComposeUiNode.b.getClass();
            Function0 factory = androidx.compose.ui.node.e.b;
            // When composer.G() is null, hv.B() is called and this branch goes no further. Nothing
            // below runs without it.
            if (composer.G() == null) {
                hv.B();
                throw null;
            }
            // From A() here to composer.F() at the end of this branch, every composed child is
            // placed under this column. New content must stay between the two calls.
            composer.A();
            // If composer.p() is true, J builds a node from the e.b factory; otherwise r() is
            // called. Either way the setters below then write the policy, locals, key hash and
            // modifier against their e properties.
            if (composer.p()) {
                composer.J(factory);
            } else {
                composer.r();
            }
            ComposerHelpers.x(composer, columnPolicy, androidx.compose.ui.node.e.f);
            ComposerHelpers.x(composer, localMap, androidx.compose.ui.node.e.e);
            // The key hash is the composer's h() value hashed as a Long. It goes through p rather
            // than x, unlike the other values.
            ComposerHelpers.p(composer, Integer.valueOf(compositeKeyHash), androidx.compose.ui.node.e.g);
            ComposerHelpers.s(composer, androidx.compose.ui.node.e.h_2);
            ComposerHelpers.x(composer, materialized, androidx.compose.ui.node.e.d);
            // The title style copies field g of the UY read from the k0.a local and replaces two
            // values, DpUtils.q(20) and ColorPalette2.s.
            HW titleStyle = HW.a(((UY) composer.L(androidx.compose.material3.k0.a)).g, 0L, DpUtils.q(20), ColorPalette2.s, null, 0L, 0, 0L, null, null, 16777209);
            LocalValue colorSchemeLocal = androidx.compose.material3.j.a;
            long titleColor = ((ColorSchemeHolder) composer.L(colorSchemeLocal)).q;
            // The title's own bottom padding reuses the 24 from the horizontal padding. Its color
            // comes from field q of the j.a local rather than from titleStyle.
            androidx.compose.material3.h0.b("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632",
                    ModifierSizes.S(companion, 0.0f, 0.0f, 0.0f, padding, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65528);
            // The NotificationsActive icon is built only while ComposableExtensions.d is null. The
            // result is stored there, so the path is traced once per process.
            ComposeContent composeContent = ComposableExtensions.d;
            if (composeContent == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList list = StateUtils.emptyList;
                SolidBrushHolder solidBrushHolder = new SolidBrushHolder(ColorUtils.b);
                HeadersBuilder headersBuilder = new HeadersBuilder(1);
                // Each run of commands ending in f() forms one subpath, which gives four subpaths
                // for this icon.
                headersBuilder.m(7.58f, 4.08f);
                headersBuilder.k(6.15f, 2.65f);
                headersBuilder.g(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                headersBuilder.j(2.0f);
                headersBuilder.h(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                headersBuilder.f();
                headersBuilder.m(19.97f, 10.5f);
                headersBuilder.j(2.0f);
                headersBuilder.h(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                headersBuilder.l(-1.42f, 1.43f);
                headersBuilder.h(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                headersBuilder.f();
                headersBuilder.m(18.0f, 11.0f);
                headersBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                headersBuilder.k(13.5f, 4.0f);
                headersBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                headersBuilder.o(-1.5f, 0.67f, -1.5f, 1.5f);
                headersBuilder.r(0.68f);
                headersBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                headersBuilder.r(5.0f);
                headersBuilder.l(-2.0f, 2.0f);
                headersBuilder.r(1.0f);
                headersBuilder.j(16.0f);
                headersBuilder.r(-1.0f);
                headersBuilder.l(-2.0f, -2.0f);
                headersBuilder.r(-5.0f);
                headersBuilder.f();
                headersBuilder.m(12.0f, 22.0f);
                headersBuilder.h(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                headersBuilder.h(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                headersBuilder.h(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                headersBuilder.j(-4.0f);
                headersBuilder.h(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                headersBuilder.f();
                // The finished path is added with the solid brush from ColorUtils.b. Then b()
                // produces the content that is cached and shown.
                VectorBuilder.a(vectorBuilder, headersBuilder.a, solidBrushHolder);
                composeContent = vectorBuilder.b();
                ComposableExtensions.d = composeContent;
            }
            DialogComponentsKt.showInfoCard(composeContent, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 (Notifications)",
                    "\u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0628\u0644\u0627\u062f\u0631\u0646\u06af \u0627\u0632 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u0686\u062a\u060c \u0648\u0636\u0639\u06cc\u062a \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0648 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u06cc\u0645.",
                    composer, 432);
            // A spacer of 16 separates the cards, and the gap after the second card reuses the 32
            // bottom padding.
            BundleUtils.c(composer, ModifierPadding.e(companion, 16));
            ComposeContent composeContent3 = ModifierSizes.p;
            // The BatteryAlert icon uses the same build-once cache, held in ModifierSizes.p. Its
            // path has three subpaths.
            if (composeContent3 == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList list2 = StateUtils.emptyList;
                SolidBrushHolder solidBrushHolder2 = new SolidBrushHolder(ColorUtils.b);
                HeadersBuilder headersBuilder2 = new HeadersBuilder(1);
                headersBuilder2.m(15.67f, 4.0f);
                headersBuilder2.k(14.0f, 4.0f);
                headersBuilder2.k(14.0f, 2.0f);
                headersBuilder2.j(-4.0f);
                headersBuilder2.r(2.0f);
                headersBuilder2.k(8.33f, 4.0f);
                headersBuilder2.g(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                headersBuilder2.r(15.33f);
                headersBuilder2.g(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                headersBuilder2.j(7.33f);
                headersBuilder2.h(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                headersBuilder2.k(17.0f, 5.33f);
                headersBuilder2.g(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                headersBuilder2.f();
                headersBuilder2.m(13.0f, 18.0f);
                headersBuilder2.j(-2.0f);
                headersBuilder2.r(-2.0f);
                headersBuilder2.j(2.0f);
                headersBuilder2.r(2.0f);
                headersBuilder2.f();
                headersBuilder2.m(13.0f, 14.0f);
                headersBuilder2.j(-2.0f);
                headersBuilder2.k(11.0f, 9.0f);
                headersBuilder2.j(2.0f);
                headersBuilder2.r(5.0f);
                headersBuilder2.f();
                VectorBuilder.a(vectorBuilder2, headersBuilder2.a, solidBrushHolder2);
                composeContent3 = vectorBuilder2.b();
                ModifierSizes.p = composeContent3;
            }
            DialogComponentsKt.showInfoCard(composeContent3, "\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc (Background Sync)",
                    "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0645\u0637\u0645\u0626\u0646 \u0634\u0648\u06cc\u0645 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0648 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646\u200c\u0647\u0627 \u062d\u062a\u06cc \u062f\u0631 \u0632\u0645\u0627\u0646 \u0628\u0633\u062a\u0647 \u0628\u0648\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647 \u062f\u0631\u0633\u062a\u06cc \u0628\u0647 \u062f\u0633\u062a \u0634\u0645\u0627 \u0645\u06cc\u200c\u0631\u0633\u062f\u060c \u0628\u0627\u06cc\u062f \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u0648\u062f.",
                    composer, 432);
            BundleUtils.c(composer, ModifierPadding.e(companion, bottomPadding));
            // This group, keyed 1554011114, wraps the remembered action. A new SwitchingAction is
            // stored when composer.H(onDismissRequest) is true or the slot still holds
            // EmptyMarker.a. Otherwise the stored one is reused across recompositions.
            composer.I(1554011114);
            Function0 onDismissRequest = this.$onDismissRequest;
            boolean invalid = composer.H(onDismissRequest);
            Object rememberedValue = composer.i();
            if (invalid || rememberedValue == EmptyMarker.a) {
                rememberedValue = new SwitchingAction(10, onDismissRequest);
                composer.z(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.y();
            // The first button is sized by d(…, 1.0f) then e(…, 56), uses PaddingValues2.a(12) and
            // takes its content from ComposableLambdaCache.a.
            androidx.compose.material3.c.b(function0, ModifierPadding.e(ModifierPadding.d(companion, 1.0f), (float) 56), false, PaddingValues2.a(12), null, null, null, null, null, ComposableLambdaCache.a, composer, 805306416, 500);
            Modifier textButtonModifier = ModifierSizes.S(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            androidx.compose.runtime.internal.a buttonLabel = ComposableLambdaCache.b;
            // The second button gets sheetActions directly, without a remembered wrapper. Its
            // label comes from ComposableLambdaCache.b.
            androidx.compose.material3.c.k(this.$sheetActions, textButtonModifier, false, null, null, null, null, null, null, buttonLabel, composer, 805306416, 508);
            composer.F();
        }
        return eZ.a;
    }
}
