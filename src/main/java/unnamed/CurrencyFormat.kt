package unnamed

import java.text.DecimalFormat

/** Rial amounts as the screens show them, digits grouped in threes: 1000000 becomes "1,000,000". */
object CurrencyFormat {
    @JvmField
    val decimalFormat = DecimalFormat("#,###")

    /** An amount given as whole-number text. */
    @JvmStatic
    fun format(amount: String): String = decimalFormat.format(amount.toLong())

    @JvmStatic
    fun format(amount: Double): String = decimalFormat.format(amount)

    /** The same format, as a NumberFormat. */
    @JvmField
    val FORMAT: java.text.NumberFormat = decimalFormat

    /** An amount given as number text, whole or not ("1000000.0"). */
    @JvmStatic
    fun formatAmount(amount: String): String = decimalFormat.format(amount.toDouble())

    @JvmStatic
    fun formatCurrency(amount: Double): String = decimalFormat.format(amount)
}
