package app.rplayer.android

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.BackendStandIn
import standin.ProviderStandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): opens MainActivity under Robolectric with the provider stand-in
 * running, then does the steps of -Dsteps, printing the screen and writing a screenshot after each.
 * Steps, separated by ';': `click:<text>`, `type:<text>`, `key:<KEYCODE name without KEYCODE_>`,
 * `wait:<ms>`. -Dlayout=tv (default) or phone picks the configuration MainActivity reads.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val provider = ProviderStandIn(File("stubs/standin"))
        // The provider listens on -Dprovider.port, or 8090 if that is not set.
        val providerUrl = provider.start(Integer.getInteger("provider.port", 8090))
        val backend = BackendStandIn()
        System.setProperty("rplayer.routes.url", backend.start(0) + "/routes-v2.json")
        System.setProperty("rplayer.speedtest.url", "$providerUrl/__down")
        println("Provider stand-in: $providerUrl (user demo, password demo123)")
        // Any layout value other than "phone" gives the TV setup.
        val tv = System.getProperty("layout", "tv") != "phone"
        // Qualifiers and features are set before the activity is built, so it starts with them.
        RuntimeEnvironment.setQualifiers(if (tv) "w960dp-h540dp-land-television" else "w400dp-h800dp-port-finger")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, !tv)
        packageManager.setSystemFeature(PackageManager.FEATURE_LEANBACK, tv)
        // A device has an id; the app derives its MAC and device key from it.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "5f3a9c0e1b2d4a67")
        // Must run before the activity starts, as setUpNativeGraphics requires.
        setUpNativeGraphics()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Frame drawing and window focus are set up before the first settle, so the first frames
        // already lay out.
        drawEachFrame(activity.window.decorView)
        asOnADevice(activity.window.decorView, tv)
        val screens = File("target/screens").apply { mkdirs() }
        // Gives the first screen 2 s to load before the start snapshot.
        settle(2000)
        show(activity.window.decorView, "start", File(screens, "00-start.png"))
        // Steps are split on ';', trimmed, and blanks dropped, so an unset property runs none.
        System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { index, step ->
                val (verb, argument) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "click" -> click(activity.window.decorView, argument)
                    "type" -> type(activity.window.decorView, argument)
                    "key" -> {
                        // The key name comes without the prefix; for example, "DPAD_DOWN" becomes
                        // KEYCODE_DPAD_DOWN.
                        val code = KeyEvent.keyCodeFromString("KEYCODE_$argument")
                        // The last window is the topmost one, which is a dialog if one is shown.
                        val target = windows(activity.window.decorView).last()
                        // As on a TV, the top window (a dialog too) has the focus and no touch mode, and a
                        // view of it keeps the focus when the focused one goes.
                        if (tv && !target.hasWindowFocus()) asOnADevice(target, true)
                        if (tv && target.findFocus() == null) target.requestFocus()
                        // A down and an up are sent, so the key arrives as a full press.
                        target.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                        target.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                    }
                    "wait" -> settle(argument.toLong())
                    else -> println("Unknown step: $step")
                }
                // Each step is followed by another second, so "wait:500" totals 1.5 s before the
                // snapshot.
                settle(1000)
                // The index is shifted by one since 00 is the start. For example, the second step
                // "key:DPAD_DOWN" writes 02-key.png.
                show(activity.window.decorView, step, File(screens, "%02d-%s.png".format(index + 1, verb)))
            }
        provider.stop()
        backend.stop()
    }

    /** Runs the main looper and lets background work (network, disk) go on for [millis]. */
    private fun settle(millis: Long) {
        // Wall-clock bound: each round advances the looper 50 ms and sleeps 50 ms in real time for
        // background threads. For example, 1000 ms gives about ten rounds.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    private fun describe(node: SemanticsNode): String {
        val config = node.config
        // A focused node with text "Play" reads "Play <focused>". One with only focus reads
        // "<focused>". One with nothing reads "", which show() skips.
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.takeIf { it.isNotBlank() },
            config.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        val focused = if (config.getOrNull(SemanticsProperties.Focused) == true) " <focused>" else ""
        return if (parts.isEmpty()) focused.trim() else parts.joinToString(" ") + focused
    }

    private fun show(decor: View, title: String, png: File) {
        println("=== $title")
        fun walk(node: SemanticsNode, depth: Int) {
            val line = describe(node)
            if (line.isNotEmpty()) println("  ".repeat(depth) + line)
            // Children of a skipped node stay at its depth rather than indenting.
            node.children.forEach { walk(it, if (line.isNotEmpty()) depth + 1 else depth) }
        }
        windows(decor).flatMap(::semanticsRoots).forEach { walk(it, 0) }
        if (decor.width > 0 && decor.height > 0) {
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Each window is drawn at its screen offset onto one bitmap, dialogs over the
            // activity.
            for (window in windows(decor)) {
                val at = IntArray(2).also(window::getLocationOnScreen)
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            // PNG is lossless, so the quality of 100 has no effect.
            FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(screenshot ${png.path})")
        }
    }

    /** Clicks the first node showing [text] that is clickable itself or through an ancestor. */
    private fun click(decor: View, text: String) {
        // Matching is by substring of the described line, so "Play" also matches "Play all" and a
        // "(Play)" description.
        val shown = allNodes(decor).filter { describe(it).contains(text) }
        if (shown.isEmpty()) return println("No node shows \"$text\"")
        // Prints when the text is found but neither the node nor its ancestors can be clicked.
        clickAction(shown)?.invoke() ?: println("Nothing clickable at \"$text\"")
    }

    /** Types into the focused text field, or else the first one. */
    private fun type(decor: View, text: String) {
        val fields = allNodes(decor).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The focused field is preferred, else the first in drawing order. SetText sets the
        // field's whole text instead of sending keys.
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
        field?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
            ?: println("No text field to type into")
    }
}
