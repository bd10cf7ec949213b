/*
 * A single-argument Kotlin function whose behaviour is picked by kind, with first and second
 * holding the captured objects that each case casts to its own types. Kind 1 answers a keyboard
 * action, kind 6 draws a rotating ring of translucent circles, and kind 13 paints a dimming layer
 * with an optional rounded highlight.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; the runtime types expected in first and second change with it,
     * so a mismatched pairing fails with a ClassCastException only when invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 1, 6 and 13 run here; every other kind stands in LambdaDispatcherLibraryCases and
        // throws here.
        switch (this.kind) {
            case 1:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                // Focus is cleared without forcing, then the MutableState in second is set to
                // true.
                RuntimeChecks.checkParameter(keyboardActionScope, "$this$KeyboardActions");
                ((FocusManager) this.first).clearFocus(false);
                ((MutableState) this.second).setValue(true);
                return UnitValue.INSTANCE;
            case 6:
                AnimatedFloat floatState = (AnimatedFloat) this.second;
                DrawScope drawScope = (DrawScope) obj;
                RuntimeChecks.checkParameter(drawScope, "$this$Canvas");
                // Size is packed with width in the high 32 bits and height in the low 32, so a 300
                // by 200 canvas gives a centre of (150, 100) and, below, a ring radius of 200 / 3.
                float centerX = Float.intBitsToFloat((int) (DrawScopeCalls.size(drawScope) >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (DrawScopeCalls.size(drawScope) & 0xffffffffL)) / 2;
                float radius = DrawScopeCalls.minDimension(DrawScopeCalls.size(drawScope)) / 3;
                // first sets the rotation in degrees; second (floatState) sets each circle's alpha
                // and radius.
                float rotation = ((Number) ((AnimatedFloat) this.first).getValue()).floatValue();
                long pivot = DrawScopeCalls.center(drawScope);
                DrawContext builder = drawScope.getDrawContext();
                long saved = DrawScopeCalls.size(builder);
                // Helpers.clearAndSeek gets the size captured before rotating and runs on both the
                // normal and the throwing path.
                builder.getCanvas().save();
                try {
                    DrawScopeCalls.rotate(builder.getTransform(), pivot, rotation);
                    // nine circles, 40 degrees apart, around the centre
                    for (int i = 0; i < 9; i++) {
                        double d = i;
                        // Multiplying by pi over 180 turns 0, 40 … 320 degrees into radians.
                        double angle = 0.017453292519943295d * (d * 40.0f);
                        float f4 = radius;
                        float x = centerX + ((float) (f4 * Math.cos(angle)));
                        float y = centerY + ((float) (f4 * Math.sin(angle)));
                        // A floatState value of 1 gives alpha 0.15 and radius 60, while 0 gives
                        // alpha 0.05 and radius 40; the centre is packed x-high, y-low like the
                        // size.
                        DrawScopeCalls.drawCircle(drawScope, Clock.withAlpha(LaunchKt.color(4286630852L), (((Number) floatState.getValue()).floatValue() * 0.1f) + 0.05f), (((Number) floatState.getValue()).floatValue() * 20.0f) + 40.0f, (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x) << 32));
                    }
                    Helpers.clearAndSeek(builder, saved);
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    Helpers.clearAndSeek(builder, saved);
                    throw th;
                }
            case 13:
                DrawScope drawScope2 = (DrawScope) obj;
                RuntimeChecks.checkParameter(drawScope2, "$this$Canvas");
                DrawScopeCalls.drawRect(drawScope2, Clock.withAlpha(Clock.SCRIM, 0.9f));
                eM floatRect = eM.e;
                eM floatRect2 = (eM) this.first;
                // The highlight is skipped when the rectangle in first equals eM.e.
                if (!floatRect2.equals(floatRect)) {
                    long topLeft = DrawScopeCalls.plus(DrawScopeCalls.topLeft(floatRect2), ((fF) ((MutableState) this.second).getValue()).a);
                    // The 12 converted to pixels fills both halves of the packed radius, so the
                    // corners get equal horizontal and vertical radii.
                    DrawScopeCalls.drawRoundRect(drawScope2, Clock.SPOTLIGHT, topLeft, DrawScopeCalls.size(floatRect2), ((long) Float.floatToRawIntBits(DrawScopeCalls.toPx(drawScope2, 12)) << 32) | (Float.floatToRawIntBits(DrawScopeCalls.toPx(drawScope2, 12)) & 0xffffffffL));
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " stands in LambdaDispatcherLibraryCases");
        }
    }
}
