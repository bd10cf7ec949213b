/*
 * List node whose toString prints "<Head>" when kind is 0 and otherwise falls back to ListNode's
 * text.
 */
package unnamed;

public final class HeadItem extends ListNode {
    public final int kind;

    public HeadItem(int i) {
        this.kind = i;
    }

    @Override
    public final String toString() {
        int i = this.kind;
        switch (i) {
            case 0:
                return "<Head>";
            default:
                return super.toString();
        }
    }
}
