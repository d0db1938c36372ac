package app.rplayer.android

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun composesApp() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { App(true, controller.get()) }
        assertNotNull(controller.get().window.decorView)
    }
}
