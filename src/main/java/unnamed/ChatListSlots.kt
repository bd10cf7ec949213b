package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zenrinia.fundyar.domain.model.Chat
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.ui.chat.ChatComponentsKt
import com.zenrinia.fundyar.ui.chat.ChatViewModel
import com.zenrinia.fundyar.ui.chat.UserClickHandler
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/*
 * Bodies of the chat list's slot lambdas (ChatComponentsKt.ChatListScreen, ChatListItem, ChatSearchBar,
 * GroupMemberPicker, SettingsPanel). The recovered Java output names each by a class that was missing
 * (ChatListItemContent, SearchPlaceholderContent, GroupPickerLambda, ChatSheetLambda, ...); those are
 * thin Java objects that call the functions below.
 */

private fun color(value: Long) = Color(value.toULong())

/** One chat card's content: the avatar (with a status dot), the title with its badge, the last message, time and unread count. */
@Composable
fun ChatListItemBody(
    avatarBackground: Long,
    statusColor: ColorUtils?,
    isGroup: Boolean,
    cardColor: Long,
    avatarIcon: Any?,
    avatarTint: Long,
    chat: Chat,
    subtitleColor: Long,
    titleColor: Long,
    isAdmin: Boolean,
    index: Int,
) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp)) {
            Box(
                Modifier.size(48.dp).clip(CircleShape).background(color(avatarBackground)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(ComposeContent.real(avatarIcon), contentDescription = null, tint = color(avatarTint), modifier = Modifier.size(26.dp))
            }
            if (statusColor != null && !isGroup) {
                Box(
                    Modifier.align(Alignment.BottomEnd).size(12.dp).clip(CircleShape)
                        .background(color(cardColor)).padding(2.dp).clip(CircleShape).background(color(statusColor.value)),
                )
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    chat.title, color = color(titleColor), fontSize = 15.sp, fontWeight = FontWeight.Bold,
                    maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f, fill = false),
                )
                val badge = when {
                    isAdmin -> "مدیر"
                    chat.title.contains("پشتیبانی") -> "پشتیبانی"
                    chat.title.contains("بات") -> "بات"
                    else -> null
                }
                if (badge != null) {
                    Spacer(Modifier.width(6.dp))
                    Text(
                        badge, color = color(ChatComponentsAccent.value), fontSize = 11.sp,
                        modifier = Modifier.clip(RoundedCornerShape(8.dp))
                            .background(color(ChatComponentsAccent.value).copy(alpha = 0.12f))
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                    )
                }
            }
            Text(
                chat.lastMessage.orEmpty(), color = color(subtitleColor), fontSize = 13.sp,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(chat.lastMessageTime.orEmpty(), color = color(subtitleColor), fontSize = 11.sp)
            if (chat.unreadCount > 0) {
                Box(
                    Modifier.padding(top = 4.dp).clip(CircleShape).background(color(ChatComponentsAccent.value))
                        .padding(horizontal = 7.dp, vertical = 2.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(chat.unreadCount.toString(), color = Color.White, fontSize = 11.sp)
                }
            }
        }
    }
}

/** The accent colour of the chat list (ChatComponentsKt.AccentColor), read once. */
private object ChatComponentsAccent {
    val value: Long get() = com.zenrinia.fundyar.ui.chat.ChatComponentsKt.AccentColor
}

/** The search field's decoration: the hint while the query is empty, then the field itself. */
@Composable
fun SearchFieldDecoration(query: String, placeholderColor: Long, innerTextField: @Composable () -> Unit) {
    Box(contentAlignment = Alignment.CenterStart) {
        if (query.isEmpty()) {
            Text("جستجوی گفتگو...", color = color(placeholderColor), fontSize = 14.sp)
        }
        innerTextField()
    }
}

/** The chat list's snackbar slot: the host of the screen's snackbar holder. */
@Composable
fun ChatListSnackbar(holder: SnackbarHostState) {
    SnackbarHost(holder)
}

/** The settings sheet's close button label. */
@Composable
fun SettingsCloseLabel() {
    Text("بستن", color = Color.White, fontWeight = FontWeight.Bold)
}

/**
 * The member picker's list: the row that enters or leaves group mode, then one row per user (a check box in group mode);
 * a tap hands the user to onUserClick, and an empty result says so.
 */
