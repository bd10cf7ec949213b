/*
 * Draws one icon slot of a context menu, chosen by caseIndex, as a three-argument function that
 * takes a color, a composer and boxed changed flags. Case 3 draws the captured menu item's icon in
 * the given color. Cases 7 and 8 draw a captured Drawable or a RemoteAction's icon through
 * MultiHelper.KIND_NINETEEN with fixed flags 48. Other indices throw.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import unnamed.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Library-internal cases of the R8-merged ComposeSlot (foundation text context menu: the item icon
 * and the process-text drawable/RemoteAction icons); nothing in the app constructs these kinds; the
 * served library holds them. Left out of the build.
 */
public final class ComposeSlotLibraryCases implements Function3 {
    public final int caseIndex;
    public final Object captured;

    public ComposeSlotLibraryCases(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 3:
                // p1 must be a ColorUtils, and its long value is the color.
                long color = ((ColorUtils) p1).value;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                // When neither bit of mask 6 is set, bit 4 or bit 2 is added according to
                // composer.l(color); e.g. flags 0 with l true becomes 4.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.l(color) ? 4 : 2;
                }
                // composer.v gets the lowest bit and whether flags masked by 19 differ from 18;
                // e.g. flags 18 gives false and 20 gives true. When v returns false, only
                // composer.f() runs.
                if (composer4.v(flags4 & 1, (flags4 & 19) != 18)) {
                    // The shift by 3 and mask 112 move the color's flag bits up one three-bit
                    // group for drawIcon's second parameter; e.g. 4 becomes 32.
                    TextContextMenuContent.drawIcon(((ContextMenuItem) captured).icon, color, composer4, (flags4 << 3) & 112);
                } else {
                    composer4.f();
                }
                return unit;
            case 7:
                long color2 = ((ColorUtils) p1).value;
                Composer composer8 = (Composer) p2;
                int flags7 = ((Number) p3).intValue();
                // This test masks with 17 against 16; e.g. flags 16 gives false and 17 gives true.
                if (composer8.v(flags7 & 1, (flags7 & 17) != 16)) {
                    MultiHelper.KIND_NINETEEN.drawDrawable((Drawable) captured, composer8, 48);
                } else {
                    composer8.f();
                }
                return unit;
            case 8:
                long color3 = ((ColorUtils) p1).value;
                Composer composer9 = (Composer) p2;
                int flags8 = ((Number) p3).intValue();
                if (composer9.v(flags8 & 1, (flags8 & 17) != 16)) {
                    MultiHelper.KIND_NINETEEN.drawIcon(((RemoteAction) captured).getIcon(), composer9, 48);
                } else {
                    composer9.f();
                }
                return unit;
            default:
                // Any index other than 3, 7 or 8 throws and names the index.
                throw new IllegalStateException("caseIndex " + this.caseIndex);
        }
    }
}
