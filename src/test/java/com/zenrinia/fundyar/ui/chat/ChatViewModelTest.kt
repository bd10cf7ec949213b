/*
 * Runs ChatViewModel and the chat actions end to end against the server that StandIn.start()
 * returns, signed in as user 2. Before each test, setUp starts the server, writes the session into
 * SettingsManager and builds the repository and view model. It then pumps the main looper until
 * chats, members and a connected socket are all present; tearDown undoes this in reverse. The view
 * model's coroutines finish on the main looper, so every wait goes through until(), which idles
 * that looper and polls a condition. Other members are raw OkHttp sockets from device(), and
 * whatever they send reaches the view model as incoming socket events.
 */
package com.zenrinia.fundyar.ui.chat

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import backend.StandInServer
import com.zenrinia.fundyar.StandIn
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.data.repository.ChatRepositoryImpl
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.domain.model.MessageStatus
import com.zenrinia.fundyar.network.ConnectionState
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiCallHelpersKt
import unnamed.ApiClient
import unnamed.ConnectionManager
import unnamed.LaunchKt
import unnamed.ToggleReactionAction

/** The chat jobs through ChatViewModel and its actions, signed in as user 2 (Ali), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private lateinit var server: StandInServer
    private lateinit var vm: ChatViewModel
    private lateinit var repository: ChatRepositoryImpl
    /**
     * Sockets opened by device(). tearDown closes each with code 1000, so no extra login outlives
     * its test.
     */
    private val others = mutableListOf<WebSocket>()

    @Before
    fun setUp() {
        server = StandIn.start()
        // The session is written before the repository and view model are built below, so both see
        // user 2 from the start.
        SettingsManager.userName.h(null, "علی رضایی")
        SettingsManager.userId.h(null, 2)
        repository = ChatRepositoryImpl(ApiClient.apiService)
        vm = ChatViewModel(repository)
        // All three conditions are needed because chats, members and the socket arrive
        // independently. Waiting on only one could start a test before the others were there.
        until("signed in, socket open, chats and users loaded") {
            vm.chats.value.isNotEmpty() && vm.members.value.isNotEmpty() && ConnectionManager.connectionState.value == ConnectionState.CONNECTED
        }
    }

    @After
    fun tearDown() {
        others.forEach { it.close(1000, null) }
        // Cancelling the scope's Job stops the view model's collectors. The !! assumes that
        // scope's context carries a Job.
        vm.viewModelScope().coroutineContext[kotlinx.coroutines.Job]!!.cancel()
        // the collectors of the shared WebSocket flow end on the main looper, which ends with the test
        shadowOf(Looper.getMainLooper()).idle()
        // ConnectionManager is reached through static members and outlives the test, so its
        // connections are synced to an empty list and id 0 before the server goes away.
        ConnectionManager.syncConnections(arrayListOf(), 0)
        // Resets the user id written in setUp, so the next test does not start as user 2.
        SettingsManager.userId.h(null, 0)
        server.close()
    }

    /**
     * The view model's coroutine scope, obtained through ApiCallHelpersKt.C. Both launch() and
     * tearDown use it.
     */
    private fun ChatViewModel.viewModelScope() = ApiCallHelpersKt.C(this)

    /** Runs the main looper until [done] holds. */
    private fun until(what: String, done: () -> Boolean) {
        // Ten seconds of wall time. On expiry, check throws IllegalStateException carrying the
        // label.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting: $what" }
            // Each pass runs queued main-looper work. The sleep gives OkHttp's threads time to
            // deliver. A socket reply arriving after about 300 ms therefore takes roughly 30
            // passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Launches one of the view model's coroutines as the Java actions do. */
    private fun launch(block: Any) {
        // The coroutine body object is cast to a two-argument function so that LaunchKt.B accepts
        // it.
        @Suppress("UNCHECKED_CAST")
        LaunchKt.B(vm.viewModelScope(), null, null, block as (Any?, Any?) -> Any?, 3)
    }

    /** Another member's device: a second socket logged in as [id]. */
    private fun device(id: Int): WebSocket {
        // The latch is released by the first server frame containing "initial_status", which is
        // taken as proof that the login was accepted.
        val ready = CountDownLatch(1)
        val ws = OkHttpClient().newWebSocket(Request.Builder().url(server.webSocketUrl()).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) { if ("initial_status" in text) ready.countDown() }
        })
        ws.send("""{"type":"login","userId":$id,"isForeground":true}""")
        // Fails the test if that frame does not arrive within 10 seconds.
        assertTrue(ready.await(10, TimeUnit.SECONDS))
        return ws.also { others += it }
    }

    /** Reloads the group's members until [done] holds (the change and the reload run side by side). */
    private fun membersBecome(chatId: String, what: String, done: (List<com.zenrinia.fundyar.network.User>) -> Boolean) =
        until(what) { done(vm.groupMembers.value).also { if (!it) vm.loadGroupMembers(chatId) } }

    /**
     * first throws NoSuchElementException if chat "1" is not listed. Most tests rely on it being
     * in the seed data.
     */
    private fun chat1() = vm.chats.value.first { it.id == "1" }

    private fun open(chat: Chat) {
        vm.loadMessages(chat.id, false)
        // Requiring every message to carry this chat's id keeps a list left over from another chat
        // from satisfying the wait.
        until("messages of ${chat.id}") { vm.messages.value.isNotEmpty() && vm.messages.value.all { it.chatId == chat.id } }
    }

    @Test
    fun chatListLoadsWithUnreadCountsOnlineStateAndRefreshes() {
        assertEquals("مریم احمدی", chat1().title)
        // Only the three lowest ids are compared, so members beyond the seed users do not break
        // the check.
        assertEquals(listOf(1, 2, 3), vm.members.value.map { it.id }.sorted().take(3))

        // Maryam comes online and writes while the chat is closed: online, one more unread, banner
        val before = chat1().unreadCount
        val maryam = device(3)
        // Both the chat row's flag and the member's isOnline value (1) must change before the
        // message is sent.
        until("maryam online") { chat1().isOnline && vm.members.value.first { it.id == 3 }.isOnline == 1 }
        maryam.send("""{"type":"send_message","chatId":1,"senderId":3,"text":"سلام علی","clientMsgId":"m1"}""")
        until("new message counted") { chat1().lastMessage == "سلام علی" }
        // Exactly one more unread: the view model counted the socket message once.
        assertEquals(before + 1, chat1().unreadCount)
        // An incoming message in a closed chat is also put in replyTo.
        assertEquals("سلام علی", vm.replyTo.value?.text)

        // a refresh picks up a chat made elsewhere
        runBlocking { ApiClient.apiService.createChat(true, com.zenrinia.fundyar.network.CreateChatRequest(userId = 1, otherUserId = 2, isGroup = 0, title = "", memberIds = emptyList())) }
        // The chat was created through the API, not the view model, so only this forced reload can
        // list it. The expected size is then 2.
        vm.loadChats(true)
        until("refreshed") { vm.chats.value.size == 2 }
    }

    @Test
    fun openingAChatLoadsItsMessagesAndClearsTheUnreadCount() {
        // The seed data leaves one unread message in chat 1 for user 2.
        assertEquals(1, chat1().unreadCount)
        open(chat1())
        assertEquals(2, vm.messages.value.size)
        // The loaded list must already be in ascending createdAt order.
        assertEquals(vm.messages.value.sortedBy { it.createdAt }, vm.messages.value)
        // the chat is marked read on the socket: a refreshed list has no unread left
        until("read at the server") { (chat1().unreadCount == 0).also { if (!it) vm.loadChats(true) } }
    }

    @Test
    fun aSentMessageShowsAtOnceThenComesBackDeliveredAndSeen() {
        val chat = chat1()
        open(chat)
        val text = mutableStateOf<String>("قسط این ماه را دادم")
        // The action adds the message locally before the server answers. The three assertions
        // below run without idling.
        SendMessageAction(vm, chat, text, mutableStateOf(null)).invoke()
        assertEquals(MessageStatus.SENDING, vm.messages.value.last().status)
        assertTrue(vm.messages.value.last().id.startsWith("temp_"))
        assertEquals("", text.value)

        // The optimistic copy must be replaced by the server's, not joined by it.
        until("server copy") { vm.messages.value.last().let { !it.id.startsWith("temp_") && it.text == "قسط این ماه را دادم" } }
        // Maryam opens the chat: the sender sees it seen
        runBlocking { ApiClient.apiService.getMessages(true, "getMessages", 1, 3) }
        until("seen") { vm.messages.value.last().status == MessageStatus.SEEN }
        // Two seed messages plus the one sent, so the temp_ copy left no duplicate behind.
        assertEquals(3, vm.messages.value.size)
    }

    @Test
    fun aReplyCarriesTheRepliedMessageAndClearsTheReplyTarget() {
        val chat = chat1()
        open(chat)
        val original = vm.messages.value.first()
        // The reply target is placed in pendingDeleteState. After the send, pendingReply must read
        // null.
        vm.pendingDeleteState.value = original
        SendMessageAction(vm, chat, mutableStateOf("باشه"), mutableStateOf(original)).invoke()
        assertNull(vm.pendingReply.value)
        until("reply stored") { vm.messages.value.last().let { it.text == "باشه" && !it.id.startsWith("temp_") } }
        // The server stored both the id and the text of the replied message.
        assertEquals(original.id, vm.messages.value.last().replyToId)
        assertEquals(original.text, vm.messages.value.last().replyToText)
    }

    @Test
    fun ownMessagesAreEditedAndSelectedOnesDeleted() {
        val chat = chat1()
        open(chat)
        // Only a message of user 2's own is edited, since user 2 is signed in.
        val mine = vm.messages.value.first { it.senderId == 2 }
        vm.editMessage(mine.id, "ویرایش شد")
        until("edited") { vm.messages.value.first { it.id == mine.id }.text == "ویرایش شد" }

        // Selecting a message switches selectionMode on.
        vm.toggleMessageSelection(mine.id)
        assertTrue(vm.selectionMode.value)
        val selecting = mutableStateOf(true)
        DeleteSelectedMessagesAction(vm, selecting).invoke()
        // The action resets the caller's selecting flag at once, before the delete completes.
        assertFalse(selecting.value)
        until("deleted") { vm.messages.value.none { it.id == mine.id } }
        // The selection is emptied once the delete has gone through.
        assertTrue(vm.selectedMessageIds.value.isEmpty())
    }

    @Test
    fun reactionsAreAddedAndRemovedByToggling() {
        open(chat1())
        val message = vm.messages.value.first()
        val picker = mutableStateOf<Any?>(message)
        // The reaction is applied locally at once: user 2's id is listed under the emoji, and the
        // picker is closed.
        ToggleReactionAction(message, vm, mutableStateOf<Any?>(2), picker).invoke("👍")
        assertEquals(listOf(2), vm.messages.value.first().reactions["👍"])
        assertNull(picker.value)
        // Polls the server directly until the reaction is stored, so the removal below cannot
        // overtake the add.
        until("server reaction") { runBlocking { ApiClient.apiService.getMessages(true, "getMessages", 1, 2) }.data!!.first().reactions.toString().contains("👍") }

        // Takes the current copy, which already carries the reaction, so the second toggle removes
        // it.
        val reacted = vm.messages.value.first()
        ToggleReactionAction(reacted, vm, mutableStateOf<Any?>(2), picker).invoke("👍")
        assertNull(vm.messages.value.first().reactions["👍"])
        // After the local removal, the server's reaction_update must leave the map empty.
        until("reaction_update") { vm.messages.value.first().reactions.isEmpty() }
    }

    @Test
    fun anotherMembersTypingShowsOnlyInTheOpenChat() {
        open(chat1())
        val maryam = device(3)
        maryam.send("""{"type":"typing","chatId":1,"senderId":3,"isTyping":true}""")
        // typingSenders holds the ids typing in the open chat. A false flag takes the sender out
        // again.
        until("typing") { vm.typingSenders.value == setOf(3) }
        maryam.send("""{"type":"typing","chatId":1,"senderId":3,"isTyping":false}""")
        until("stopped") { vm.typingSenders.value.isEmpty() }
    }

    @Test
    fun startChatCreateGroupAndDeleteChat() {
        val admin = vm.members.value.first { it.id == 1 }
        var opened: Chat? = null
        // The startChat coroutine body is launched directly: user 2 opens a chat with member 1.
        // The callback receives the created chat.
        launch(`ChatViewModel$startChat$1`(vm, 2, admin, { c: Chat -> opened = c }, null))
        until("chat started") { opened != null }
        assertFalse(opened!!.isGroup)
        assertTrue(vm.chats.value.any { it.id == opened!!.id })

        // The ids placed in typingUsersState are read back through typingUsers as the new group's
        // members.
        vm.typingUsersState.value = setOf(3, 1)
        var group: Chat? = null
        launch(`ChatViewModel$createGroup$1`(vm, 2, vm.typingUsers.value, "صندوق", { c: Chat -> group = c }, null))
        until("group created") { group != null }
        assertTrue(group!!.isGroup)
        // Creating the group empties that set again.
        assertTrue(vm.typingUsers.value.isEmpty())

        vm.deleteChat(opened!!.id)
        until("chat deleted") { vm.chats.value.none { it.id == opened!!.id } }
    }

    @Test
    fun groupMembersAreRenamedAddedPromotedRemovedAndTheGroupLeft() {
        // The group is made through the repository, bypassing the view model, so loadChats(true)
        // is needed before it is listed.
        val group = runBlocking { repository.createGroupChat(2, 3, true, "خانواده", listOf(3)) }!!
        vm.loadChats(true)
        until("group listed") { vm.chats.value.any { it.id == group.id } }

        // GroupUpdateHandler with 0 takes a new title. With 1 it takes a list of ids to add, as
        // the invoke calls show.
        GroupUpdateHandler(vm, group, 0).invoke("خانواده بزرگ")
        until("renamed") { vm.chats.value.first { it.id == group.id }.title == "خانواده بزرگ" }

        GroupUpdateHandler(vm, group, 1).invoke(listOf(1))
        until("added") { vm.groupMembers.value.map { it.id }.sorted() == listOf(1, 2, 3) }

        vm.updateMemberRole(3, group.id, "admin")
        // Role changes and reloads run side by side, so membersBecome keeps reloading until the
        // role shows.
        membersBecome(group.id, "promoted") { m -> m.firstOrNull { it.id == 3 }?.role == "admin" }
        vm.updateMemberRole(3, group.id, "member")
        membersBecome(group.id, "demoted") { m -> m.firstOrNull { it.id == 3 }?.role == "member" }

        vm.removeMemberFromGroup(1, group.id)
        membersBecome(group.id, "removed") { m -> m.map { it.id }.sorted() == listOf(2, 3) }

        val selected = mutableStateOf<Chat?>(group)
        // The caller's selected chat is cleared at once. The chat then disappears from the list
        // once the server confirms.
        LeaveGroupAction(vm, group, selected).invoke()
        assertNull(selected.value)
        until("left") { vm.chats.value.none { it.id == group.id } }
    }

    @Test
    fun refusedActionsLeaveTheirErrorForTheSnackbar() {
        // only a group admin renames; Maryam's group, Ali a member
        val group = runBlocking { repository.createGroupChat(3, 2, true, "مریم", listOf(2)) }!!
        // User 2 is only a member here, so the server refuses the rename. The error text is then
        // left in selectedChatId.
        launch(`ChatViewModel$updateGroupInfo$1`(2, vm, group.id, "x", null))
        until("rename refused") { vm.selectedChatId.value == "خطا در تغییر نام گروه" }

        // someone else's message is not deleted
        open(chat1())
        val hers = vm.messages.value.first { it.senderId == 3 }
        // The message belongs to user 3, so deleting it as user 2 is refused.
        launch(`ChatViewModel$deleteSelectedMessages$1`(vm, listOf(hers.id), 2, null))
        until("delete refused") { vm.selectedChatId.value == "خطا در حذف پیام\u200cها" }
        // A refused delete does not remove the message locally.
        assertTrue(vm.messages.value.any { it.id == hers.id })

        // a chat with an unknown user is not started
        val ghost = vm.members.value.first().copy(id = 99)
        // The callback throws, so if a chat were opened anyway, the test would fail.
        launch(`ChatViewModel$startChat$1`(vm, 2, ghost, { _: Chat -> error("opened") }, null))
        until("start refused") { vm.selectedChatId.value == "خطا در ایجاد گفتگو. لطفا اتصال خود را بررسی کنید." }
    }

    @Test
    fun blankTextIsNotSentAndTypingInAnotherChatIsIgnored() {
        open(chat1())
        val text = mutableStateOf<String>("   ")
        SendMessageAction(vm, chat1(), text, mutableStateOf(null)).invoke()
        // Whitespace-only text adds nothing, yet the input is still cleared.
        assertEquals(2, vm.messages.value.size)
        assertEquals("", text.value)

        // Maryam stops typing in another chat and writes there: the open chat still shows her typing
        val group = runBlocking { repository.createGroupChat(3, 2, true, "دیگر", listOf(2)) }!!
        val maryam = device(3)
        maryam.send("""{"type":"typing","chatId":1,"senderId":3,"isTyping":true}""")
        until("typing in the open chat") { vm.typingSenders.value == setOf(3) }
        // A typing stop for another chat must not remove user 3 from the open chat's typing set.
        maryam.send("""{"type":"typing","chatId":${group.id},"senderId":3,"isTyping":false}""")
        maryam.send("""{"type":"send_message","chatId":${group.id},"senderId":3,"text":"بعدا","clientMsgId":"m2"}""")
        // Waiting for the later message in the other chat shows that the typing stop before it was
        // already handled.
        until("her message in the other chat") { vm.chats.value.any { it.id == group.id && it.lastMessage == "بعدا" } }
        assertEquals(setOf(3), vm.typingSenders.value)
    }
}
