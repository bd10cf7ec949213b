/*
 * Keeps static lookup tables of window-insets rulers and a helper that writes packed inset values
 * into a rectangle's rulers. rulersByFlag maps single-bit flags to named ruler types, and
 * rulerArray lists the same types plus waterfall in its own order. applyInsets sets the four edge
 * rulers from one packed long.
 */
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.layout.WindowInsetsRulers;

public abstract class InsetsRulers {
    public static final RulerSparseArray rulersByFlag;
    public static final WindowInsetsRulers[] rulerArray;

    static {
        // Each key is a distinct power of two from 1 to 128, so flags can be combined; waterfall
        // gets no flag.
        RulerSparseArray rulers = new RulerSparseArray(8);
        WindowInsetsRulers.a.getClass();
        NamedInsetsRulers statusBars = InsetsRulerTypes.statusBars;
        rulers.put(1, statusBars);
        NamedInsetsRulers navigationBars = InsetsRulerTypes.navigationBars;
        rulers.put(2, navigationBars);
        NamedInsetsRulers captionBar = InsetsRulerTypes.captionBar;
        rulers.put(4, captionBar);
        NamedInsetsRulers ime = InsetsRulerTypes.ime;
        rulers.put(8, ime);
        NamedInsetsRulers systemGestures = InsetsRulerTypes.systemGestures;
        rulers.put(16, systemGestures);
        NamedInsetsRulers mandatorySystemGestures = InsetsRulerTypes.mandatorySystemGestures;
        rulers.put(32, mandatorySystemGestures);
        NamedInsetsRulers tappableElement = InsetsRulerTypes.tappableElement;
        rulers.put(64, tappableElement);
        NamedInsetsRulers displayCutout = InsetsRulerTypes.displayCutout;
        rulers.put(128, displayCutout);

        rulersByFlag = rulers;
        // The array holds nine entries and places tappableElement before the gesture types and ime
        // after them, unlike the flag order, so an index does not match a flag.
        rulerArray = new WindowInsetsRulers[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsRulerTypes.waterfall, displayCutout};
    }

    // The insets are packed as four 16-bit values: left, top, right, bottom
    public static final void applyInsets(RulerScope scope, RectRulers rulers, long insets, int width, int height) {
        // An insets value equal to -1L leaves all four rulers unset.
        if(!PackedLongs.equal(insets, -1L)) {
            scope.I0(rulers.getLeft(), ((int)(insets >>> 48 & 0xFFFFL)));
            scope.I0(rulers.getTop(), ((int)(insets >>> 0x20 & 0xFFFFL)));
            // Right and bottom are turned from distances into positions: a width of 1080 with a
            // right inset of 40 sets the right ruler at 1040.
            scope.I0(rulers.getRight(), width - ((int)(insets >>> 16 & 0xFFFFL)));
            scope.I0(rulers.getBottom(), height - ((int)(insets & 0xFFFFL)));
        }
    }
}
