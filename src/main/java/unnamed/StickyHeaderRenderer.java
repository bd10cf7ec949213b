/*
 * Adds nothing to TaggedValue; its constructor passes value and string straight through.
 */
package unnamed;

public final class StickyHeaderRenderer extends TaggedValue {
    public StickyHeaderRenderer(Object value, String str) {
        super(value, str);
    }
}
