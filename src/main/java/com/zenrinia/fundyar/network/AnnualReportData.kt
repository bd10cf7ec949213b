/*
 * Server data for an annual report: fund-wide totals plus one row per member.
 */
package com.zenrinia.fundyar.network

data class AnnualReportData(
    val summary: AnnualSummary,
    val members: List<AnnualMemberReport>
)

/**
 * Paid, debt and withdrawal sums across all members.
 */
data class AnnualSummary(
    val totalPaid: Double,
    val totalDebt: Double,
    val totalWithdrawal: Double
)

/**
 * One member's paid and debt counts and totals.
 */
data class AnnualMemberReport(
    val id: Int,
    val name: String,
    val paidCount: Int,
    val debtCount: Int,
    val totalPaid: Double,
    val totalDebt: Double
)