fun groupPickerItems(
    scope: LazyListScope,
    isGroupMode: Boolean,
    users: List<*>,
    searchQuery: MutableState<Any?>,
    onToggleGroupMode: () -> Any?,
    subtitleColor: Long,
    selectedUsers: Set<*>,
    onUserClick: (Any?) -> Any?,
    titleColor: Long,
) {
    // The first commit's mode rows: "create a new group" (ComposeSlot kind 1), then "back to single choice" (ItemTextContent).
    @Suppress("UNCHECKED_CAST")
    val modeRow = (if (isGroupMode) ItemTextContent(onToggleGroupMode, subtitleColor) else ComposeSlot(onToggleGroupMode, 1))
        as Function3<Any?, Any?, Any?, Any?>
    scope.item(key = if (isGroupMode) "single" else "group") { modeRow.invoke(this, Composer.of(currentComposer), 0) }
    if (users.isEmpty()) {
        scope.item(key = "empty") {
            val query = searchQuery.value as String? ?: ""
            Text(
                if (query.isBlank()) "کاربری برای نمایش نیست" else "کاربری با «$query» پیدا نشد",
                color = color(subtitleColor), fontSize = 13.sp, modifier = Modifier.padding(16.dp),
            )
        }
    }
    scope.items(users, key = { (it as User).id }) { item ->
        val user = item as User
        val selected = selectedUsers.contains(user.id)
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable { onUserClick(user) }
                .padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (isGroupMode) {
                Checkbox(checked = selected, onCheckedChange = { onUserClick(user) })
            }
            Column(Modifier.weight(1f)) {
                Text(user.name, color = color(titleColor), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Text(user.phone, color = color(subtitleColor), fontSize = 12.sp)
            }
        }
    }
}

/**
 * The chat list's member-picker sheet: {@link ChatComponentsKt#GroupMemberPicker} over all users. The
 * picked ids are the view model's typingUsers (what CreateGroupAction reads); a tap in single mode starts
 * a chat ({@link UserClickHandler}, closing the sheet), and "create group" opens the title dialog.
 */
@Composable
fun MemberPickerSheet(
    viewModel: ChatViewModel,
    onChatOpened: (Any?) -> Any?,
    isDark: Boolean,
    users: MutableState<Any?>,
    selectedIds: MutableState<Any?>,
    groupMode: MutableState<Any?>,
    showSheet: MutableState<Any?>,
    showTitleDialog: MutableState<Any?>,
) {
    val isGroupMode = groupMode.value == true
    val onUserClick = remember(viewModel, groupMode, onChatOpened, showSheet) {
        UserClickHandler(viewModel, groupMode, onChatOpened, showSheet)
    }
    ChatComponentsKt.GroupMemberPicker(
        ArrayList((users.value as? List<*>).orEmpty()),
        (selectedIds.value as? Set<*>).orEmpty(),
        isGroupMode,
        { groupMode.value = !isGroupMode },
        onUserClick,
        { showTitleDialog.value = true },
        isDark,
        Composer.of(currentComposer),
        0,
    )
}

/** The delete-chat dialog's confirm button: deletes the chat held in the state and clears it. */
@Composable
fun DeleteChatConfirmButton(viewModel: ChatViewModel, chatState: MutableState<Any?>) {
    val delete = remember(viewModel, chatState) { ChatDeleteAction(chatState, viewModel) }
    androidx.compose.material3.TextButton(onClick = { delete.invoke() }) {
        Text("حذف", color = Color(0xFFE53935))
    }
}

/** The chat settings sheet's body: {@link ChatComponentsKt#SettingsPanel}, closed through the sheet's flag. */
@Composable
fun ChatSettingsSheet(isDark: Boolean, showSheet: MutableState<Any?>) {
    ChatComponentsKt.SettingsPanel(0, Composer.of(currentComposer), { showSheet.value = false }, isDark)
}

/** The group sheet's add-members list: the first commit's UserListItem, one row per candidate user; a tap toggles the user's id in selectedUsers. */
fun userSelectionItems(
    scope: LazyListScope,
    candidates: List<*>,
    selectedUsers: MutableState<Any?>,
    titleColor: Long,
    accentColor: Long,
) {
    @Suppress("UNCHECKED_CAST")
    val row = UserListItem(ArrayList(candidates), selectedUsers, titleColor, accentColor) as Function4<Any?, Any?, Any?, Any?, Any?>
    scope.items(candidates.size, key = { (candidates[it] as User).id }) { index ->
        row.invoke(this, index, Composer.of(currentComposer), 0)
    }
}

