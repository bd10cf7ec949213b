package com.zenrinia.fundyar.data.repository

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.local.FundYarDatabase
import com.zenrinia.fundyar.domain.model.InstallmentStatus
import com.zenrinia.fundyar.domain.model.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InstallmentRepositoryImplTest {
    private lateinit var server: StandInServer
    /**
     * JUnit creates a new instance for each test, so every test gets its own empty database, which
     * tearDown closes.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), FundYarDatabase::class.java)
        .allowMainThreadQueries().build()
    private lateinit var repository: InstallmentRepositoryImpl

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.selectedFund.h(null, "FATIHA")
        repository = InstallmentRepositoryImpl(ApiClient.apiService, db.installmentDao())
    }

    @After
    fun tearDown() {
        server.close()
        db.close()
    }

    @Test
    fun installmentsComeFromTheServerAndTheCacheServesAFailure() = runBlocking {
        val online = repository.observeInstallments("FATIHA", 2).toList()
        assertTrue(online[0] is Resource.Loading)
        val installments = (online[1] as Resource.Success).data
        // Online, the seed yields four FATIHA installments, two of them paid, and all four are
        // written to the cache.
        assertEquals(4, installments.size)
        assertEquals(2, installments.count { it.status == InstallmentStatus.PAID })
        assertEquals(4, db.installmentDao().getAllByFund("FATIHA").first().size)

        server.close()
        val offline = repository.observeInstallments("FATIHA", 2).toList()
        // Offline, the first emission already holds the four cached rows, and the Error carries
        // the same list as the earlier Success.
        assertEquals(4, offline[0].data!!.size)
        assertTrue(offline[1] is Resource.Error)
        assertEquals(installments, offline[1].data)
    }

    @Test
    fun anApprovedInstallmentIsPaidOnTheServerAndInTheCache() = runBlocking {
        repository.observeInstallments("FATIHA", 2).toList()
        // This picks the first cached row that is not yet paid, so approving it is a real change
        // of status.
        val open = db.installmentDao().getAllByFund("FATIHA").first().first { it.status != "paid" }

        assertTrue(repository.updateInstallmentStatus(open.id, "paid", "ok", 1) is Resource.Success)
        assertEquals("paid", db.installmentDao().getById(open.id)!!.status)
        // the server refuses to pay it twice
        assertTrue(repository.updateInstallmentStatus(open.id, "paid", null, 1) is Resource.Error)
    }

    @Test
    fun unpaidInstallmentsFollowTheLocalRowsThenTheServer() = runBlocking {
        repository.observeInstallments("FATIHA", 2).toList()
        // take(2) ends collection after the local rows and the server answer, and the timeout
        // stops a missing second emission from hanging the test.
        val emitted = withTimeout(10_000) { repository.unpaidInstallments(2).take(2).toList() }
        assertEquals(2, emitted[0].data!!.size)
        val unpaid = (emitted[1] as Resource.Success).data
        assertEquals(2, unpaid.size)
        // Both emissions hold the two rows left after the two paid ones, and none of them is paid.
        assertTrue(unpaid.none { it.status == InstallmentStatus.PAID })
    }

    @Test
    fun aMemberUploadsAReceiptForTheSelectedInstallments() = runBlocking {
        repository.observeInstallments("FATIHA", 2).toList()
        val open = db.installmentDao().getAllByFund("FATIHA").first().filter { it.userId == 2 && it.status != "paid" }
        // The upload needs only an existing file, so a three-byte temporary .jpg is written.
        val receipt = File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        val result = repository.uploadReceipt(receipt, open.map { it.id }, false, null, null, null)
        assertTrue(result is Resource.Success)
        val after = (repository.observeInstallments("FATIHA", 2).toList()[1] as Resource.Success).data
        // Reloading from the server shows every installment included in the upload as PENDING.
        assertTrue(after.filter { it.id in open.map { o -> o.id } }.all { it.status == InstallmentStatus.PENDING })
    }

    @Test
    fun aWithdrawalBeyondTheFundBalanceIsRefused() = runBlocking {
        SettingsManager.userId.h(null, 2)
        // An amount of 100,000,000 is more than the fund balance and is refused, while 100,000
        // succeeds.
        assertTrue(repository.withdraw(100_000_000, "6037991234567890", "x") is Resource.Error)
        assertTrue(repository.withdraw(100_000, "6037991234567890", "x") is Resource.Success)
    }
}
