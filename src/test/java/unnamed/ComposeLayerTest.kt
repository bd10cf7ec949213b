package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.h0
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.a
import androidx.compose.runtime.mutableStateOf
import com.zenrinia.fundyar.ComposeHost
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Hosts recovered composables (Compose compiler output in Java) through the shrunk-name layer in a
 * ComponentActivity, and reads what they show from the semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeLayerTest {
    private lateinit var host: ComposeHost

    private fun show(content: @Composable () -> Unit) {
        host = ComposeHost(content)
    }

    private fun texts() = host.texts()

    private fun click(text: String) = host.click(text)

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
