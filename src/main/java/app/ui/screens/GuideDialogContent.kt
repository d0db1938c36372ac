/*
 * Lays out the live guide's programme dialog as an object holding a shared body lambda. h casts
 * that lambda to a ComposableLambda and runs it with this instance and the composer. Content
 * stacks the channel title, a scrolling details column, a divider and the Back button. Only the
 * details column scrolls, so a long description cannot push Back out of the dialog. The progress
 * bar shows only while guideState's current programme equals the programme shown.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.catalog.CatalogItem
import app.catalog.Programme
import app.rplayer.android.v2.R
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The programme details dialog of the live guide: the channel of [item], [programme] with its
 * times and description (scrolled by [scrollState]), its aired part while it runs, then Back
 * ([onClick]), which takes [focusRequester].
 */
class GuideDialogContent(
    private val programme: Programme,
    private val colors: w0.s_2,
    private val guideState: LiveProgrammeInfo?,
    private val scrollState: q.c1_2,
    private val onClick: kotlin.jvm.functions.Function0<*>,
    private val focusRequester: q1.s_2,
    private val item: CatalogItem?,
) : b9.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p1 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(
                item?.name ?: stringResource(R.string.programme),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
            )
            // weight with fill = false lets this column stay as small as its content. It still
            // never takes more than the height left after the title, divider and button.
            Column(
                Modifier.weight(1f, fill = false).fillMaxWidth().verticalScroll(scrollState.state).padding(end = 8.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Times print as 24-hour hours and minutes in the device locale. The formatter is
                // built anew on each recomposition.
                AccountScreens.ProgramDetails(programme, null, SimpleDateFormat("HH:mm", Locale.getDefault()), true, Modifier)
                val info = guideState
                // This compares with equals, not identity. An equal copy of the running entry
                // therefore also gets the progress bar.
                if (info != null && info.current == programme) {
                    AccountScreens.ProgressBar(info.progress)
                }
            }
            // colors.A is unpacked the same way color() does it in the interop helpers, then drawn
            // at 40 % opacity.
            HorizontalDivider(color = Color(colors.A.toULong()).copy(alpha = 0.4f))
            AccountScreens.ActionButton(
                text = stringResource(R.string.back),
                onClick = { onClick.invoke() },
                modifier = Modifier.align(Alignment.End).width(140.dp).focusRequester(focusRequester.real),
            )
        }
    }

    private companion object {
        val body: @Composable (GuideDialogContent) -> Unit = { it.Content() }
    }
}
