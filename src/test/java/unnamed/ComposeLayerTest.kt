package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.h0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.a
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Hosts recovered composables (Compose compiler output in Java) through the shrunk-name layer in a
 * ComponentActivity, and reads what they show from the semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeLayerTest {
    private lateinit var root: ViewRootForTest

    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { content() } }
        idle()
        root = findRoot(activity.window.decorView) ?: error("no compose root")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun nodes(n: SemanticsNode = root.semanticsOwner.unmergedRootSemanticsNode): List<SemanticsNode> =
        listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(): List<String> =
        nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest node holding a click action at or above the node that shows [text]. */
    private fun click(text: String) {
        var n: SemanticsNode? = nodes().first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** A TextButton (material3.c.k) whose content is the recovered TextButtonLambda. */
    @Composable
    private fun cancelButton(onClick: () -> Unit) {
        val c = Composer.of(currentComposer)
        androidx.compose.material3.c.k(onClick, null, false, null, null, null, null, null, null, TextButtonLambda(0, 0xFF6750A4L shl 32), c, 805306368, 510)
    }

    @Test
    fun recoveredBoxAndTextDrawTheValue() {
        show {
            val c = Composer.of(currentComposer)
            gv.V(1, IndexedTextContent(intArrayOf(4, 9), 1), c).invoke(c, 0)
        }
        assertTrue(texts().toString(), "9" in texts())
    }

    @Test
    fun recoveredButtonContentShowsAndClicks() {
        var clicks = 0
        show { cancelButton { clicks++ } }
        assertTrue(texts().toString(), "انصراف" in texts())
        click("انصراف")
        click("انصراف")
        assertEquals(2, clicks)
    }

    @Test
    fun stateChangeRecomposesThroughTheRestartScope() {
        val index = mutableStateOf(0)
        var hostRuns = 0
        show {
            hostRuns++
            cancelButton { index.value++ }
            indexedValue(index, currentComposer, 0)
        }
        assertTrue(texts().toString(), "10" in texts())
        click("انصراف")
        assertTrue(texts().toString(), "20" in texts())
        click("انصراف")
        assertTrue(texts().toString(), "30" in texts())
        // only the restart scope that read the state ran again, not its caller
        assertEquals(1, hostRuns)
    }

    @Test
    fun launchedEffectRunsItsBlock() {
        val index = mutableStateOf(0)
        show {
            val c = Composer.of(currentComposer)
            @Suppress("UNCHECKED_CAST")
            Lm.d(c, "key", effect(index) as Function2<Any?, Any?, Any?>)
            indexedValue(index, c, 0)
        }
        assertTrue(texts().toString(), "40" in texts())
    }

    @Test
    fun lazyColumnComposesRecoveredItems() {
        show {
            val c = Composer.of(currentComposer)
            SearchField.lazyColumn(androidx.compose.ui.i.a, null, PaddingValues(), false, Arrangement.Top, null, null, false, null, { scope: Any? ->
                for (i in VALUES.indices) LazyListScope.d(scope as LazyListScope, i, a(100 + i, ItemOf(IndexedTextContent(VALUES, i)), true), 2)
                kotlin.Unit
            }, c, 0, 490)
        }
        assertTrue(texts().toString(), texts().containsAll(listOf("10", "20", "30")))
    }

    /** A LazyColumn item whose body is a recovered two-argument composable lambda. */
    private class ItemOf(val block: Function2<Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = block.invoke(composer, changed)
    }

    private fun effect(index: MutableState<Int>): suspend CoroutineScope.() -> kotlin.Unit = { index.value = 3 }

    companion object {
        val VALUES = intArrayOf(10, 20, 30, 40, 50, 60)

        /**
         * A restartable composable written out the way the Compose compiler writes one, as the
         * recovered Java files are: it reads [index] in its own restart scope, shows
         * VALUES[index] through the recovered IndexedTextContent, and hands its restart block to the
         * scope's field d.
         */
        fun indexedValue(index: MutableState<Int>, composer: androidx.compose.runtime.Composer, changed: Int) {
            val c = Composer.of(composer).w(-1043181104)
            val dirty = changed or if (c.H(index)) 4 else 2
            if ((dirty and 3) == 2 && c.B()) {
                c.f()
            } else {
                val i = index.value
                h0.b("#$i", null, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
                gv.V(-1043181000, IndexedTextContent(VALUES, i), c).invoke(c, 6)
            }
            val scope = c.V()
            if (scope != null) {
                scope.d = RestartIndexedValue(index, changed)
            }
        }
    }

    /** The restart block of [indexedValue]. */
    private class RestartIndexedValue(val index: MutableState<Int>, val changed: Int) : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changedArg: Any?): Any? {
            indexedValue(index, composer as Composer, ComposerHelpers.updateChangedFlags(changed or 1))
            return kotlin.Unit
        }
    }
}
