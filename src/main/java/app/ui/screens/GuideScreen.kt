/*
 * Defines each line of the privacy notice as a top-level composable block that Java reads as a
 * static field. Each block wraps one Text through composableBlock with its own fixed key, and the
 * keys rise by 32 from one item to the next. Section titles use titleMedium, the heading uses
 * titleLarge and the closing line uses bodySmall.
 */
package app.ui.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.rplayer.android.v2.R

// The privacy notice as list items, in reading order: the title, the introduction, then each
// section with its title, and the closing line.

@JvmField
val firstListItem: h1.e_2 = composableBlock(-1790428512) {
    // Only the heading uses titleLarge. The section titles below use the smaller titleMedium.
    Text(stringResource(R.string.privacy), style = MaterialTheme.typography.titleLarge)
}

@JvmField
val secondListItem: h1.e_2 = composableBlock(-1790428480) {
    Text(stringResource(R.string.privacy_intro))
}

@JvmField
val thirdListItem: h1.e_2 = composableBlock(-1790428448) {
    Text(stringResource(R.string.privacy_data))
}

@JvmField
val fourthListItem: h1.e_2 = composableBlock(-1790428416) {
    Text(stringResource(R.string.privacy_usage_title), style = MaterialTheme.typography.titleMedium)
}

@JvmField
val fifthListItem: h1.e_2 = composableBlock(-1790428384) {
    Text(stringResource(R.string.privacy_usage))
}

@JvmField
val sixthListItem: h1.e_2 = composableBlock(-1790428352) {
    Text(stringResource(R.string.privacy_services_title), style = MaterialTheme.typography.titleMedium)
}

@JvmField
val seventhListItem: h1.e_2 = composableBlock(-1790428320) {
    Text(stringResource(R.string.privacy_services))
}

@JvmField
val eighthListItem: h1.e_2 = composableBlock(-1790428288) {
    Text(stringResource(R.string.privacy_choices_title), style = MaterialTheme.typography.titleMedium)
}

@JvmField
val ninthListItem: h1.e_2 = composableBlock(-1790428256) {
    Text(stringResource(R.string.privacy_choices))
}

@JvmField
val tenthListItem: h1.e_2 = composableBlock(-1790428224) {
    // bodySmall sets the closing line apart from the body text above it.
    Text(stringResource(R.string.privacy_full), style = MaterialTheme.typography.bodySmall)
}
