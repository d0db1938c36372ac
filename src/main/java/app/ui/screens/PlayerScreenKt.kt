@file:JvmName("PlayerScreenKt")

package app.ui.screens

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.South
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.ChannelVariant
import app.catalog.ContentKind
import app.catalog.Playback
import app.rplayer.android.v2.R
import app.screen.StatusUpdateJob
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The index a list of tracks or channels starts from. */
const val defaultIndex: Int = 0

/** The value a position or a swipe starts from. */
const val defaultValue: Int = 0

/** The marker of the player screen among the screens that share gesture code. */
const val b: Int = 0

/** Stores a playback position (in milliseconds) in its state. */
fun updateProgress(state: z0.d1_2, positionMs: Long) {
    state.h(positionMs)
}

/** The position at [fraction] of [durationMs], or null while the duration is unknown. */
fun fractionToPosition(fraction: Float?, durationMs: Long): Long? {
    if (fraction == null || durationMs <= 0L) return null
    return (durationMs * fraction.coerceIn(0f, 1f).toDouble()).toLong()
}

/** The same position as [fractionToPosition], for the seek bar of the phone. */
fun positionAt(fraction: Float?, durationMs: Long): Long? = fractionToPosition(fraction, durationMs)

/** The player is playing or about to (it has something to play and play is requested). */
fun isPlaying(player: ExoPlayer?): Boolean =
    player != null && player.playWhenReady && player.playbackState != Player.STATE_ENDED && player.playbackState != Player.STATE_IDLE

