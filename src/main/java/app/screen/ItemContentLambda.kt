package app.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.catalog.Details
import app.rplayer.android.v2.R

/**
 * Rows of the details list: [kind] 3 the synopsis of the captured Details (its heading over the
 * description, nothing while none is known), kind 4 the header of a series with a single season
 * (the season number the captured selection holds).
 */
class ItemContentLambda(private val kind: Int, private val captured: Any?) : b9.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(this, p2 as androidx.compose.runtime.Composer, 0)
        return m8.n_2.a
    }

    @Composable
    private fun Content() {
        if (kind == 4) {
            val selected = (captured as z0.c1_2).g()
            Text(
                stringResource(R.string.season, selected),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleMedium,
            )
            return
        }
        val description = (captured as Details?)?.description
        if (description.isNullOrBlank()) return
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.vod_synopsis), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
    }

    private companion object {
        val body: @Composable (ItemContentLambda) -> Unit = { it.Content() }
    }
}
