/*
 * Replays one of two captured composable calls when invoked with a composer. The variant field
 * selects the call, and the four Object fields are cast to that call's parameter types, so each
 * variant must be built with arguments of matching types. The second invoke argument is read as a
 * Number but its value is not used.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

/**
 * Library-internal cases of the R8-merged ComposableThunk (Compose foundation: the text context menu
 * area and the LazyLayout restart lambdas); nothing in the app constructs these kinds; the served
 * library holds them. Left out of the build.
 */
public final class ComposableThunkLibraryCases implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    public ComposableThunkLibraryCases(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            // Here first is a composable lambda that takes the menu state, the data provider and
            // the Function0, which are held in second, third and fourth in that order.
            case 0: {
                Composer composerR0 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags) | 1;
                ContextMenuState menuState = (ContextMenuState) second;
                ((androidx.compose.runtime.internal.a) first).a(menuState, (TextContextMenuDataProvider) third, (Function0) fourth, composerR0, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composerR02 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelpers.updateChangedFlags(changedFlags | 1);
                // The captured order is kept: property reference, modifier, prefetch state, then
                // measure policy, followed by the composer and the updated flags.
                LazyLayouts.lazyLayout((KProperty0) first, (Modifier) second, (LayoutPrefetchState) third, (LazyLayoutMeasurePolicy) fourth, composerR02, flags);
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 or 1 throws, with the value in the message, for example
            // "variant 2".
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
