package com.zenrinia.fundyar

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Shows [content] in a ComponentActivity under Robolectric (or reads a running [activity]'s Compose roots,
 * dialogs included) and reads and drives it through the semantics tree.
 */
class ComposeHost private constructor(val activity: Activity, private val drawFrames: Boolean) {
    constructor(content: @Composable () -> Unit) : this(Robolectric.buildActivity(ComponentActivity::class.java).setup().get(), false) {
        (activity as ComponentActivity).setContent { MaterialTheme { content() } }
        idle()
    }

    val root: ViewRootForTest
        get() = roots().firstOrNull() ?: error("no compose root")

    /**
     * Runs what the main looper holds; for a running app (native graphics), then draws each window once:
     * Compose measures and lays out a changed tree as the frame is drawn, which nothing else does under
     * Robolectric.
     */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        if (!drawFrames) return
        windows().forEach { it.draw(frame) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The canvas each frame is drawn into (one pixel: only the measure and layout it causes matter). */
    private val frame by lazy { Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)) }

    private fun windows() = listOf(activity.window.decorView) + WindowManagerGlobalViews.views().filter { it !== activity.window.decorView }

    /** Lets real time pass for the server's threads while the main looper runs what they post. */
    fun run(seconds: Double) = repeat((seconds * 10).toInt()) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        idle()
    }

    private fun findRoots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { findRoots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's Compose roots, then those of the dialogs and popups shown over it. */
    fun roots(): List<ViewRootForTest> =
        windows().flatMap { findRoots(it) }

    fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    fun nodes(): List<SemanticsNode> = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun words(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Clicks the nearest node holding a click action at or above the node that shows [text] (the last such
     * node when [last]: a dialog's button of the same name as one under it).
     */
    fun click(text: String, last: Boolean = false) {
        val shown = nodes().filter { text in words(it) }
        var n: SemanticsNode? = (if (last) shown.lastOrNull() else shown.firstOrNull()) ?: error("no visible \"$text\" in ${texts()}")
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        (n ?: error("\"$text\" is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types [text] into the first editable field. */
    fun type(text: String) {
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Types [text] into the editable field whose label or placeholder shows [label] (inside it, or just before it). */
    fun type(label: String, text: String) {
        val all = nodes()
        fun editable(n: SemanticsNode) = n.config.getOrNull(SemanticsActions.SetText) != null
        val field = all.firstOrNull { editable(it) && nodes(it).any { n -> label in words(n) } }
            ?: all.drop(all.indexOfFirst { label in words(it) }.takeIf { it >= 0 } ?: all.size).firstOrNull { editable(it) }
            ?: error("no field labelled \"$label\" in ${texts()}")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    companion object {
        /**
         * Reads and drives a running activity's Compose content (the test runs with native graphics). Frames come
         * only as the clock advances ([run]), so an endless animation does not keep [idle] busy.
         */
        fun of(activity: Activity): ComposeHost {
            ShadowChoreographer.setPaused(true)
            return ComposeHost(activity, true)
        }
    }
}

/** The root views of every window on screen (the activity's, dialogs', popups'), through the platform's window list. */
private object WindowManagerGlobalViews {
    fun views(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).toList()
    }
}
