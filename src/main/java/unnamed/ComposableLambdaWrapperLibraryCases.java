/*
 * One Function2 class stands for many composable restart lambdas, each chosen by kind. invoke
 * casts its first argument to this package's Composer, derives a changed value, and calls the
 * composable for that kind with target and argument. For every kind but 12, that value comes from
 * the stored changedFlags with bit 0 set, and the changed argument of invoke is only cast and
 * null-checked, so a non-Integer there throws. Kind 12 differs: its constructor stores an item
 * index in changedFlags, and invoke uses the caller's changed value to decide whether to emit the
 * item. Kinds with no case throw IllegalStateException when invoked.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import unnamed.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Library-internal cases of the R8-merged ComposableLambdaWrapper (restart lambdas of Compose
 * internals: runtime ComposableLambdaImpl, CompositionLocalProvider and SaveableStateProvider,
 * foundation Canvas, inline text content, lazy layout items and the text context menu,
 * navigation-compose DialogHost/composable destinations, drawable and animation-clock content);
 * nothing in the app constructs these kinds; the served library holds them. Left out of the build.
 */
public final class ComposableLambdaWrapperLibraryCases implements Function2 {
    /**
     * Chooses the invoke case; the four-argument constructor accepts any value, so an unsupported
     * kind shows up only at invoke time.
     */
    public final int kind;
    public final Object target;
    /**
     * The original call's changed flags for every kind except 12, where this same field holds the
     * lazy layout item index.
     */
    public final int changedFlags;
    /**
     * The second value handed to the composable; its type depends on kind, for example a List for
     * kinds 3 and 10 and a Function1 for kind 4.
     */
    public final Object argument;

    /**
     * Kind 12 only. The item index is stored in changedFlags, and invoke passes it as the index.
     */
    public ComposableLambdaWrapperLibraryCases(int index, LazyLayoutItemProvider target, Object argument) {
        this.kind = 12;
        this.target = target;
        this.changedFlags = index;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, stored flags 6 reach updateChangedFlags as 7 and stored flags 7
                // stay 7, so bit 0 is always set on the value passed in.
                int changedHint4 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                InlineContentLayout.InlineContent((AnnotatedText) this.target, (List) this.argument, composer4, changedHint4);
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint5 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ModifierSizes.DrawCanvas((Modifier) this.target, (Function1) this.argument, composer5, changedHint5);
                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch bit 0 is set on the converted value rather than on the stored
                // flags.
                int changedHint6 = ComposerHelpers.updateChangedFlags(this.changedFlags) | 1;
                ((androidx.compose.runtime.internal.a) this.target).f(this.argument, composer6, changedHint6);
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint7 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Kind 6 passes a single ProvidedLocal to provideLocal, while kind 7 below passes
                // an array of them to provideLocals.
                IconGlyphs.provideLocal((ProvidedLocal) this.target, (Function2) this.argument, composer7, changedHint7);
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint8 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                IconGlyphs.provideLocals((ProvidedLocal[]) this.target, (Function2) this.argument, composer8, changedHint8);
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint9 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ((ScreenHost) this.target).Content((HostEntry) this.argument, composer9, changedHint9);
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint10 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                TextContextMenuContent.ContextMenu((TextContextMenuSession) this.target, (ContextMenuItems) this.argument, composer10, changedHint10);
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint11 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                androidx.navigation.compose.a.d((SnapshotStateList) this.target, (List) this.argument, composer11, changedHint11);
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int changedHint13 = ((Integer) changedArg).intValue();
                // Here the caller's changed value is used directly. For example, changed = 2 gives
                // (2 & 3) != 2 false and bit 0 clear, while changed = 3 gives true and bit 0 set.
                // When the check fails, composer.f() runs instead of the item.
                if (composer13.v(changedHint13 & 1, (changedHint13 & 3) != 2)) {
                    ((LazyLayoutItemProvider) this.target).f(this.changedFlags, this.argument, composer13, 0);
                } else {
                    composer13.f();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedHint15 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // Here argument must be a composable lambda, where most other kinds pass a plain
                // value.
                FloatMath.ProvideSaveableState((SaveableHolder) this.target, (androidx.compose.runtime.internal.a) this.argument, composer15, changedHint15);
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint19 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ((MultiHelper) this.target).DrawableContent((Drawable) this.argument, composer19, changedHint19);
                return UnitValue.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedHint21 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                ((CallbackSink) this.target).Content(this.argument, composer21, changedHint21);
                return UnitValue.INSTANCE;
            default:
                // Kinds 0 to 2, 11, 13, 15 to 17, 19, any above 20 and any negative value end
                // here.
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /**
     * Parameters come in the order target, flags, kind, argument, unlike the kind-12 constructor,
     * which takes the index first.
     */
    public ComposableLambdaWrapperLibraryCases(Object target, int changedFlags, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }
}
