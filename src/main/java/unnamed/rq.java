package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The shrunk build's FontWeight type with two FontWeight.Companion values. Which constants the
 * letters stand for is not certain (compose-map: s is Black or ExtraBold, q is Bold or SemiBold);
 * this takes the map's first reading, s Black and q Bold.
 */
public final class rq extends FontWeightSpec {
    public static final rq s = new rq(FontWeight.Companion.getBlack());
    public static final rq q = new rq(FontWeight.Companion.getBold());

    public rq(FontWeight real) {
        super(real);
    }
}
