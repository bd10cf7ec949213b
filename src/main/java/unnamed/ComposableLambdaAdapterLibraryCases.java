/*
 * A single Function2 stands for several composable restart lambdas, chosen by variant. invoke
 * casts its first argument to this package's Composer, turns the stored changed flags into the
 * value it passes on, and calls the matching composable with captured2, captured3 and captured1,
 * each cast as that case needs. The second invoke argument is never read. The four-argument
 * constructor always builds variant 4, while the five-argument one takes any variant and stores
 * its arguments in a different order. A variant with no case throws IllegalStateException only
 * when invoked, not at construction.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.OffsetProvider;
import unnamed.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library-internal cases of the R8-merged ComposableLambdaAdapter (restart lambdas of Compose
 * internals: runtime ComposableLambdaImpl and SaveableStateHolder, foundation text selection handles,
 * core text field and text context menu, navigation entry content); nothing in the app constructs
 * these kinds; the served library holds them. Left out of the build.
 */
public final class ComposableLambdaAdapterLibraryCases implements Function2 {
    /**
     * Selects the switch case in invoke; final and set only by the constructors.
     */
    public final int variant;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * The changed flags of the original call, reused on every restart in place of any value passed
     * to invoke.
     */
    public final int changed;
    /**
     * Fixed to variant 4; aVar goes into captured1, and invoke calls it directly.
     */
    public ComposableLambdaAdapterLibraryCases(androidx.compose.runtime.internal.a aVar, Object obj, Object obj2, int i) {
        this.variant = 4;
        this.captured1 = aVar;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.variant;
        int i3 = this.changed;
        Object obj4 = this.captured1;
        Object obj5 = this.captured2;
        Object obj6 = this.captured3;
        // Anything other than this package's Composer as the first argument throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        switch (i2) {
            case 0:
                // The 1 bit is set on changed before updateChangedFlags, as in every case except
                // 4.
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                SelectionOverlayKt.drawSelection((OffsetProvider) obj5, (Alignment) obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 1:
                // For example, changed = 4 reaches the helper as 5, and changed = 5 also reaches
                // it as 5 because bit 0 is already set.
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                StateHolderLayouts.HolderContent((Modifier) obj5, (SnapshotStateHolder) obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 4:
                // Here the 1 bit is set after updateChangedFlags, so it is present whatever that
                // helper returns.
                i = ComposerHelpers.updateChangedFlags(i3) | 1;
                ((androidx.compose.runtime.internal.a) obj4).g(obj5, obj6, composer, i);
                return UnitMarker.INSTANCE;
            case 5:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                TopBarContent.Show((TopBarState) obj5, (Modifier) obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 6:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                androidx.compose.foundation.text.c.b((Modifier) obj5, (androidx.compose.foundation.text.selection.g) obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 7:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                // Here captured1 is passed as a Function0 rather than as a composable block.
                ContextMenuUi.MenuPopup((TextContextMenuSession) obj5, (TextContextMenuDataProvider) obj6, (Function0) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 8:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ((TextMenuProvider) obj5).Menu(obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 10:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                NavEntryContent.ProvideEntryContent((NavEntry) obj5, (SaveableContentHolder) obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 16:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ((SaveableContentHolder) obj5).SaveableContent(obj6, (androidx.compose.runtime.internal.a) obj4, composer, i);
                return UnitMarker.INSTANCE;
            case 17:
                i = ComposerHelpers.updateChangedFlags(i3 | 1);
                ((androidx.compose.foundation.text.h) obj5).b((Object[]) obj6, (Function1) obj4, composer, i);
                return UnitMarker.INSTANCE;
            // Variants 2, 3, 9, 11 to 15, any above 17 and any negative value reach this throw.
            default:
                throw new IllegalStateException("variant " + i2);
        }
    }

    /**
     * Argument order differs from the fields: obj goes to captured2, obj2 to captured3 and obj3 to
     * captured1, so callers pass the value invoke reads from captured1 third.
     */
    public ComposableLambdaAdapterLibraryCases(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
        this.changed = i;
    }
}
