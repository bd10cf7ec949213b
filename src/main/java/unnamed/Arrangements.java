/*
 * Exposes Compose Arrangement.INSTANCE values under many alias names, plus a spacedBy factory.
 * Start and End are plain Arrangement.Horizontal objects. Top is wrapped in VerticalArrangement,
 * and Center and SpaceBetween in HorizontalArrangement. Every alias in a group refers to the same
 * object created once at class load. spacedBy calls Arrangement.spacedBy by name through a handle
 * resolved once.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

/**
 * The shrunk build's Arrangement.INSTANCE values under the names the recovered files give them (Start for
 * the row defaults, Top for the column defaults, End, Center, SpaceBetween) and Arrangement.spacedBy(space).
 */
public final class Arrangements {
    /**
     * Looked up once; the target returns Arrangement.HorizontalOrVertical, which spacedBy wraps.
     */
    private static final MethodHandle SPACED_BY = Mangled.method(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /**
     * From here through compactArrangement, each name is the same Start object as a, so identity
     * comparisons between them hold.
     */
    public static final Arrangement.Horizontal start = a;
    public static final Arrangement.Horizontal START = a;
    public static final Arrangement.Horizontal Start = a;
    public static final Arrangement.Horizontal RowStart = a;
    public static final Arrangement.Horizontal HORIZONTAL = a;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = a;
    public static final Arrangement.Horizontal horizontal = a;
    public static final Arrangement.Horizontal horizontalArrangement = a;
    public static final Arrangement.Horizontal horizontalDefault = a;
    public static final Arrangement.Horizontal horizontalStart = a;
    public static final Arrangement.Horizontal defaultHorizontal = a;
    public static final Arrangement.Horizontal rowArrangement = a;
    public static final Arrangement.Horizontal innerRowArrangement = a;
    public static final Arrangement.Horizontal outerRowArrangement = a;
    public static final Arrangement.Horizontal compactArrangement = a;
    /** Arrangement.End. */
    public static final Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    /**
     * These aliases share the single VerticalArrangement wrapper built for top, not separate
     * wrappers.
     */
    public static final VerticalArrangement c = top;
    public static final VerticalArrangement Top = top;
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement ColumnTop = top;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = top;
    public static final VerticalArrangement columnArrangement = top;
    public static final VerticalArrangement defaultVertical = top;
    public static final VerticalArrangement vertical = top;
    public static final VerticalArrangement verticalArrangement = top;
    public static final VerticalArrangement verticalDefault = top;
    public static final VerticalArrangement verticalTop = top;
    /** Arrangement.Center. */
    public static final HorizontalArrangement center = new HorizontalArrangement(Arrangement.INSTANCE.getCenter());
    /**
     * The same wrapper as center.
     */
    public static final HorizontalArrangement centered = center;
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());
    /**
     * g, SPACE_BETWEEN and spread all refer to the one spaceBetween wrapper.
     */
    public static final HorizontalArrangement g = spaceBetween;
    public static final HorizontalArrangement SPACE_BETWEEN = spaceBetween;
    public static final HorizontalArrangement spread = spaceBetween;

    private Arrangements() {
    }

    /**
     * Each call creates a new SpacedArrangement around a fresh result, so two calls with the same
     * space give two distinct objects. Any error from the handle goes through Mangled.rethrow.
     */
    public static SpacedArrangement spacedBy(float space) {
        try {
            return new SpacedArrangement((Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
