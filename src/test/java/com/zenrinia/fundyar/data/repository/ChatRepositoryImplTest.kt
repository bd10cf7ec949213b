package com.zenrinia.fundyar.data.repository

import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.WsEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.ConnectionManager

@RunWith(RobolectricTestRunner::class)
class ChatRepositoryImplTest {
    private lateinit var server: StandInServer
    private lateinit var repository: ChatRepositoryImpl

    @Before
    fun setUp() {
        server = StandIn.start()
        SettingsManager.userId.h(null, 2)
        repository = ChatRepositoryImpl(ApiClient.apiService)
    }

    @After
    fun tearDown() {
        ConnectionManager.syncConnections(arrayListOf(), 0)
        server.close()
    }

    @Test
    fun aSentMessageComesBackOnTheSocketAndInTheHistory() = runBlocking {
        // UNDISPATCHED runs the collector at once up to its first suspension, so it subscribes
        // before connect. withTimeout fails the test after ten seconds instead of letting it hang.
        val echo = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { repository.chatDataSource.first { it.type == "new_message" } }
        }
        repository.connect(2)
        repository.sendMessage("1", "سلام", "temp_1")

        val data = echo.await().data as Map<*, *>
        // The socket echo carries back the clientMsgId sent with the message, which ties it to the
        // local temporary id.
        assertEquals("temp_1", data["clientMsgId"])
        val messages = repository.getMessages("1", 2).first()
        assertEquals("سلام", messages.last().text)
        // Chat 1 now holds three messages, the two from the seed plus the one sent, and its
        // lastMessage has been updated too.
        assertEquals(3, messages.size)
        assertEquals("سلام", repository.getChatById("1")!!.lastMessage)
    }

    @Test
    fun groupsAreCreatedChangedAndReportedOnTheSocket() = runBlocking {
        val group = repository.createGroupChat(2, 3, true, "قسط‌ها", listOf(3))!!
        assertTrue(group.isGroup)
        // User 2 creates the group with user 3 as the other member, so the sorted member ids are 2
        // and 3.
        assertEquals(listOf(2, 3), repository.getGroupMembers(2, group.id).first().map { it.id }.sorted())

        val updated = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { repository.wsEvents.first() } }
        val loggedIn = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { repository.chatDataSource.first { it.type == "initial_status" } }
        }
        repository.connect(2)
        // Waiting for initial_status makes sure the socket is logged in before the rename, so the
        // ChatUpdated event reaches the wsEvents collector started above.
        loggedIn.await()
        assertTrue(repository.updateGroupInfo(2, group.id, "قسط‌ها ۱۴۰۵"))
        assertEquals(WsEvent.ChatUpdated(group.id), updated.await())

        // only a group admin may rename it; a member may leave
        assertFalse(repository.updateGroupInfo(3, group.id, "x"))
        assertTrue(repository.leaveGroup(3, group.id))
        // After user 3 leaves, only the creator remains in the group.
        assertEquals(listOf(2), repository.getGroupMembers(2, group.id).first().map { it.id })
    }

    @Test
    fun editsAndDeletesAreTheSendersAndAFailedLoadKeepsTheLastList() = runBlocking {
        val chats = repository.getChats(2).first()
        // The seed gives user 2 a single chat, id 1, holding at least one message from user 2 and
        // one from user 3.
        assertEquals(listOf("1"), chats.map { it.id })
        val messages = repository.getMessages("1", 2).first()
        val mine = messages.first { it.senderId == 2 }
        val theirs = messages.first { it.senderId == 3 }

        assertTrue(repository.editMessage(2, mine.id, "ویرایش شد"))
        assertFalse(repository.editMessage(2, theirs.id, "x"))
        assertFalse(repository.deleteMessages(listOf(theirs.id), 2))
        assertTrue(repository.deleteMessages(listOf(mine.id), 2))

        server.close()
        // With the server down, getChats still emits the last loaded list, while deleteChat
        // returns false.
        assertEquals(chats, repository.getChats(2).first())
        assertFalse(repository.deleteChat(2, "1"))
    }
}
