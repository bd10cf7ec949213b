/*
 * Two composable callbacks behind one Function3, chosen by kind. Kind 0 extends a modifier with a
 * composed effect that depends on the theme's colour. The effect object is remembered in the
 * composer slot and rebuilt only when that colour changes. Any other kind draws a full-width box
 * of fixed height with top padding, filled from an IconHolder's colour. It skips the box when the
 * composer reports that nothing needs emitting.
 */
package unnamed;

import unnamed.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeFunction3 implements Function3 {
    public final int kind;

    public ComposeFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                Modifier receiver = (Modifier) modifier;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.I(-2126899193);
                long pulseColor = ((ThemeColor) composer.L(ThemeDefaults.defaultColorScheme)).value;
                androidx.compose.ui.i scaleModifier = androidx.compose.ui.i.a;
                // The EffectsCompositor is rebuilt when composer.l(pulseColor) is true or the slot
                // holds EmptySlot.a; otherwise the remembered one is reused.
                boolean hasChanged = composer.l(pulseColor);
                Object cached = composer.i();
                if (hasChanged || cached == EmptySlot.a) {
                    cached = new EffectsCompositor(0, pulseColor);
                    composer.z(cached);
                }
                Modifier tappableScale = receiver.then(Intrinsics.composed(scaleModifier, (Function1) cached));
                composer.y();
                return tappableScale;
            }
            default: {
                IconHolder iconState = (IconHolder) modifier;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When bits 1–2 carry no state for iconState, they are set to 4 if
                // composer.H(iconState) is true, else 2; e.g. changed 0 with H true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.H(iconState) ? 4 : 2;
                }
                // With changed 4, (4 & 0x13) is 0, not 18, so the second argument is true; the
                // else branch calls composer.f().
                if (composer.v((changed & 1) != 0 ? 1 : 0, (changed & 0x13) != 18)) {
                    Modifier topIcon = PaddingModifiers.Q(androidx.compose.ui.i.a, 0.0f, Dimens.l, 1);
                    Modifier heightModifier = SizeModifiers.d(topIcon, 1.0f);
                    Modifier infoModifier = SizeModifiers.e(heightModifier, Dimens.k);
                    Modifier backgroundedModifier = BackgroundModifiers.p(infoModifier, iconState.c, LaunchKt.l);
                    BoxLayouts.a(backgroundedModifier, composer, 0);
                } else {
                    composer.f();
                }
                return Unit.a;
            }
        }
    }
}