/** Whether the active network reaches the internet; null when the device cannot tell. */
fun isNetworkAvailable(context: Context): Boolean? {
    val connectivity = context.getSystemService(ConnectivityManager::class.java) ?: return null
    val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** The player has its media ready to play. */
fun isPlaybackReady(player: Player): Boolean = player.playbackState == Player.STATE_READY

/** The controls are shown. */
fun isFocused(visible: z0.x0_2<*>): Boolean = visible.value == true

/**
 * The player still plays what [saver] was prepared for, so an event of the player belongs to it:
 * the player's current media item is [mediaItem]. [handled] is set once an event was taken.
 */
fun isCurrentSource(saver: PlaybackPositionSaver, player: ExoPlayer, mediaItem: Any?, handled: Any?, state: z0.x0_2<*>): Boolean {
    if ((handled as? c9.r_2)?.i == true) return false
    val current = player.currentMediaItem ?: return false
    val expected = (mediaItem as? l4.b0_2)?.real ?: return true
    return current.mediaId == expected.mediaId
}

/**
 * After a live stream fell behind its window: at most three times a minute, jumps the player to
 * the live edge and prepares it again. True when it did, so the error is not shown.
 */
fun tryRecover(lastTry: c9.v_2, attempts: c9.u_2, lifecycle: Any?, player: ExoPlayer, state: z0.x0_2<*>): Boolean {
    val now = android.os.SystemClock.elapsedRealtime()
    if (now - lastTry.i > 60_000L) {
        attempts.i = 0
    }
    if (attempts.i >= 3) return false
    attempts.i += 1
    lastTry.i = now
    player.seekToDefaultPosition()
    player.prepare()
    return true
}

/**
 * Prepares [player] for [playback]: its sources [urls] as one list (the first is the stream, the
 * others its alternatives), the saved position of [saver] and play on [autoPlay]. A
 * [PlayerEventListener] follows the player's events for this media item and is kept in [ref], so
 * the dispose of the effect removes it; its errors go to a [PlaybackErrorHandler], which tries the
 * source after [startIndex] or hands the code to the callback in [speed]. [loading] is set, the
 * [position] and [subtitle] states are emptied; the repository opens the media session of the
 * playback.
 */
fun setupPlayer(
    ref: c9.w_2,
    repository: PlaybackRepository,
    urls: List<*>,
    playback: Playback,
    saver: PlaybackPositionSaver,
    player: ExoPlayer,
    lifecycle: androidx.lifecycle.p_2,
    content: z0.x0_2<Any?>,
    listener: Any?,
    position: z0.x0_2<Any?>,
    duration: z0.x0_2<Any?>,
    save: z0.x0_2<Any?>,
    loading: z0.x0_2<Any?>,
    speed: z0.x0_2<Any?>,
    view: View?,
    subtitle: z0.x0_2<Any?>,
    onBack: z0.x0_2<Any?>,
    startIndex: Int,
    autoPlay: Boolean,
) {
    val items = urls.mapNotNull { it as? String }.filter { it.isNotEmpty() }.map { url ->
        MediaItem.Builder().setUri(url).setMediaId(playback.item.id).build()
    }
    if (items.isEmpty()) return
    val start = startIndex.coerceIn(0, items.size - 1)
    val mediaItem = l4.b0_2.of(items[start])
    saver.mediaItem = mediaItem
    val handled = c9.r_2()
    val events = PlayerEventListener(
        player, saver, view, mediaItem, handled, c9.v_2(), c9.u_2(), lifecycle, duration, playback,
        loading, save, onBack, content, position,
    )
    player.addListener(events)
    ref.i = events
    // A failure tries the next source, and after the last one stops and hands the code on.
    saver.onError = PlaybackErrorHandler(
        saver, lifecycle, listener as SeekKeyController, player, handled, start, urls, repository, playback, mediaItem,
        position, duration, save, ref, loading, speed, content, view, subtitle, onBack,
    )
    loading.value = true
    position.value = 0L
    subtitle.value = null
    player.setMediaItems(items, start, androidx.media3.common.C.TIME_UNSET)
    player.playWhenReady = autoPlay
    player.prepare()
    repository.openSession()
    view?.keepScreenOn = autoPlay
}

/**
 * A focus modifier for a button of the player controls: it takes [self] and, on any key, restarts
 * the controls' hide timer ([lastKey]); [previous] and [next] are the neighbours of [items].
 */
fun buildFocusModifier(items: List<*>, compact: Boolean, showSeek: Boolean, previous: q1.s_2, next: q1.s_2, lastKey: z0.d1_2, self: q1.s_2): l1.q_2 =
    l1.q_2.of(Modifier.focusRequester(self.real).onPreviewKeyEvent { event ->
        if (event.type == KeyEventType.KeyDown) lastKey.h(System.currentTimeMillis())
        false
    })

/**
 * A round button of the player controls: [icon] in a [width] x [height] circle; [selected] fills it.
 * [onInteraction] runs on every press and focus change, [onKey] takes the select keys pressed on
 * it (a held seek button) instead of the click, and [onRelease] runs when the focus leaves it.
 * [style] 2 is the small secondary style.
 */
@Composable
fun ActionButton(
    label: String,
    onClick: () -> Any?,
    width: Float,
    height: Float,
    modifier: Modifier,
    selected: Boolean = false,
    style: Int = 0,
    onInteraction: () -> Any?,
    onKey: ((Any?) -> Any?)? = null,
    onRelease: (() -> Any?)? = null,
    icon: h1.e_2,
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = { onInteraction(); onClick() },
        modifier = modifier.size(width.dp, height.dp).semantics { contentDescription = label }.onFocusChanged {
            onInteraction()
            if (!it.isFocused) onRelease?.invoke()
        }.onPreviewKeyEvent {
            val select = it.nativeKeyEvent.keyCode.let { code -> code == 23 || code == 66 || code == 160 }
            if (onKey != null && select) onKey(it.nativeKeyEvent)
            onKey != null && select
        },
        shape = CircleShape,
        color = when {
            focused -> colors.primary
            selected -> colors.primaryContainer
            style == 2 -> Color.Transparent
            else -> colors.surface.copy(alpha = 0.6f)
        },
        contentColor = if (focused) colors.onPrimary else colors.onSurface,
        interactionSource = interaction,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Draw(icon)
        }
    }
}

/**
 * The clock time at which [player] reaches [endMs] (the end of the playing item), which
 * StatusUpdateJob phase 1 works out every 5 s from the player's position and speed.
 */
@Composable
fun EndsAtLabel(player: Player, endMs: Long, showAll: Boolean) {
    if (endMs <= 0L && !showAll) return
    val format = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    val text = remember { z0.b_2.x<Any?>(null) }
    LaunchedEffect(player, endMs) { (StatusUpdateJob(player as l4.p0_2, endMs, format, text, null) as suspend CoroutineScope.() -> Unit)(this) }
    Text(text.value as String? ?: "", color = Color.White, style = MaterialTheme.typography.labelMedium)
}

/**
 * The download rate over the player, which StatusUpdateJob phase 2 samples each second: the south
 * arrow, then "N kbps", an em dash while no rate is known.
 */
