package com.zenrinia.fundyar

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start (not a test; surefire's name patterns leave it out): starts the backend stand-in with its
 * seed data, launches MainActivity under Robolectric against it and runs the steps given in the system property
 * `steps`, separated by `;`:
 *  - `tap:TEXT` clicks the visible text (or content description) TEXT;
 *  - `type:LABEL=TEXT` types TEXT into the field whose label or placeholder is LABEL;
 *  - `back` presses back;
 *  - `wait:SECONDS` lets the app and the server run for that long.
 * After the start and after each step it prints the visible texts and saves a screenshot to
 * `target/driver/step-N.png`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppDriver {
    @Test
    fun drive() {
        val server = StandIn.start()
        println("backend stand-in: ${server.baseUrl()}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = ComposeHost.of(activity)
        app.run(3.0)
        show(activity, app, 0, "start")
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, step ->
                val arg = step.substringAfter(':', "")
                when (step.substringBefore(':')) {
                    "tap" -> app.click(arg)
                    "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    "wait" -> app.run(arg.toDouble())
                    else -> error("unknown step: $step")
                }
                app.run(1.0)
                show(activity, app, i + 1, step)
            }
        server.close()
    }

    private fun show(activity: MainActivity, app: ComposeHost, index: Int, step: String) {
        println("== step $index: $step")
        app.nodes().flatMap { app.words(it) }.filter { it.isNotBlank() }.forEach { println("  $it") }
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/driver/step-$index.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  screenshot: $file")
    }
}

/** Runs [AppDriver] outside surefire (the README's start command). */
fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(AppDriver::class.java)
    result.failures.forEach { println(it.trace) }
    kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
}
