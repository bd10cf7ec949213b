/*
 * Starts StandIn's server and fetches ReplyReceiverEntryPoint from the application through Hilt.
 * It checks that chatRepository() returns a ChatRepositoryImpl and the same instance on each call.
 * It also checks that the repository really loads user 2's chats from the server, expecting only
 * chat "1". The finally block closes the server even when an assertion fails.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.zenrinia.fundyar.FundYarApplication
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl
import com.zenrinia.fundyar.notification.ReplyReceiver
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryBindingsTest {
    @Test
    fun hiltHandsTheReplyReceiverOneWorkingChatRepository() = runBlocking {
        val server = StandIn.start()
        val app = ApplicationProvider.getApplicationContext<FundYarApplication>()
        try {
            val entryPoint = EntryPointAccessors.fromApplication(app, ReplyReceiver.ReplyReceiverEntryPoint::class.java)
            val repository = entryPoint.chatRepository()
            assertTrue(repository is ChatRepositoryImpl)
            assertSame(repository, entryPoint.chatRepository())
            assertEquals(listOf("1"), repository.getChats(2).first().map { it.id })
        } finally {
            server.close()
        }
    }
}
