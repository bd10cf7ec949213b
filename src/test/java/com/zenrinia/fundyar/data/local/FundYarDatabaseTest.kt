/*
 * Checks the Room queries of the installment and notification DAOs against an in-memory
 * FundYarDatabase, built for each test instance and closed after each test. Rows are inserted in
 * bulk and read back through the DAO flows with first(), so each query's filter and ordering can
 * be compared as a plain list of ids.
 */
package com.zenrinia.fundyar.data.local

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.InstallmentEntity
import unnamed.NotificationEntity

@RunWith(RobolectricTestRunner::class)
class FundYarDatabaseTest {
    /**
     * Main-thread queries are allowed because runBlocking runs every DAO call on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun installment(id: Int, userId: Int, status: String, fund: String) =
        InstallmentEntity(id, userId, null, 1_000_000.0, "1405/07/05", status, null, id, null, null, "installment", null, null, null, fund)

    @Test
    fun installmentsAreKeptPerFundAndUnpaidMeansNotPaid() = runBlocking {
        val dao = db.installmentDao()
        dao.insertAll(listOf(installment(1, 2, "paid", "FATIHA"), installment(2, 2, "rejected", "FATIHA"),
            installment(3, 2, "unpaid", "FASL"), installment(4, 3, "pending", "FATIHA")))

        // Every FATIHA row is returned whatever its user or status, in id order 1, 2, 4; row 3
        // belongs to FASL.
        assertEquals(listOf(1, 2, 4), dao.getAllByFund("FATIHA").first().map { it.id })
        // User 2's unpaid rows are the rejected and unpaid ones across both funds, so rejected
        // counts as unpaid; row 4 belongs to user 3.
        assertEquals(listOf(2, 3), dao.getUnpaidByUser(2).first().map { it.id })
        dao.deleteAllByFund("FASL")
        // Deleting FASL removes its only row, so getById(3) returns null.
        assertEquals(null, dao.getById(3))
    }

    @Test
    fun notificationsListUnreadFirstThenNewest() = runBlocking {
        val dao = db.notificationDao()
        dao.insertAll(listOf(
            NotificationEntity(1, 2, "a", "m", 1, "2026-01-03 10:00:00", null, "FATIHA"),
            NotificationEntity(2, 2, "b", "m", 0, "2026-01-01 10:00:00", null, "FATIHA"),
            NotificationEntity(3, 2, "c", "m", 0, "2026-01-02 10:00:00", null, "FATIHA"),
            NotificationEntity(4, 2, "d", "m", 0, "2026-01-04 10:00:00", null, "FASL")))

        // Unread rows come first, newest first (3 then 2), followed by read row 1; row 4 is left
        // out because it is in another fund.
        assertEquals(listOf(3, 2, 1), dao.getByUser(2, "FATIHA").first().map { it.notificationId })
        dao.markAllAsRead(2)
        // markAllAsRead(2) sets isRead to 1 on every row of user 2.
        assertEquals(listOf(1, 1, 1), dao.getByUser(2, "FATIHA").first().map { it.isRead })
    }
}