/**
 * The group sheet's member list: name and role of each member; for an admin viewer (showActions) every
 * other member gets make-admin or make-member and remove, each handed the member's id.
 */
fun memberListItems(
    scope: LazyListScope,
    members: List<*>,
    accentColor: Long,
    currentUserId: Int,
    isAdmin: Boolean,
    showActions: Boolean,
    memberTextColor: Long,
    titleColor: Long,
    onPromote: (Any?) -> Any?,
    onDemote: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
) {
    scope.items(members, key = { (it as User).id }) { item ->
        val member = item as User
        val memberIsAdmin = member.role == "admin"
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(member.name, color = color(titleColor), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Text(if (memberIsAdmin) "مدیر" else "عضو", color = color(if (memberIsAdmin) accentColor else memberTextColor), fontSize = 12.sp)
            }
            if (isAdmin && showActions && member.id != currentUserId) {
                androidx.compose.material3.TextButton(onClick = {
                    if (memberIsAdmin) onDemote(member.id) else onPromote(member.id)
                }) {
                    Text(if (memberIsAdmin) "تنزل مقام" else "ارتقا به مدیر", color = color(accentColor), fontSize = 12.sp)
                }
                androidx.compose.material3.TextButton(onClick = { onRemove(member.id) }) {
                    Text("حذف از گروه", color = Color(0xFFE53935), fontSize = 12.sp)
                }
            }
        }
    }
}

private val addPath = IconShapes.icon("Rounded.Add", "M11,5h2v6h6v2h-6v6h-2v-6H5v-2h6z")

/** The chat list's new-chat button icon (a plus), tinted by the button's content colour. */
@Composable
fun NewChatFabIcon() {
    Icon(addPath.real, contentDescription = "گفتگوی جدید")
}

/** The keyboard type of a KeyboardType value as the recovered code passes it (1 Text ... 9 Decimal). */
private fun keyboardTypeOf(value: Int) = when (value) {
    2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
    3 -> androidx.compose.ui.text.input.KeyboardType.Number
    4 -> androidx.compose.ui.text.input.KeyboardType.Phone
    5 -> androidx.compose.ui.text.input.KeyboardType.Uri
    6 -> androidx.compose.ui.text.input.KeyboardType.Email
    7 -> androidx.compose.ui.text.input.KeyboardType.Password
    8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
    9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
    else -> androidx.compose.ui.text.input.KeyboardType.Text
}

/** The IME action of an ImeAction value as the recovered code passes it (2 Go ... 7 Done). */
private fun imeActionOf(value: Int) = when (value) {
    2 -> androidx.compose.ui.text.input.ImeAction.Go
    3 -> androidx.compose.ui.text.input.ImeAction.Search
    4 -> androidx.compose.ui.text.input.ImeAction.Send
    5 -> androidx.compose.ui.text.input.ImeAction.Previous
    6 -> androidx.compose.ui.text.input.ImeAction.Next
    7 -> androidx.compose.ui.text.input.ImeAction.Done
    else -> androidx.compose.ui.text.input.ImeAction.Default
}

/** TextFieldHelper.textField's field: see {@link TextFieldContent2}. */
@Composable
fun LabeledTextFieldBody(
    focusRequester: androidx.compose.ui.focus.FocusRequester?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    isPassword: Boolean,
    keyboardType: Int,
    imeAction: Int,
    onImeAction: () -> Any?,
    value: String,
    onValueChange: (String) -> Any?,
    isError: Boolean,
    singleLine: Boolean,
    enabled: Boolean,
    hint: String,
) {
    var modifier: Modifier = Modifier.fillMaxWidth()
    if (focusRequester != null) modifier = modifier.focusRequester(focusRequester)
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = modifier,
        enabled = enabled,
        placeholder = { Text(hint) },
        leadingIcon = leadingIcon?.let { icon -> { Icon(ComposeContent.real(icon), contentDescription = null) } },
        trailingIcon = trailingIcon?.let { icon -> { Icon(ComposeContent.real(icon), contentDescription = null) } },
        isError = isError,
        visualTransformation = if (isPassword) androidx.compose.ui.text.input.PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction)),
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onAny = { onImeAction() }),
        singleLine = singleLine,
        shape = RoundedCornerShape(12.dp),
    )
}
