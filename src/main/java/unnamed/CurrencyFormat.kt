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

    /**
     * An amount given as number text, whole or not ("1000000.0"), or already grouped as a field shows it
     * ("1,200,000"); text that is no number (an emptied field) stays as it is.
     */
    @JvmStatic
    fun formatAmount(amount: String): String = amount.replace(",", "").toDoubleOrNull()?.let { decimalFormat.format(it) } ?: amount

    @JvmStatic
    fun formatCurrency(amount: Double): String = decimalFormat.format(amount)

    /** The digits of an amount text, every other character dropped ("1,000,000" becomes "1000000"). */
    @JvmStatic
    fun digitsOnly(text: String): String = text.replace(Regex("[^0-9]"), "")

    /** formatCurrency under the name the member summaries call it by. */
    @JvmStatic
    fun formatDouble(amount: Double): String = decimalFormat.format(amount)

    /** A whole-number amount, as the installment rows pass it. */
    @JvmStatic
    fun formatAmount(amount: Long): String = decimalFormat.format(amount)

    /** A fractional amount, as the fund transaction rows pass it. */
    @JvmStatic
    fun formatAmount(amount: Double): String = decimalFormat.format(amount)

    /** A whole-number amount, under the name the allowance total (AmountDisplayContent) calls it by. */
    @JvmStatic
    fun formatLong(amount: Long): String = decimalFormat.format(amount)

    /** The same format under the name the child card's monthly amount row (DurationContent) reads it by. */
    @JvmField
    val formatter = decimalFormat

    /** formatCurrency under the name the annual report summary (AnnualReportContent2) calls it by. */
    @JvmStatic
    fun formatTotal(amount: Double): String = decimalFormat.format(amount)
}
