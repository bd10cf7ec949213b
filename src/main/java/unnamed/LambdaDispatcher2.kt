/*
 * Routes one-argument callbacks from several screens through a single class. Each instance stores
 * an integer kind and up to three captured values, and invoke casts those captures to the types
 * that kind expects before acting. Kinds 0 and 10 fill a lazy list from a list held in state. Kind
 * 1 turns a pointer offset into a list index. Kinds 3 and 9 push text or an account into view
 * models and set state flags. Kind 13 registers a lifecycle observer and returns its disposer. The
 * private helpers at the end pass composable lambdas to LazyListScope under the function types it
 * declares.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectScope as EffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset as OffsetValue
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleOwner
import com.zenrinia.fundyar.data.SettingsManager
import com.zenrinia.fundyar.domain.model.ChatMessage
import com.zenrinia.fundyar.ui.chat.ChatUiKt as ChatComposables
import com.zenrinia.fundyar.ui.chat.ChatViewModel as ChatController
import com.zenrinia.fundyar.ui.login.LoginFormViewModel as LoginController
import com.zenrinia.fundyar.ui.profile.ProfileViewModel
import com.zenrinia.fundyar.ui.profile.sessions.SessionsViewModel as SessionsController
import com.zenrinia.fundyar.ui.settings.SettingsViewModel as SettingsController
import unnamed.MembersItemKey as ContentTypeLambda

// Bundles several small lambdas; [id] selects which body [invoke] runs.
class LambdaDispatcher2 : (Any?) -> Any? {
    /**
     * Picks the branch of invoke; only the values 0, 1, 3, 9, 10 and 13 have one.
     */
    @JvmField
    val id: Int
    /**
     * The captures are cast per kind; for example, kind 1 expects a PointerInputScope in first, a
     * list in second and a MutableIntState in third.
     */
    @JvmField
    val second: Any?
    @JvmField
    val first: Any?
    @JvmField
    val third: Any?

    constructor(id: Int, second: Any?, first: Any?, third: Any?, unused: Boolean) {
        this.id = id
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Takes the captures in first, second, third order with the kind last, while the other
     * constructor takes second before first.
     */
    constructor(first: Any?, second: Any?, third: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Any kind without a branch throws IllegalStateException; every branch returns Unit except 13,
     * which returns a disposer object.
     */
    override fun invoke(o: Any?): Any? {
        when (id) {
            0 -> {
                val scope = lazyScope(o)
                // The header item is added before the rows, so it sits above all of them.
                scope.item(null, null, `ComposableSingletons$SessionsListKt`.headerContent)
                // The list is read from state once, so the row count, the content type and the
                // item content all see the same list.
                val value = (first as MutableState<*>).value as List<*>
                val size = value.size
                val contentType = ContentTypeLambda(0, value)
                val controller = third as SessionsController
                val text = second as String
                val itemContent = ComposableSwitchLambda(value, text, controller, 0)
                scope.items(size, null, contentType, androidx.compose.runtime.internal.a(802480018, itemContent, true))
                return Unit
            }
            1 -> {
                val offset = o as OffsetValue
                val scope = first as PointerInputScope
                val width = scope.size.width
                val list = second as List<*>
                // Splits the width into list.size - 1 whole-pixel steps, one between each pair of
                // neighbouring points; a one-element list makes this an integer division by zero,
                // which throws ArithmeticException.
                val step = width / (list.size - 1)
                // Takes x from the upper 32 bits of the packed offset and measures it from the
                // right edge, so the rightmost point maps to index 0; adding 0.5 before truncating
                // rounds to the nearest step. Example: width 300, five entries, step 75, x 80
                // gives (300 - 80) / 75 + 0.5 = 3.43, so index 3.
                val index = GeometryUtils.coerceIn(
                    ((scope.size.width - Float.fromBits((offset.packedValue shr 32).toInt())) / step + 0.5f).toInt(),
                    0,
                    list.size - 1
                )
                (third as MutableIntState).intValue = index
                return Unit
            }
            3 -> {
                val newText = o as String
                ChatComposables.initMarker
                // The message in state must be set, or the !! below throws before any edit is
                // sent.
                val message = (first as MutableState<*>).value as ChatMessage?
                val messageId = message!!.id
                val controller = second as ChatController
                // The edit is sent first; only then is the third state set false and the selection
                // cleared.
                controller.editMessage(messageId, newText)
                ChatComposables.setShown(third as MutableState<*>, false)
                controller.clearSelection()
                return Unit
            }
            9 -> {
                val account = o as SettingsManager.SavedAccount
                (first as MutableState<SettingsManager.SavedAccount>).value = account
                // The chosen account is stored first, then the form gets its phone and an empty
                // password, and finally the third state becomes true.
                val phone = account.phone
                val controller = second as LoginController
                controller.setPhone(phone)
                controller.setPassword("")
                (third as MutableState<Boolean>).value = true
                return Unit
            }
            10 -> {
                val scope = lazyScope(o)
                // Unlike kind 0, no header item is added, so the rows start with the list's first
                // entry.
                val value = (first as MutableState<*>).value as List<*>
                val size = value.size
                val contentType = ContentTypeLambda(8, value)
                val model = second as ProfileViewModel
                val state = third as MutableState<*>
                val itemContent = ComposableSwitchLambda(value, model, state, 2)
                scope.items(size, null, contentType, androidx.compose.runtime.internal.a(2039820996, itemContent, true))
                return Unit
            }
            13 -> {
                o as EffectScope
                val controller = third as SettingsController
                val context = second as Context
                // The observer is added to the owner's lifecycle here, and the returned object
                // receives both owner and observer.
                val observer = SettingsLifecycleObserver(context, controller)
                val owner = first as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                return ObserverDisposeLambda(5, owner, observer)
            }
            else -> throw IllegalStateException("LambdaDispatcher2: unknown id " + id)
        }
    }
}

/**
 * LazyListScope.items(count, key, contentType, itemContent) with the shrunk ComposableLambdaImpl
 * (`androidx.compose.runtime.internal.a`) as the item content, as the bodies above call it; the
 * object is a composable lambda at run time, so it is handed on as one.
 */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)?,
    contentType: (index: Int) -> Any?,
    itemContent: androidx.compose.runtime.internal.a
) {
    // The key and contentType lambdas are passed through unchanged; only the item content is
    // retyped.
    items(count, key, contentType, asIs<@Composable LazyItemScope.(index: Int) -> kotlin.Unit>(itemContent))
}

/**
 * LazyListScope.item(key, contentType, content) with the shrunk ComposableLambdaImpl as the content,
 * as kind 0 calls it for the list header.
 */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.item(key: Any?, contentType: Any?, content: androidx.compose.runtime.internal.a) {
    // Retypes the content the same way items does, for a single item that takes no index.
    item(key, contentType, asIs<@Composable LazyItemScope.() -> kotlin.Unit>(content))
}

/**
 * The composable lambda as the given function type. Kotlin's own cast to a function type checks the arity
 * of an object that holds several (a composable lambda is Function2 to Function21) by its first, so it fails.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asIs(lambda: Any): T = lambda as T

/** The list scope a builder is handed: the real one, or the recovered code's holder of it (SearchField's lazyColumn). */
private fun lazyScope(o: Any?): LazyListScope = unnamed.LazyListScope.library(o)
