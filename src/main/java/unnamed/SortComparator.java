package unnamed;

import com.zenrinia.fundyar.domain.model.Installment;

import java.util.Comparator;

/**
 * The installment orders of the profile's collectors (Jalali "yyyy/MM/dd" due dates compare as text).
 * Mode 15: unpaid installments by due date, oldest first. Mode 16: history by due date, oldest first
 * (the collector reverses it, newest first). Mode 17: open installments by due date, newest first.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        String a = ((Installment) first).getDueDate();
        String b = ((Installment) second).getDueDate();
        return mode == 17 ? b.compareTo(a) : a.compareTo(b);
    }
}
