/*
 * Starts MainActivity once as a TV without touch and once as a touch phone. Each time it checks
 * that the first child of the content view is a ComposeView holding a composition. The controller
 * is kept so tearDown can hand it to closeActivity.
 */
package app.rplayer.android

import android.content.pm.PackageManager
import androidx.compose.ui.platform.ComposeView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(touch: Boolean): MainActivity {
        // The touchscreen feature is set before the activity is built, so setup sees it.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_TOUCHSCREEN, touch)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    @After
    fun tearDown() {
        // closeActivity also drains the main looper, without which the next test's activity would
        // not recompose.
        controller?.let(::closeActivity)
    }

    @Test
    @Config(qualifiers = "television")
    fun composesAppOnTv() {
        val content = start(touch = false).findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is ComposeView && content.hasComposition)
    }

    @Test
    fun composesAppOnTouchPhone() {
        val content = start(touch = true).findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        assertTrue(content is ComposeView && content.hasComposition)
    }
}