@Composable
fun DownloadRate(rate: Long?, modifier: Modifier) {
    val format = remember { NumberFormat.getIntegerInstance() }
    Surface(modifier, shape = CircleShape, color = MaterialTheme.colorScheme.surface.copy(alpha = 0.6f)) {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Outlined.South, stringResource(R.string.video_download_rate), Modifier.size(14.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(stringResource(R.string.video_download_kbps, rate?.let { format.format(it) } ?: "\u2014"), fontWeight = FontWeight.Medium, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The hint of a double tap that skips: a ring [size] dp wide, filled when [filled]. */
@Composable
fun SkipHint(filled: Boolean, size: Float) {
    Box(
        Modifier.size(size.dp).background(
            if (filled) MaterialTheme.colorScheme.primary.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.2f),
            CircleShape,
        ),
    )
}

/**
 * The state line of the player: a spinner while [player] buffers, the retry button after an error
 * ([onRetry]), else the played part of the stream.
 */
@Composable
fun ProgressBar(player: Player, positionMs: Long, playWhenReady: Boolean, onRetry: () -> Any?, onSeek: (Any?) -> Any?, pin: Any?, modifier: Modifier) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        when {
            player.playerError != null -> TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.mobile_retry)) }
            player.playbackState == Player.STATE_BUFFERING && playWhenReady -> CircularProgressIndicator()
            player.duration > 0L -> LinearProgressIndicator(
                progress = { (positionMs.toFloat() / player.duration).coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().height(4.dp),
            )
        }
    }
}

/**
 * The controls over the player: seek back, play or pause, seek forward and, for a series, the next
 * episode; the played part under them. [onPrimary] plays or pauses, [onSecondary] and [onTertiary]
 * seek back and forward, [onExtra] plays the next episode.
 */
@Composable
fun PlayerControls(
    repository: Any?,
    playback: Playback,
    enabled: Boolean,
    visible: Boolean,
    focus: q1.s_2,
    position: z0.d1_2,
    onPrimary: () -> Any?,
    onSecondary: () -> Any?,
    onTertiary: () -> Any?,
    seekKeys: SeekKeyController,
    startFocus: q1.s_2,
    endFocus: q1.s_2,
    episodes: EpisodeNavigation?,
    onExtra: () -> Any?,
    modifier: Modifier,
) {
    if (!visible) return
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(playback.item.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { if (enabled) onSecondary() }, modifier = Modifier.focusRequester(startFocus.real)) {
                Text(stringResource(R.string.seek_back))
            }
            TextButton(onClick = { if (enabled) onPrimary() }, modifier = Modifier.focusRequester(focus.real)) {
                Text(stringResource(R.string.play_action) + " / " + stringResource(R.string.pause_action))
            }
            TextButton(onClick = { if (enabled) onTertiary() }, modifier = Modifier.focusRequester(endFocus.real)) {
                Text(stringResource(R.string.seek_forward))
            }
            if (episodes?.next != null) {
                TextButton(onClick = { onExtra() }) { Text(stringResource(R.string.next_episode)) }
            }
        }
        Text(ChipLayouts.formatDuration(position.g()), style = MaterialTheme.typography.labelMedium)
    }
    LaunchedEffect(Unit) { runCatching { focus.real.requestFocus() } }
}

/**
 * The player's screen: the effects that prepare the player for [playback] and follow its events,
 * the video surface and, while the repository shows them, the controls over it. Nothing is drawn
 * without a playback; the effects still run, so leaving a playback releases it.
 */
