/*
 * Robolectric tests of the update flow: an UpdateViewModel over an UpdateManager, checked against
 * a StandInServer seeded so that its update offers the APK through the slowFiles MockWebServer.
 * That pass-through forwards each request to StandInServer and logs its Range header in
 * rangesAsked. It also throttles the reply so a download can be paused partway. start() must run
 * before each test, because it sets the fundyar.baseUrl property, gives the device an id and calls
 * ApiClient.init. Tests drive the view model, wait for a state type with await, then compare the
 * cached update.apk against theApk().
 */
package com.zenrinia.fundyar.update

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.google.gson.JsonParser
import com.zenrinia.fundyar.LoadAppVersion
import com.zenrinia.fundyar.StandIn
import java.io.File
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import unnamed.CheckingState
import unnamed.CompleteState
import unnamed.DefaultUpdateState
import unnamed.DownloadProgress
import unnamed.UpdateError
import unnamed.PausedState
import unnamed.UpToDateState
import unnamed.UpdateAvailable
import unnamed.UpdateState

@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Shared by the pass-through and theApk() to reach StandInServer directly, with no throttling.
     */
    private val plain = OkHttpClient()
    private lateinit var server: StandInServer
    /** Passes files/ through to the stand-in a few KB at a time, so a download takes about 1.6 s. */
    private val slowFiles = MockWebServer()
    /**
     * Synchronized because the dispatcher adds from MockWebServer threads while the test reads. A
     * request without a Range header adds null.
     */
    private val rangesAsked = Collections.synchronizedList(ArrayList<String?>())
    /** Set, the pass-through asks the whole file whatever Range the app sends (a server that ignores ranges). */
    @Volatile private var ignoreRange = false

    @Before
    fun start() {
        slowFiles.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                rangesAsked.add(request.getHeader("Range"))
                // The recorded path starts with "/" while baseUrl() already ends with one, as
                // theApk() shows, so the slash is dropped before joining.
                val forward = Request.Builder().url(server.baseUrl() + request.path!!.removePrefix("/"))
                // With ignoreRange set, the header is not forwarded, so StandInServer answers with
                // the whole file.
                request.getHeader("Range")?.takeUnless { ignoreRange }?.let { forward.header("Range", it) }
                plain.newCall(forward.build()).execute().use { r ->
                    val response = MockResponse().setResponseCode(r.code).setBody(Buffer().write(r.body!!.bytes()))
                    r.header("Content-Range")?.let { response.setHeader("Content-Range", it) }
                    // 4096 bytes every 100 ms gives roughly 40 KB per second.
                    return response.throttleBody(4096, 100, TimeUnit.MILLISECONDS)
                }
            }
        }
        slowFiles.start()
        // the stand-in's own seed, with the APK offered through the slow pass-through
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        // Replaces the seed's update.apk_url, so the update check offers the throttled URL rather
        // than a direct one.
        seed.getAsJsonObject("update").addProperty("apk_url", slowFiles.url("/files/fundyar.apk").toString())
        val seedFile = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        // Port 0 lets the server pick a free port.
        server = StandInServer.start(0, seedFile.toPath())
        System.setProperty("fundyar.baseUrl", server.baseUrl())
        StandIn.giveDeviceAnId()
        ApiClient.init(context)
    }

    @After
    fun stop() {
        slowFiles.shutdown()
        server.close()
    }

    private fun theApk(): ByteArray =
        plain.newCall(Request.Builder().url(server.baseUrl() + "files/fundyar.apk").build()).execute().use { it.body!!.bytes() }

    /**
     * Waits for the first emitted state of type T. If none comes within 20 000 ms, withTimeout
     * throws and the test fails.
     */
    private suspend inline fun <reified T : UpdateState> UpdateViewModel.await(): T =
        withTimeout(20_000) { updateState.first { it is T } as T }

    @Test
    fun appVersionCheckFindsTheNewerVersionAndDownloadsItWithProgress() = runBlocking {
        val vm = UpdateViewModel(UpdateManager(context))
        val seen = CopyOnWriteArrayList<UpdateState>()
        // The collector subscribes before LoadAppVersion runs, so it records the initial state
        // too. CopyOnWriteArrayList allows adds from another thread.
        val recorder = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { vm.updateState.collect { seen.add(it) } }
        val version = mutableStateOf("")

        LoadAppVersion(context, vm, version)
        val available = vm.await<UpdateAvailable>()
        vm.startDownload(available)
        vm.await<CompleteState>()
        recorder.cancel()

        assertEquals("1.0.0", version.value)
        assertEquals("1.1.0", available.versionName)
        assertEquals(listOf("Stand-in release", "Bug fixes"), available.releaseNotes)
        val apk = theApk()
        assertArrayEquals(apk, File(context.cacheDir, "update.apk").readBytes())
        // Idle, Checking, Available, then progress (growing, over the whole file), then Complete
        assertEquals(listOf(DefaultUpdateState.instance, CheckingState, available), seen.take(3))
        assertEquals(CompleteState, seen.last())
        // Every state between Available and Complete must be DownloadProgress; any other type
        // fails this cast.
        val progress = seen.drop(3).dropLast(1).map { it as DownloadProgress }
        assertTrue("progress states: $progress", progress.isNotEmpty())
        // sortedBy is stable, so equality means downloadedBytes never decreased from one emission
        // to the next.
        assertEquals(progress.sortedBy { it.downloadedBytes }, progress)
        assertTrue(progress.all { it.totalBytes == apk.size.toLong() && it.progress > 0f && it.progress <= 1f })
    }

    @Test
    fun resumedDownloadContinuesFromWhereItPaused() = runBlocking {
        val vm = UpdateViewModel(UpdateManager(context))
        vm.startDownload(UpdateAvailable(2, "1.1.0", slowFiles.url("/files/fundyar.apk").toString(), false, listOf<String>()))
        // Waiting for a progress state means some bytes are on disk before the pause.
        val running = vm.await<DownloadProgress>()
        vm.pause()
        val paused = vm.await<PausedState>()
        val file = File(context.cacheDir, "update.apk")
        val kept = file.length()
        val apk = theApk()
        assertTrue(paused.progress >= running.progress && paused.totalBytes == apk.size.toLong())
        // The kept file is partial: at least what the paused state reports, short of the full APK.
        assertTrue("kept $kept", kept >= paused.downloadedBytes && kept < apk.size)

        vm.resume()
        vm.await<CompleteState>()

        // The resume asks for the rest from the kept length. For example, 20480 kept bytes give
        // "bytes=20480-".
        assertEquals("bytes=$kept-", rangesAsked.last())
        assertArrayEquals(apk, file.readBytes())
    }

    @Test
    fun resumeFromAServerThatIgnoresTheRangeWritesTheFileAfresh() = runBlocking {
        val vm = UpdateViewModel(UpdateManager(context))
        vm.startDownload(UpdateAvailable(2, "1.1.0", slowFiles.url("/files/fundyar.apk").toString(), false, listOf<String>()))
        vm.await<DownloadProgress>()
        vm.pause()
        vm.await<PausedState>()
        // Set only after the pause, so the first part downloads with ranges honoured. The resumed
        // request then gets the whole file, and the result must equal the APK rather than the kept
        // part plus the whole file.
        ignoreRange = true

        vm.resume()
        vm.await<CompleteState>()

        assertArrayEquals(theApk(), File(context.cacheDir, "update.apk").readBytes())
    }

    @Test
    fun upToDateAnswerGivesTheUpToDateStateAndDropsAnOldDownload() = runBlocking {
        val vm = UpdateViewModel(UpdateManager(context))
        // A leftover file that the up-to-date answer is expected to delete.
        val old = File(context.cacheDir, "update.apk").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        // "1.1.0" is the version the seed offers, as the first test shows, so nothing newer is
        // available.
        vm.checkForUpdate("1.1.0")

        assertEquals(UpToDateState, vm.await<UpToDateState>())
        assertFalse(old.exists())
    }

    @Test
    fun failedDownloadEndsInTheErrorState() = runBlocking {
        val vm = UpdateViewModel(UpdateManager(context))

        // Points straight at StandInServer, at a file it does not have, so the download gets a
        // 404.
        vm.startDownload(UpdateAvailable(2, "1.1.0", server.baseUrl() + "no-such-file.apk", false, listOf<String>()))

        val error = vm.await<UpdateError>()
        assertTrue(error.message, error.message.contains("404"))
    }

    @Test
    fun installApkStartsTheInstallerWithTheFilesContentUri() {
        val manager = UpdateManager(context)
        manager.apkFile.writeBytes(byteArrayOf(7, 8, 9))

        UpdateViewModel(manager).installApk(context)

        // Robolectric records started activities instead of launching them; this takes the
        // installer intent.
        val intent = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://com.zenrinia.fundyar.provider/update/update.apk", intent.data.toString())
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Reading the URI back through the content resolver yields the bytes written to apkFile,
        // so the URI resolves to that file.
        assertArrayEquals(byteArrayOf(7, 8, 9), context.contentResolver.openInputStream(intent.data!!)!!.readBytes())
    }
}
