/*
 * Produces one of several pieces of composable content, chosen by the variant number given at
 * construction, with each bound to the same onClick callback. There are eleven numbered cases and
 * a default. Every branch first tests the changed argument and composer.B(), and calls
 * composer.f() instead of emitting content when that test allows skipping. Variant 4 builds a
 * nested instance with variant 3 for its navigation icon, so those two variants are used together.
 * Any value outside 0 to 10, including a negative one, falls to the default branch.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold only a variant and a callback, and the same class serves every variant. This lets
 * one variant construct another, as case 4 does.
 */
public final class IndexedContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 10 take the default branch.
     */
    public final int variant;
    /**
     * Passed on to whichever component the variant builds. For variant 4 it reaches the nested
     * variant 3 content rather than the outer component.
     */
    public final Function0 onClick;

    public IndexedContentLambda(int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // Each variant wraps onClick in a different button or top bar
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier from which case 2 and the default branch start their modifier chains.
        androidx.compose.ui.i companion = androidx.compose.ui.i.a;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // This skip test repeats in every branch. With a changed value of 2 and
                // composer.B() true, the else branch runs composer.f(). With a changed value of 3,
                // 3 & 3 is 3, so the content is always built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = ComposableSingletons2.chatLambdaB;
                    androidx.compose.material3.c.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = ComposableSingletons2.chatLambdaZ;
                    androidx.compose.material3.c.k(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Case 6 calls the same c.b with a null modifier. This branch instead passes a
                    // modifier at fraction 1.0, which fills the whole width.
                    Modifier modifier = ModifierPadding.fillMaxWidth(companion, 1.0f);
                    androidx.compose.runtime.internal.a content = ComposableSingletons2.chatLambdaAa;
                    androidx.compose.material3.c.b(this.onClick, modifier, false, null, null, null, null, null, null, content,
                            composer, 805306416, 508);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Besides being selected directly, case 3 is constructed by case 4 as its
                    // navigation icon content, so any change here also shows up there.
                    Function2 content = ScreenContentLambda4.BackButton;
                    androidx.compose.material3.c.g(this.onClick, null, false, null, null, content, composer, 196608, 30);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Function2 title = ScreenContentLambda4.DialogEditProfile;
                    // The navigation icon is a fresh IndexedContentLambda with variant 3 sharing
                    // this onClick, wrapped through ModifierSizes.rememberLambda under a fixed
                    // key.
                    androidx.compose.runtime.internal.a navigationIcon = ModifierSizes.rememberLambda(1830644170, new IndexedContentLambda(3, this.onClick), composer);
                    float barDimension = TopBarColorFactory.dimension;
                    LocalKey colorSchemeLocal = androidx.compose.material3.j.a;
                    // Both bar colours come from the current colour scheme: composer.L is read
                    // twice, once for barColor and once for barContentColor. They are combined by
                    // TopBarColorFactory.colors before reaching the component.
                    androidx.compose.material3.g.a(title, null, navigationIcon, null, 0.0f, null,
                            TopBarColorFactory.colors(((ColorSchemeHolder) composer.L(colorSchemeLocal)).barColor, ((ColorSchemeHolder) composer.L(colorSchemeLocal)).barContentColor, composer, 22), null, composer,
                            390, 186);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = ComposableLambdaCache2.Lambda7;
                    androidx.compose.material3.c.k(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = ComposableLambdaCache2.Lambda8;
                    androidx.compose.material3.c.b(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = ComposableLambdaCache2.Lambda9;
                    androidx.compose.material3.c.k(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = TextActionLambdas.label;
                    androidx.compose.material3.c.k(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ButtonColorConfig sharedConfig = ButtonColorFactory.shared;
                    // Colours are built from a fixed colour literal, not from ColorSchemeHolder.
                    // Unlike case 4 and the default branch, this button therefore does not follow
                    // the theme's colour scheme.
                    var colors = ButtonColorFactory.colors(GraphicsValues.color(4293870660L), 0L, 0L, 0L, composer, 14);
                    // The shape argument, which the other c.b calls leave null, is set here to
                    // PaddingValues2.rounded(10).
                    RoundShape shape = PaddingValues2.rounded(10);
                    kotlin.jvm.functions.Function3 content = ButtonContentSlot.CONFIRM_EXIT;
                    androidx.compose.material3.c.b(this.onClick, null, false, shape, colors, null, null, null, null, content, composer,
                            805306368, 486);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.runtime.internal.a content = TextLinkLambdas.label;
                    androidx.compose.material3.c.k(this.onClick, null, false, null, null, null, null, null, null, content,
                            composer, 805306368, 510);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
            // Reached for any variant that is not listed, so an unexpected number draws this
            // branch's content rather than failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The chain starts from companion, applies padding 8, then size 40, then a
                    // circle clip, then the iconBackground colour. Reordering these calls changes
                    // which area the background covers.
                    Modifier modifier = BackgroundModifiers.background(ClipModifiers.clip(ModifierPadding.size(ModifierSizes.padding(companion, 8), 40), PaddingValues2.circle),
                            ((ColorSchemeHolder) composer.L(androidx.compose.material3.j.a)).iconBackground, GraphicsValues.defaultShape);
                    Function2 content = ScreenLabelLambdas.BACK_LABEL;
                    androidx.compose.material3.c.g(this.onClick, modifier, false, null, null, content, composer, 196608, 28);
                    break;
                } else {
                    composer.f();
                    break;
                }
            }
        }
        // Every branch, including those that skip, ends here and returns the Kotlin Unit value.
        return UnitValue.INSTANCE;
    }
}
