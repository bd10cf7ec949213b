package unnamed

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zenrinia.fundyar.util.JalaliDate.formatDate

/**
 * The app's parts of the R8-merged MultiHelper: the BoxScope that the recovered Box contents align with
 * (every kind is the same BoxScope; align and matchParentSize are foundation's BoxScopeInstance ones)
 * and the gradient brushes the screens paint with. The library parts (window metrics, OkHttp,
 * Retrofit, equality policies, text toolbar images, ...) stand in MultiHelperLibraryCases.
 */
@SuppressLint("RestrictedApi")
class MultiHelper(@JvmField val kind: Int) : BoxScope {

    override fun Modifier.align(alignment: Alignment): Modifier {
        return BoxScopeHolder.shared.align(this, alignment);
    }

    /**
     * Only the text before the first space is formatted. Blank input gives "", and any failure
     * returns the input unchanged.
     */
    fun formatTimestamp(timestamp: String): String = if (timestamp.isBlank()) "" else try { formatDate(timestamp.split(" ")[0], "yyyy/mm/dd") } catch (e: Exception) { timestamp };

    override fun Modifier.matchParentSize(): Modifier {
        return BoxScopeHolder.shared.matchParentSize(this);
    }

    companion object {
        @JvmField
        var enabled: Boolean = true;

        @JvmField val KIND_FIRST = MultiHelper(1);
        @JvmField val KIND_SECOND = MultiHelper(2);
        @JvmField val KIND_THIRD = MultiHelper(3);
        @JvmField val KIND_FOURTH = MultiHelper(4);
        @JvmField val KIND_SEVEN = MultiHelper(7);
        @JvmField val KIND_EIGHTH = MultiHelper(8);
        @JvmField val KIND_TENTH = MultiHelper(10);
        @JvmField val KIND_ELEVENTH = MultiHelper(11);
        @JvmField val KIND_TWELFTH = MultiHelper(12);
        @JvmField val KIND_THIRTEEN = MultiHelper(13);
        @JvmField val KIND_FOURTEEN = MultiHelper(14);
        @JvmField val KIND_FIFTEEN = MultiHelper(15);
        @JvmField val KIND_SIXTEEN = MultiHelper(16);
        @JvmField val KIND_EIGHTEEN = MultiHelper(18);
        @JvmField val KIND_NINETEEN = MultiHelper(19);
        @JvmField val KIND_TWENTY = MultiHelper(20);
        @JvmField val KIND_TWENTY_ONE = MultiHelper(21);
        /** The BoxScope under the names the Box contents use (MultiHelper.INSTANCE, MultiHelper.boxScope). */
        @JvmField val INSTANCE = KIND_SECOND;
        @JvmField val boxScope = KIND_SECOND;

        /** Brush.verticalGradient(colors), as the splash and sheet backgrounds name it. */
        @JvmStatic
        fun createZeroLayout(colors: List<*>): LongLayout = LongLayout.MultiHelper.createZeroLayout(colors)

        /** Brush.linearGradient(colors), from Offset.Zero to Offset.Infinite. */
        @JvmStatic
        fun createInfiniteLayout(colors: List<*>): LongLayout = LongLayout.MultiHelper.createInfiniteLayout(colors)

        /** Today's Jalali date (year, month, day), as the reports screen reads it (fields i, j, k). */
        @JvmStatic
        fun currentDate(): ShrunkTriple = ShrunkTriple(com.zenrinia.fundyar.util.JalaliDate.todayJalali())

        /** Whether the Jalali year is a leap year (its Esfand has a 30th day), as the child profile checks it. */
        @JvmStatic
        fun isLeapYear(year: Int): Boolean = com.zenrinia.fundyar.util.JalaliDate.isLeapJalaliYear(year)

        @JvmStatic
        fun verticalGradient(colors: List<*>): LinearGradient {
            // Each Long packs two floats, with the first in the high 32 bits and the second in the
            // low 32 bits. Here the start is (0, 0) and the end is (0, infinity).
            val start = (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL);
            val end = (0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL);
            return LinearGradient(colors, start, end, 0);
        }



        @JvmStatic
        fun linearGradient(colors: List<*>): LinearGradient {
            return LinearGradient(colors, 0L, 9187343241974906880L, 0);
        }

    };
}

/**
 * The shrunk name of ui-graphics LinearGradient as MultiHelper's gradient factories name it: the
 * recovered GradientBrush (colors, start and end as packed Offsets, tile mode).
 */
typealias LinearGradient = GradientBrush
