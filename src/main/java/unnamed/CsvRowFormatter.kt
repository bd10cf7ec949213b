package unnamed

import com.zenrinia.fundyar.ui.reports.TransactionType

/**
 * The report export's row formatter (recovered as CsvRowFormatter(0), the transform of DeferredAction
 * kind 28's joinToString; no body for it survived, so it was written from that caller): one CSV line
 * per [ReportTransaction] in the header's column order (member name, date, transaction type, amount,
 * status, description, paid date). The type reads "واریز" or "برداشت" as the fund's transaction list
 * labels them, the status is its menu label; a missing value is an empty field. Every field is quoted
 * (inner quotes doubled), since amounts carry thousands separators and descriptions may hold commas.
 */
class CsvRowFormatter(@JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(item: Any?): CharSequence {
        val t = item as ReportTransaction
        val type = if (t.type == TransactionType.WITHDRAWAL) "برداشت" else "واریز"
        return listOf(t.userName, t.date, type, t.amount, t.status?.text, t.description, t.paidDate)
            .joinToString(",") { "\"" + (it ?: "").replace("\"", "\"\"") + "\"" }
    }
}
