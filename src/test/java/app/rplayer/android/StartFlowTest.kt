package app.rplayer.android

import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.ViewModelProvider
import app.ui.screens.AppViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.android.controller.ActivityController
import standin.BackendStandIn
import standin.ProviderStandIn
import java.io.File
import java.time.Duration

/**
 * The jobs as a user runs them from MainActivity against the provider stand-in: on a phone in
 * landscape, in portrait and on a TV where its layout differs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartFlowTest {
    private lateinit var provider: ProviderStandIn
    private lateinit var backend: BackendStandIn
    private lateinit var url: String
    /**
     * Kept so tearDown can close the activity through the same controller that built it.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /**
     * The system properties, ANDROID_ID and touchscreen feature are all set before
     * buildActivity(...).setup() creates and resumes MainActivity.
     */
    @Before
    fun setUp() {
        provider = ProviderStandIn(File("stubs/standin"))
        url = provider.start(0)
        backend = BackendStandIn()
        System.setProperty("rplayer.routes.url", backend.start(0) + "/routes-v2.json")
        System.setProperty("rplayer.speedtest.url", "$url/__down")
        val app = RuntimeEnvironment.getApplication()
        // A fixed ANDROID_ID, so the device reads the same value in every test.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c0e1b2d4a67")
        // Touch is reported unless the qualifiers contain "television", so the TV tests run on a
        // device without a touchscreen.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, "television" !in RuntimeEnvironment.getQualifiers())
        setUpNativeGraphics()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        drawEachFrame(activity.window.decorView)
    }

    /**
     * The preferences are removed first, while the activity still serves ViewModelProvider;
     * commit() writes before it returns, so the sandbox's next test starts without them.
     */
    @After
    fun tearDown() {
        // The sandbox's view models keep its first Application (AndroidViewModelFactory holds it), so its preferences: a PIN set and the video mode go.
        ViewModelProvider(activity)[AppViewModel::class.java].drainPending.preferences.edit().remove("pin.hash").remove("video.compatibility").commit()
        provider.stop()
        backend.stop()
        closeActivity(controller)
    }

    /**
     * Re-read on every call, so no helper keeps nodes from an earlier frame.
     */
    private fun nodes(): List<SemanticsNode> = allNodes(activity.window.decorView)

    /**
     * One node's own Text entries, then its content descriptions; an icon labelled only by
     * description, such as "Mute", still gives its label, and a node with neither gives an empty
     * list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Every text in tree order; checks with `in` match whole strings only, so "Favourites" does
     * not match "Favourites (1)".
     */
    private fun texts(): List<String> = nodes().flatMap(::texts)

    /**
     * The node first, then its descendants depth first; a field's label or a button's caption lies
     * among them.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    /** Runs the main looper until a node shows one of [text] or 20 s passed. */
    private fun await(vararg text: String) = awaitThat(text.joinToString()) { text.any { it in texts() } }

    /** Draws frames until [done], for at most 20 s; [what] names it in the failure. */
    private fun awaitThat(what: String, done: () -> Boolean) {
        // Wall-clock time: each frame adds 50 ms of looper time and 20 ms of sleep, so a condition
        // that never holds costs about 20 real seconds.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            // The message lists every text on screen, which shows what was there instead.
            if (System.currentTimeMillis() > end) throw AssertionError("$what never shown: " + texts())
            frame()
        }
    }

    /** Types [text] into the search field. */
    private fun search(text: String) =
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /**
     * Lets the main looper run for 50 ms and draws the window, as the screen does: the lazy lists
     * compose their items in that layout pass.
     */
    private fun frame() {
        // Advancing the looper clock runs delayed tasks such as animation steps and timers that
        // fall due within these 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val decor = activity.window.decorView
        // Drawing into a throwaway bitmap of the window's size; with NATIVE graphics this is a
        // real draw and layout.
        decor.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)))
        // Gives work on other threads, which the looper's clock does not drive, real time between
        // frames.
        Thread.sleep(20)
    }

    /** Clicks the first node showing [text] that is clickable itself or through an ancestor. */
    private fun click(text: String) {
        // Waiting first lets a text that appears later still be clicked.
        await(text)
        // The !! fails the test when no click action is found for the matching nodes.
        clickAction(nodes().filter { text in texts(it) })!!.invoke()
        // idle() runs what the click queued without moving the clock.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the field labelled [label] once it takes text (it does not while the form is busy). */
    private fun type(label: String, text: String) {
        // A field is the node with a SetText action whose subtree holds the label, so the label
        // may sit in a child of the field.
        fun field() = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && label in subtree(it).flatMap(::texts) }
        awaitThat("a field $label that takes text") { field() != null }
        // SetText replaces the field's whole content with the text.
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the login form; the privacy notice, when shown, is accepted first. */
    private fun openLogin() {
        // Either the form's button or the privacy notice ends the wait.
        await("Sign in", "Accept")
        if ("Accept" in texts()) click("Accept")
    }

    /** Signs in through the login form. */
    private fun signIn(user: String, password: String) {
        openLogin()
        type("Username", user)
        type("Password", password)
        type("Server URL", url)
        click("Sign in")
        // "Series" in the navigation marks the home page.
        await("Series")
        // Two more seconds of frames before the test goes on.
        idle(2000)
    }

    private fun key(code: Int) {
        // A full press: down then up, both sent to the window's root view.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            activity.window.decorView.dispatchKeyEvent(KeyEvent(action, code))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The remote's keys move the focus, as on a TV; the home page's first button has it. */
    private fun remote() {
        asOnADevice(activity.window.decorView, true)
        activity.window.decorView.requestFocus()
    }

    /**
     * Texts of each focused node and its whole subtree, so a focused button gives its caption, as
     * in listOf("Audio tracks").
     */
    private fun focused(): List<String> = nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }.flatMap { subtree(it).flatMap(::texts) }

    /**
     * Window coordinates, so rectangles of any two nodes compare.
     */
    private fun bounds(node: SemanticsNode) = Rect(node.positionInWindow, node.size.toSize())

    /** The texts of the smallest node that shows all of [text] lie within it, none over another; its bounds. */
    private fun assertWholeAndApart(vararg text: String): Rect {
        // The fewest descendants among the nodes showing every text, so "FHD" with "Full screen"
        // picks the mini player rather than the whole screen.
        val player = nodes().filter { node -> text.all { it in subtree(node).flatMap(::texts) } }.minBy { subtree(it).size }
        val shown = subtree(player).filter { texts(it).isNotEmpty() }.map(::bounds)
        // A rectangle equal to its intersection with the container lies wholly inside it.
        assertTrue(shown.all { bounds(player).intersect(it) == it })
        // Each pair is checked once, j after i; edges that only touch do not count as overlap.
        assertTrue(shown.indices.all { i -> (i + 1 until shown.size).none { shown[i].overlaps(shown[it]) } })
        return bounds(player)
    }

    /**
     * Every view depth first, for what the semantics tree does not show: TextureView, SurfaceView
     * and keepScreenOn.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Whole frames until the wall-clock time passes, so idle(100) runs at least one frame and
     * idle(0) none.
     */
    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) frame()
    }

    @Test
    fun signsInAndListsLiveCategoriesWithoutAdult() {
        signIn("demo", "demo123")
        click("Channels")
        await("UK: News")
        click("Categories")
        await("Sports")
        assertTrue("UK: News" in texts())
        // With no PIN set the adult category is not listed; the PIN tests below click it.
        assertFalse("XXX Adults" in texts())
        click("Sports")
        await("Sports One")
    }

    /** Types [pin] on the PIN pad and confirms it. */
    private fun pin(pin: String) {
        for (digit in pin) click(digit.toString())
        click("Confirm")
    }

    @Test
    fun aPinIsSetAndChangedOnlyWithTheCurrentOne() {
        signIn("demo", "demo123")
        click("Settings")
        click("Parental control")
        click("Set PIN")
        // The new PIN, then its repetition.
        pin("1234")
        pin("1234")
        click("Change PIN")
        // A wrong current PIN, then the new one twice: the change is refused.
        for (entry in listOf("0000", "5678", "5678")) pin(entry)
        await("Pin invalid")
        click("Change PIN")
        for (entry in listOf("1234", "5678", "5678")) pin(entry)
        val store = ViewModelProvider(activity)[AppViewModel::class.java].drainPending
        // Checked in the store rather than on screen.
        awaitThat("the new PIN") { store.verifyPin("5678") }
    }

    /** Signs in with the PIN 1234 set, waits [idleMillis] and opens the live categories. */
    private fun openCategoriesWithAPin(idleMillis: Long = 0): AppViewModel {
        signIn("demo", "demo123")
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        // Sets the PIN through the view model rather than the pad, then waits until uiState
        // reports adultEnabled.
        viewModel.changePin("1234", "", { it })
        awaitThat("the PIN") { viewModel.uiState.value.adultEnabled }
        idle(idleMillis)
        click("Channels")
        click("Categories")
        return viewModel
    }

    @Test
    fun theAdultCategoryAsksForItsPin() {
        // Longer than the provider keeps an idle connection open: the catalog still loads.
        val viewModel = openCategoriesWithAPin(31_000)
        click("XXX Adults")
        await("PIN required")
        // The idle wait left no failed catalog load behind.
        assertFalse("Catalog load failed" in texts())
        pin("0000")
        await("Pin invalid")
        pin("1234")
        // Only that category's channels: its own shows and another category's is gone.
        awaitThat("the adult category") { "Late Night" in texts() && "UK: Weather" !in texts() }
        // The adult category's id in uiState once the right PIN is entered.
        assertEquals("3", viewModel.uiState.value.category)
    }

    @Test
    fun cancelOnThePinLeavesTheCategoryAndThePickerChangesIt() {
        val viewModel = openCategoriesWithAPin()
        click("XXX Adults")
        click("Cancel")
        // Cancel leaves the category at "all".
        assertEquals("all", viewModel.uiState.value.category)
        click("Categories")
        click("Sports")
        awaitThat("the Sports category") { "UK: Weather" !in texts() }
        assertEquals("2", viewModel.uiState.value.category)
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-port")
    fun aLanguageOfTheSettingsChangesTheTexts() {
        signIn("demo", "demo123")
        click("Settings")
        click("Language")
        click("Español")
        await("Idioma")
        // The kinds of the navigation too, its labels on one line in portrait.
        assertTrue("Películas" in texts())
        // The shortest and longest navigation labels share one height; a label wrapped onto two
        // lines would make its node taller.
        val line = nodes().first { "Inicio" in texts(it) }.size.height
        assertEquals(line, nodes().first { "Listas de reproducción" in texts(it) }.size.height)
        // Robolectric's resources keep the last locale set for the sandbox's later tests.
        click("English")
        await("Language")
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-port")
    fun inPortraitTheSmallPlayerOverTheSettingsShowsItsTextsAndButtonsWholeAndApart() {
        signIn("demo", "demo123")
        click("Channels")
        click("Sports One")
        click("Settings")
        // The stand-in's guide repeats Match Day (90 min) and Highlights (30 min) from midnight.
        await("On air: Match Day", "On air: Highlights")
        await("Pause")
        // Whichever programme is on air when the test runs.
        val player = assertWholeAndApart(texts().first { it.startsWith("On air: ") }, "Full screen")
        // The page lies below it.
        assertFalse(bounds(nodes().first { "Appearance" in texts(it) }).overlaps(player))
        // Without the provider the player shows Retry, which must also fit.
        provider.stop()
        await("Retry")
        assertWholeAndApart("Retry", "Full screen")
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-port")
    fun inPortraitEachControlOfAnEpisodeLiesOnTheScreenAndFullScreenTakesATouch() {
        signIn("demo", "demo123")
        click("Series")
        click("Harbour Police")
        click("Arrival")
        await("Next episode")
        await("Pause")
        val screen = Rect(0f, 0f, activity.window.decorView.width.toFloat(), activity.window.decorView.height.toFloat())
        // The last node with each label in tree order; every control must have a width and lie
        // inside the window.
        val row = listOf("Seek back", "Pause", "Seek forward", "Next episode", "Audio tracks", "Mute", "Full screen").map { c -> bounds(nodes().last { c in texts(it) }) }
        assertTrue(row.all { it.width > 0 && screen.intersect(it) == it })
        val at = row.last().center
        // A raw touch at the button's centre goes through the touch pipeline rather than the
        // semantics click action.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at.x, at.y, 0))
        awaitThat("full screen") { ViewModelProvider(activity)[AppViewModel::class.java].uiState.value.fullscreen }
    }

    @Test
    fun aThemeOfTheSettingsRecoloursTheScreen() {
        signIn("demo", "demo123")
        click("Settings")
        click("Appearance")
        // Read before the theme changes, so the assertion compares the same pixel.
        val before = corner()
        click("Midnight")
        idle(500)
        assertNotEquals(before, corner())
    }

    /** The colour of the window's lower right corner, the screen's background there. */
    private fun corner(): Int = activity.window.decorView.let { pixel(it.width - 8, it.height - 8) }

    /**
     * Each call draws the whole window afresh, so it reflects the latest state.
     */
    private fun pixel(x: Int, y: Int): Int {
        val decor = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    @Test
    fun homeShowsTheShelvesOfTheCatalogsAndTurnsItsCarousel() {
        signIn("demo", "demo123")
        // The carousel of suggestions, the first list across, turns to its next page.
        fun page() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }?.let { subtree(it).flatMap(::texts) }
        awaitThat("the carousel") { !page().isNullOrEmpty() }
        val first = page()
        // The carousel has turned once its texts differ from the first page's.
        awaitThat("the carousel's next page") { page().let { !it.isNullOrEmpty() && it != first } }
        // Below it, the shelves.
        val list = nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        // Scrolls the vertical list 600 px down, so the shelves below it are laid out.
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f)
        await("New films")
    }

    @Test
    fun searchFindsAChannelAndKeepsTheSubmittedQuery() {
        signIn("demo", "demo123")
        click("Search")
        await("Close search")
        search("Sports")
        await("Sports One")
        // Enter submits the query, which the search history then keeps.
        key(KeyEvent.KEYCODE_ENTER)
        click("Close search")
        awaitThat("the home page") { "Close search" !in texts() }
        click("Search")
        await("Recent searches")
        assertTrue("Sports" in texts())
    }

    @Test
    fun theSearchPageBrowsesAKindAndPlaysAResult() {
        signIn("demo", "demo123")
        click("Search")
        await("Browse")
        // The tile under "Browse", after the navigation's Movies.
        clickAction(nodes().filter { "Movies" in texts(it) }.takeLast(1))!!.invoke()
        await("The Long Road")
        click("Search")
        search("News")
        click("UK: News")
        await("FHD")
        // The stream URL is built from the provider URL, the sign-in credentials and the channel's
        // number.
        assertEquals("$url/live/demo/demo123/101.m3u8", ViewModelProvider(activity)[AppViewModel::class.java].uiState.value.playback!!.url)
    }

    @Test
    fun refusedRegistrationShowsOnLoginAndPlaylistsPages() {
        openLogin()
        await("Service unavailable")
        // The shown identifier, which the playlists page must repeat; first() fails the test when
        // no MAC line is shown.
        val mac = texts().first { it.startsWith("MAC: ") }.removePrefix("MAC: ")
        assertTrue("Not activated" in texts())
        signIn("demo", "demo123")
        click("Playlists")
        await("Nothing here")
        await("Service unavailable")
        assertTrue("Account: $mac" in texts())
    }

    /** Behind the licence service: saved data standing in for it (DeviceAuthClientTest) is told to the view model, and the notice shows. */
    @Test
    fun theOfflineFallbackShowsItsNotice() {
        openLogin()
        // Called directly on the view model; the toast is the only thing checked.
        ViewModelProvider(activity)[AppViewModel::class.java].onOfflineFallback()
        idle(100)
        assertEquals("Offline: showing saved data", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wrongPasswordShowsTheAccountCheckMessage() {
        openLogin()
        type("Username", "demo")
        type("Password", "wrong")
        type("Server URL", url)
        click("Sign in")
        await("Invalid credentials")
        // The form stays open after the refusal.
        assertTrue("Sign in" in texts())
    }

    @Test
    fun playingAChannelPreparesThePlayerWithItsStream() {
        signIn("demo", "demo123")
        click("Channels")
        click("UK: News")
        await("FHD")
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        assertEquals("$url/live/demo/demo123/101.m3u8", viewModel.uiState.value.playback!!.url)
        // FHD switches the channel to its other stream, 102.
        click("FHD")
        await("Add to favourites")
        // Half a second of looper time for the switch to reach uiState.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("$url/live/demo/demo123/102.m3u8", viewModel.uiState.value.playback!!.url)
        click("Add to favourites")
        await("Remove from favourites")
        click("Categories")
        click("Favourites")
        awaitThat("the favourites alone") { "UK: Weather" !in texts() && "UK: News" in texts() }
    }

    @Test
    fun aPlayingChannelShowsItsDownloadRate() {
        signIn("demo", "demo123")
        click("Channels")
        click("UK: News")
        // A rate that does not start with 0, as "1,250 kbps"; "0 kbps" does not match.
        awaitThat("a rate") { "Download rate" in texts() && texts().any { Regex("[1-9][\\d,]* kbps").matches(it) } }
    }

    @Test
    fun aFilmShowsWhenItEnds() {
        signIn("demo", "demo123")
        click("Movies")
        click("Quiet Harbour")
        click("Watch")
        // The stand-in's film lasts a few seconds.
        awaitThat("the end time") { System.currentTimeMillis().let { now -> listOf(now, now + 10_000) }.any { java.text.SimpleDateFormat("HH:mm").format(it) in texts() } }
    }

    @Test
    fun theCompatibleVideoModeDrawsThroughATextureView() {
        signIn("demo", "demo123")
        click("Settings")
        click("Playback")
        // The Compatible mode must draw through a TextureView and leave no SurfaceView.
        click("Compatible")
        click("Movies")
        click("Quiet Harbour")
        click("Watch")
        awaitThat("a TextureView") { views(activity.window.decorView).any { it is TextureView } }
        assertFalse(views(activity.window.decorView).any { it is SurfaceView })
    }

    @Test
    fun anAudioTrackChosenInThePickerStaysChosen() {
        signIn("demo", "demo123")
        click("Channels")
        click("UK: News")
        click("Audio tracks")
        await("Automatic")
        // zipWithNext pairs each text with the next, so the check mark must come just before the
        // chosen track's label.
        assertTrue(("\u2713 " to "Automatic") in texts().zipWithNext())
        click("Audio track 1")
        click("Audio tracks")
        // The picker follows the player's tracks, which a restarting live stream reports again.
        awaitThat("Audio track 1 chosen") { ("\u2713 " to "Audio track 1") in texts().zipWithNext() }
    }

    @Test
    fun aFilmShowsItsDetailsAndAStreamThatCannotBeHadShowsTheErrorAndRetry() {
        signIn("demo", "demo123")
        click("Movies")
        click("The Long Road")
        await("Two brothers cross the country to find their father.")
        await("More like this")
        assertTrue("\u2605 7.4  \u00b7  2021  \u00b7  1h 48m" in texts() && "Quiet Harbour" in texts())
        // The poster is the stand-in's road.png, one colour throughout.
        awaitThat("The poster") {
            // The colour at the image's centre must equal the poster's single ARGB colour.
            nodes().any { "The Long Road" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() && it.boundsInWindow.center.let { c -> pixel(c.x.toInt(), c.y.toInt()) } == 0xFFC89628.toInt() }
        }
        // With the provider gone Watch cannot get a stream and shows the error with Retry.
        provider.stop()
        click("Watch")
        await("Playback source")
        assertTrue("Retry" in texts())
    }

    @Test
    fun playerControlsPauseMuteAndGoFullscreenUntilBack() {
        signIn("demo", "demo123")
        click("Channels")
        click("UK: News")
        click("Pause")
        await("Play")
        click("Mute")
        await("Unmute")
        click("Full screen")
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        assertTrue(viewModel.uiState.value.fullscreen)
        idle(100)
        // Full screen asks for sensor landscape after a frame; Back returns to FULL_USER and keeps
        // the same stream.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        key(KeyEvent.KEYCODE_BACK)
        assertFalse(viewModel.uiState.value.fullscreen)
        idle(100)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_USER, activity.requestedOrientation)
        assertEquals("$url/live/demo/demo123/101.m3u8", viewModel.uiState.value.playback!!.url)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheChannelsShowTheirProgrammesWhichOpenAndTheRemoteZaps() {
        signIn("demo", "demo123")
        click("Channels")
        click("UK: News")
        await("Business Today")
        assertTrue("Programme" in texts())
        // The playing channel takes the remote: OK brings its controls up, then channel down.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // Channel down from 101 gives 103, again gives 201, and up returns to 103.
        key(KeyEvent.KEYCODE_CHANNEL_DOWN)
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        awaitThat("the next channel") { viewModel.uiState.value.playback?.url == "$url/live/demo/demo123/103.m3u8" }
        // The zap kept the player active: the channel keys go on zapping without another OK.
        key(KeyEvent.KEYCODE_CHANNEL_DOWN)
        awaitThat("the channel after it") { viewModel.uiState.value.playback?.url == "$url/live/demo/demo123/201.m3u8" }
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        awaitThat("the channel before it") { viewModel.uiState.value.playback?.url == "$url/live/demo/demo123/103.m3u8" }
        // OK on the programme panel opens the channel's programmes.
        val shown = texts().count { it == "Forecast" }
        click("Programme")
        awaitThat("the programmes") { texts().count { it == "Forecast" } > shown }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvThePlayPauseKeyPausesAChannelThatIsStillBuffering() {
        signIn("demo", "demo123")
        click("Channels")
        await("UK: Weather")
        // With the provider gone the player keeps buffering, play requested, and the screen on.
        provider.stop()
        click("UK: News")
        // The stopped provider keeps the player buffering with play requested; play/pause must
        // then release keepScreenOn.
        awaitThat("the screen kept on") { views(activity.window.decorView).any { it.keepScreenOn } }
        key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertFalse(views(activity.window.decorView).any { it.keepScreenOn })
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvAFavouriteOfTheMiniPlayerIsCountedAndListedUnderFavourites() {
        signIn("demo", "demo123")
        click("Channels")
        click("Sports One")
        click("Add to favourites")
        await("Remove from favourites")
        click("Categories")
        // The category's label carries the count of its favourites.
        click("Favourites (1)")
        awaitThat("the favourites alone") { "Sports Two" !in texts() }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvBackClosesAFilmPlayedInFullScreen() {
        signIn("demo", "demo123")
        click("Movies")
        click("The Long Road")
        click("Watch")
        click("Full screen")
        key(KeyEvent.KEYCODE_BACK)
        val state = ViewModelProvider(activity)[AppViewModel::class.java].uiState.value
        // On a TV, Back from a full-screen film closes the player, not just full screen.
        assertTrue(state.playback == null && !state.fullscreen)
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheRemoteGoesFromTheCarouselToTheFirstShelfAndOpensAnItem() {
        signIn("demo", "demo123")
        remote()
        // The lists across: the carousel, the shelves, then the navigation bar drawn over them.
        fun lists() = nodes().filter { it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        // True when any node inside the list at that index has focus; an index past the end gives
        // false.
        fun focusIn(list: Int) = lists().getOrNull(list)?.let { subtree(it).any { node -> node.config.getOrNull(SemanticsProperties.Focused) == true } } == true
        awaitThat("the carousel and a shelf") { lists().size > 2 }
        // Up to four presses until the carousel holds the focus.
        repeat(4) { if (!focusIn(0)) key(KeyEvent.KEYCODE_DPAD_DOWN) }
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focusIn(1))
        // The focused item's first text, which is compared with the opened item's name.
        val item = focused().first()
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        // A film or series opens its details, a recent channel plays.
        awaitThat("$item opened") { ViewModelProvider(activity)[AppViewModel::class.java].uiState.value.let { it.selectedItem ?: it.playback?.item }?.name == item }
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheOnScreenKeyboardTypesASearchWhoseResultTheRemoteOpens() {
        signIn("demo", "demo123")
        remote()
        click("Search")
        // H, A, R and a space, then X deleted again, leave "HAR ".
        for (key in listOf("H", "A", "R", "Space", "X", "Delete")) click(key)
        await("HAR ")
        click("Confirm")
        await("Quiet Harbour")
        // OK on the focused result opens its details.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        await("A fishing town keeps a secret for forty years.")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheRemoteReachesTheMiniPlayersButtonsWhichShowWholeAndApart() {
        signIn("demo", "demo123")
        remote()
        click("Channels")
        click("UK: News")
        await("Programme")
        await("FHD")
        // OK brings the controls up with the focus on Pause; each control and text shows whole and apart.
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        await("Full screen")
        // Both the controls and the texts must lie within the mini player, none over another.
        assertWholeAndApart("FHD", "Full screen")
        // Above Pause: HD, then Add to favourites.
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        await("Remove from favourites")
        // Down to the controls' Audio tracks, which opens the track picker.
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        // Two presses down from Add to favourites land on Audio tracks alone.
        assertEquals(listOf("Audio tracks"), focused())
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        await("Automatic")
    }

    @Test
    fun aSeriesShowsItsSeasonsAndEpisodes() {
        signIn("demo", "demo123")
        click("Series")
        click("Harbour Police")
        await("Watch")
        // A second of frames before the season is picked.
        idle(1000)
        click("Season 2")
        await("The Return")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun settingsAboutShowsTheNameAndVersion() {
        signIn("demo", "demo123")
        click("Settings")
        click("Privacy")
        await("1.0.0")
        assertTrue("RPlayer" in texts())
    }

    @Test
    fun settingsRunTheSpeedTest() {
        signIn("demo", "demo123")
        click("Settings")
        click("Speed test")
        // The first click opens the section, the second runs the test on that page.
        click("Speed test")
        // The result line ends in " ms" and holds a rate in Mbps.
        awaitThat("a speed") { texts().any { it.endsWith(" ms") && "Mbps" in it } }
    }

    @Test
    fun onAPhoneTheSettingsPageOpensItsSections() {
        signIn("demo", "demo123")
        val viewModel = ViewModelProvider(activity)[AppViewModel::class.java]
        click("Settings")
        click("Playback")
        click("Compatible")
        // The mode is read from uiState; tearDown removes it from the preferences.
        assertTrue(viewModel.uiState.value.videoCompatibility)
        click("Back")
        click("Clear recent history")
        click("Confirm")
        // Restoring the app returns to the login form.
        click("Restore app")
        click("Confirm")
        await("Sign in")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    fun onATvTheSettingsOpenWithTheFocusOnTheirFirstTabWhoseLabelStandsClear() {
        // Set before sign-in, so every screen opens as on a device with a remote.
        asOnADevice(activity.window.decorView, true)
        signIn("demo", "demo123")
        click("Settings")
        fun focused() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
        awaitThat("the focus in the tabs") { focused()?.let { "General" in subtree(it).flatMap(::texts) } == true }
        val tab = focused()!!.boundsInWindow
        val label = subtree(focused()!!).first { "General" in texts(it) }.boundsInWindow
        // The label starts more than 8 px inside the tab and its centre lies within 4 px of the
        // tab's.
        assertTrue(label.left > tab.left + 8 && kotlin.math.abs(label.center.y - tab.center.y) < 4)
    }
}
