/*
 * Lookup table from MessageStatus ordinal to case number: SENDING is 1, SENT 2, DELIVERED 3, SEEN
 * 4 and ERROR 5.
 */
package unnamed;

import com.zenrinia.fundyar.domain.model.MessageStatus;

public abstract class MessageStatusOrdinals {
    // Maps each MessageStatus ordinal to its switch case index.
    public static final int[] $SwitchMap$com$zenrinia$fundyar$domain$model$MessageStatus;

    static {
        // The table is sized by values() so every ordinal has a slot, and any constant not
        // assigned below keeps 0. Each NoSuchFieldError catch lets the rest of the table fill when
        // one constant is absent at runtime.
        int[] ordinals = new int[MessageStatus.values().length];
        try {
            ordinals[MessageStatus.SENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.SENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.DELIVERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.SEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$zenrinia$fundyar$domain$model$MessageStatus = ordinals;
    }
}