@Composable
fun PlayerScreen(
    repository: Any?,
    playback: Playback?,
    fullscreen: Boolean,
    tv: Boolean,
    modifier: Modifier,
    onToggleFullscreen: () -> Any?,
    onPlaybackError: (Any?, Any?) -> Any?,
    onSavePosition: (Any?, Any?, Any?) -> Any?,
    errorKey: String?,
    onRetry: () -> Any?,
    onChangeChannel: (Any?) -> Any?,
    onClose: () -> Any?,
    onPlaybackEnded: (Any?) -> Any?,
    programmes: List<*>,
    onResumePosition: (Any?) -> Any?,
    showVariants: Boolean,
    variants: List<*>,
    onSelectVariant: (Any?) -> Any?,
    favorite: Boolean,
    onFavorite: () -> Any?,
    episodes: EpisodeNavigation?,
    onNextEpisode: () -> Any?,
) {
    val playerRepository = repository as PlaybackRepository
    val player = playerRepository.player
    val view = LocalView.current
    val save = z0.b_2.A<Any?>(b9.f_2 { item, duration, position -> onSavePosition(item, duration, position) }, currentComposer)
    val ended = z0.b_2.A<Any?>(b9.c_2 { onPlaybackEnded(it) }, currentComposer)
    val loading = remember { z0.b_2.x<Any?>(false) }
    val content = remember { z0.b_2.x<Any?>(emptyList<Any?>()) }
    val positionMs = remember { z0.b_2.x<Any?>(0L) }
    val subtitleText = remember { z0.b_2.x<Any?>(null) }
    val tracks = remember { z0.b_2.x<Any?>(null) }
    val position = remember { z0.d1_2(0L) }
    val playing = remember { z0.b_2.x<Any?>(false) }
    val ready = remember { z0.b_2.x<Any?>(false) }
    val muted = remember { z0.b_2.x<Any?>(false) }
    val volume = remember { z0.b1_2(1f) }
    val trackDialog = remember { z0.b_2.x<Any?>(null) }
    val lastKey = remember { z0.d1_2(0L) }
    // Where a failure goes that no other source mends: the saver hands it there until
    // setupPlayer puts the player's error handler in front of it.
    val failed = z0.b_2.A<Any?>(b9.e_2 { failedPlayback, code -> onPlaybackError(failedPlayback, code) }, currentComposer)
    val saver = remember(playback) { PlaybackPositionSaver(playback).also { it.onError = b9.c_2 { code -> (failed.value as b9.e_2).h(playback, code) } } }
    val activeSession = remember { mutableStateOf<PlayerSession?>(null) }
    val stalled = remember { mutableStateOf(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The owner whose lifecycle the player's error handler checks.
    val owner = z0.b_2.A<Any?>(remember(lifecycleOwner) { object : androidx.lifecycle.u_2, LifecycleOwner by lifecycleOwner {} }, currentComposer)
    LaunchedEffect(saver) {
        activeSession.value = saver
        (PlaybackCoroutine(playback, lifecycleOwner, Lifecycle.State.STARTED, saver, playerRepository, view, activeSession, stalled, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val seekKeys = remember(saver) {
        SeekKeyController(
            LongGetter(playerRepository, 1),
            LongGetter(playerRepository, 0),
            { target: Any? -> if (saver.isCurrentMediaItem(player) && !saver.isFinished) player.seekTo(target as Long) },
            f0.o_2(15, Handler(Looper.getMainLooper())),
        )
    }
    Effect(playback, PlaybackEffect(playerRepository, saver, playback, loading, content, androidx.lifecycle.p_2.STARTED, seekKeys, positionMs, owner, save, failed, view, subtitleText, ended))
    Effect(player, PlayerDisposableEffect(player, tracks, playerRepository, position, playing, ready, muted, volume))
    Effect(playback, app.ui.compose2.ComposeEffectLambda(view, playerRepository, playback, 13))
    // The player's keys go through PlayerKeyHandler: zapping, media keys, seeking and a select,
    // up or down key that brings the controls up; keys that a control takes never reach it.
    val pressedKey = remember { z0.b_2.x<Any?>(null) }
    val repeatKey = remember { z0.b_2.x<Any?>(null) }
    val handlingKey = remember { z0.b_2.x<Any?>(false) }
    val showControls = { playerRepository.setActive(true); playerRepository.setControlsVisible(true) }
    // A zap keeps the player active: the old playback's dispose (PlaylistTrimmer) gave it up.
    val zapped = remember { mutableStateOf(false) }
    LaunchedEffect(playback) { if (zapped.value) { zapped.value = false; playerRepository.setActive(true) } }
    val keys = PlayerKeyHandler(
        playerRepository.isActive(), playerRepository, lastKey, saver, tv, null, showControls, { lastKey.h(System.currentTimeMillis()) },
        { if (isPlaying(player)) player.pause() else player.play() }, { player.play() }, seekKeys, save,
        z0.b_2.A<Any?>(b9.a_2 { onClose() }, currentComposer), z0.b_2.A<Any?>(b9.c_2 { zapped.value = true; onChangeChannel(it) }, currentComposer),
        z0.b_2.A<Any?>(playerRepository.isOverlayOpen(), currentComposer), z0.b_2.A<Any?>(b9.a_2 { showControls() }, currentComposer),
        pressedKey, repeatKey, handlingKey,
    )
    LaunchedEffect(handlingKey.value) {
        if (handlingKey.value == true) {
            handlingKey.value = false
            showControls()
        }
    }
    LaunchedEffect(lastKey.g(), playerRepository.isOverlayOpen(), playing.value) {
        playerRepository.autoHide(true, playerRepository.isActive())
    }
    val focus = remember { FocusRequester() }
    val focusOrder = remember { arrayListOf(q1.s_2(), q1.s_2(), q1.s_2(), q1.s_2(), q1.s_2(), q1.s_2(), q1.s_2(), q1.s_2()) }
    val controlsFocused = remember { mutableStateOf(false) }
    val controls = tv && playerRepository.isActive() && playerRepository.isOverlayOpen() && trackDialog.value == null
    // In full screen, and on a TV as soon as something plays, the remote's keys go to the player.
    LaunchedEffect(fullscreen, playback) { if ((fullscreen || tv) && playback != null) runCatching { focus.requestFocus() } }
    // On a TV the controls that its keys bring up take them (their play button, focusOrder[1]),
    // where PlayerKeyHandler leaves the arrows to them, also once the track picker closes; as they
    // hide, the player takes them back.
    LaunchedEffect(controls, playback, fullscreen) {
        runCatching { if (controls) focusOrder[1].real.requestFocus() else if (controlsFocused.value && trackDialog.value == null) focus.requestFocus() }
    }
    if (playback == null) return
    // The rate of what the player reads, sampled while the screen is started, for this playback's
    // count of the traffic (started before the effects prepare the player).
    val rate = remember { z0.b_2.x<Any?>(null) }
    val session = remember(saver) { System.nanoTime().also { playerRepository.traffic.startSession(it) } }
    LaunchedEffect(session) { (StatusUpdateJob(lifecycleOwner, playerRepository.traffic, session, rate, null) as suspend CoroutineScope.() -> Unit)(this) }
    // Video mode Compatible draws through a TextureView, Automatic through a SurfaceView.
    val compatible = viewModel<AppViewModel>().uiState.collectAsState().value.videoCompatibility
    // On a TV the first commit sets no minimum touch size (HeaderContent, ConstrainedBoxLambda): the
    // mini player's controls keep the size they are given and fit it ([mini]), and so do a phone's
    // in a box no wider than the side player's 360 dp (over a page, or beside the catalog).
    BoxWithConstraints(modifier) { val mini = !fullscreen && (tv || maxWidth <= 360.dp)
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides if (tv || mini) Dp.Unspecified else 48.dp) { Box(Modifier.fillMaxSize().background(Color.Black).focusRequester(focus).onKeyEvent { keys.invoke(c2.b_2.of(it)) == true }.focusable()) {
        key(compatible) { AndroidView(
            factory = { context -> if (compatible) TextureView(context).also { player.setVideoTextureView(it) } else SurfaceView(context).also { player.setVideoSurfaceView(it) } },
            modifier = Modifier.fillMaxSize(),
            onRelease = { if (it is TextureView) player.clearVideoTextureView(it) else player.clearVideoSurfaceView(it as SurfaceView) },
        ) }
        if (stalled.value && errorKey == null) CircularProgressIndicator(Modifier.align(Alignment.Center))
        if (errorKey != null && !mini) {
            Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                AccountScreens.ErrorMessage(errorKey)
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.mobile_retry)) }
            }
        }
        val compact = if (mini) Modifier.height(32.dp) else Modifier
        val padding = if (mini) PaddingValues(horizontal = 8.dp) else ButtonDefaults.TextButtonContentPadding
        Column(Modifier.align(Alignment.TopStart).fillMaxWidth().padding(if (mini) 8.dp else 16.dp), verticalArrangement = Arrangement.spacedBy(if (mini) 2.dp else 8.dp)) {
            Text(playback.item.name.orEmpty(), color = Color.White, style = MaterialTheme.typography.titleMedium)
            val onAir = programmes.filterIsInstance<app.catalog.Programme>().firstOrNull { System.currentTimeMillis() in it.start until it.end }
            if (onAir != null) {
                Text(stringResource(R.string.on_air) + ": " + onAir.title.orEmpty(), color = Color.White, style = MaterialTheme.typography.labelMedium)
            }
            if (playback.item.kind != ContentKind.Live && ready.value == true) EndsAtLabel(player, player.duration, false)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onFavorite() }, compact, contentPadding = padding) {
                    Text(stringResource(if (favorite) R.string.remove_favorite else R.string.add_favorite))
                }
                TextButton(onClick = { onClose() }, compact, contentPadding = padding) { Text(stringResource(R.string.back)) }
            }
            if (showVariants) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (variant in variants) {
                        TextButton(onClick = { onSelectVariant((variant as? ChannelVariant)?.item ?: variant) }, compact, contentPadding = padding) { Text((variant as? ChannelVariant)?.label ?: variant.toString(), maxLines = 1) }
                    }
                }
            }
            // In the mini player the error and Retry take a row under the others, clear of the controls.
            if (errorKey != null && mini) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AccountScreens.ErrorMessage(errorKey)
                    TextButton(onClick = { onRetry() }, compact, contentPadding = padding) { Text(stringResource(R.string.mobile_retry)) }
                }
            }
        }
        DownloadRate(rate.value as Long?, Modifier.align(Alignment.TopEnd).padding(if (mini) 4.dp else 16.dp))
        val current = (tracks.value as l4.e1_2?)?.real ?: Tracks.EMPTY
        if (playerRepository.isOverlayOpen()) {
            val onInteraction = { lastKey.h(System.currentTimeMillis()) }
            val seekButtons = playback.item.kind != ContentKind.Live
            // A phone's controls take its metrics' button height and close ranks, so a series' row fits a portrait screen.
            val size = if (mini) 32f else if (tv) 56f else (ColorSchemes.LocalColorScheme.b.current as UiMetrics).buttonHeight
            val icon = if (mini) 18f else 24f
            Row(
                Modifier.align(Alignment.BottomCenter).onFocusChanged { controlsFocused.value = it.hasFocus }.padding(if (mini) 4.dp else if (tv) 24.dp else 8.dp),
                horizontalArrangement = Arrangement.spacedBy(if (mini || !tv) 4.dp else 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Draw(
                    TransportButtons(
                        seekButtons, seekKeys, size, size, focusOrder[0], b9.a_2 { onInteraction() }, player,
                        b9.a_2 { if (player.isPlaying) player.pause() else player.play() }, !tv, focusOrder[1], focusOrder[2],
                        focusOrder, q1.s_2.b, q1.s_2.b, lastKey, icon, playing,
                    ),
                )
                Draw(
                    PlayerControlsOverlay(
                        episodes?.next != null, onNextEpisode, false, !tv, size, size, focusOrder[3], onInteraction,
                        current.containsType(C.TRACK_TYPE_AUDIO), trackDialog, focusOrder[4], current.containsType(C.TRACK_TYPE_TEXT), focusOrder[5], true, player, muted, volume, focusOrder[6],
                        fullscreen, onToggleFullscreen, focusOrder[7], focusOrder, q1.s_2.b, q1.s_2.b, lastKey, icon,
                    ),
                )
            }
        }
        // The track picker of the type the audio or subtitle button chose: automatic, off for
        // subtitles, each track of the player's groups of that type, and cancel.
        val trackType = trackDialog.value as Int?
        if (trackType != null) {
            val subtitles = trackType == C.TRACK_TYPE_TEXT
            val options = current.groups.filter { it.type == trackType }.flatMap { group -> (0 until group.length).map { TrackOption(group, it) } }
            val rows = options.size + if (subtitles) 2 else 1
            val chosen = options.indexOfFirst { it.group.isTrackSelected(it.index) }
            val selected = when {
                subtitles && trackType in player.trackSelectionParameters.disabledTrackTypes -> 1
                chosen >= 0 && player.trackSelectionParameters.overrides.keys.any { it.type == trackType } -> chosen + rows - options.size
                else -> 0
            }
            val requesters = remember(rows) { List(rows + 1) { q1.s_2() } }
            val resources = LocalContext.current.resources
            Draw(
                ContentLambda(
                    h3.c_2.of(LocalDensity.current), ColorSchemes.LocalColorScheme.b.current as UiMetrics, requesters, selected, subtitles,
                    player, trackType, b9.a_2 { trackDialog.value = null; m8.n_2.a }, options, rows, remember(resources) { u6.f_2(resources) },
                ),
            )
        }
    } } }
}

/** A DisposableEffect keyed on [key] whose body is [effect] (a Java effect body of the screen). */
@Composable
private fun Effect(key: Any?, effect: b9.c_2) {
    z0.b_2.c(key, effect, currentComposer)
}
