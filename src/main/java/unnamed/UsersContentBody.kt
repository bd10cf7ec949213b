/*
 * Draws the users list body in this order: the search bar bound to the view model's query, an
 * optional error line, then a centered spinner or the lazy list of user cards. The cards share two
 * states with the screen. actionUser holds the one expanded card's user, and dialogUser holds the
 * user picked through a card's reset action.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zenrinia.fundyar.network.User
import com.zenrinia.fundyar.ui.users.UsersScreenKt
import com.zenrinia.fundyar.ui.users.UsersViewModel

/**
 * The users screen's Scaffold body (the recovered UsersContent lambda had no body in the tree): the
 * search bar, then the sorted, filtered members as expandable cards. actionUser holds the expanded
 * card's user; dialogUser the user whose session reset is being confirmed (the screen shows that
 * dialog). Edit opens the user's edit page through onEditUser(id).
 */
@Composable
fun UsersContentBody(
    padding: PaddingValues,
    viewModel: UsersViewModel,
    users: MutableState<List<User>>,
    accentColor: Long,
    loading: MutableState<Boolean>,
    onEditUser: Function1<Any?, Any?>,
    message: MutableState<String?>,
    actionUser: MutableState<User?>,
    dialogUser: MutableState<User?>
) {
    // collectAsState recomposes the bar on each query change. The bar's callback casts its
    // argument to String before calling setSearchQuery.
    val query by viewModel.searchQuery.collectAsState()
    Column(Modifier.fillMaxSize().padding(padding)) {
        UsersScreenKt.UserSearchBar(query, { text: Any? -> viewModel.setSearchQuery(text as String); kotlin.Unit }, Composer.of(currentComposer), 0)
        // Read once into a local so the null check and the Text see the same value. A null message
        // hides the line.
        val text = message.value
        if (text != null) {
            Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.error)
        }
        // The spinner replaces the list only while loading with no users held yet. For example,
        // loading true with three users still shows the three rows.
        if (loading.value && users.value.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // accentColor arrives as a Long, and toULong reinterprets its bits for the Color
                // constructor.
                CircularProgressIndicator(color = Color(accentColor.toULong()))
            }
        } else {
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Keyed by id so each row keeps its state when the list reorders. LazyColumn
                // rejects two rows with the same key.
                items(users.value, key = { it.id }) { user ->
                    val expanded = actionUser.value?.id == user.id
                    // A card is expanded only when its id matches actionUser. Tapping an expanded
                    // card clears actionUser, and tapping any other card replaces it, which
                    // collapses the previous one. The third argument flags the card whose user
                    // dialogUser holds.
                    UsersScreenKt.UserCard(
                        user,
                        expanded,
                        dialogUser.value?.id == user.id,
                        { actionUser.value = if (expanded) null else user; kotlin.Unit },
                        { onEditUser.invoke(user.id); kotlin.Unit },
                        { dialogUser.value = user; kotlin.Unit },
                        Composer.of(currentComposer),
                        0
                    )
                }
            }
        }
    }
}
