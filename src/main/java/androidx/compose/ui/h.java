package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The shrunk build's name for ComposedModifierKt. */
public final class h {
    private h() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier d(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** composed(modifier, inspectorInfo, factory). */
    public static Modifier a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** composed(modifier, factory) with the default inspector info. */
    public static Modifier b(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
