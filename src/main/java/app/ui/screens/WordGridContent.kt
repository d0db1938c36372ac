/*
 * Lays out an on-screen keyboard inside a BoxWithConstraints, with a letter grid built from words
 * above fixed key rows. The letter grid's row length follows the available width. Letter cells
 * append their label to inputState through StringAppender. Key cells dispatch through
 * ActionHandler, which shares the uppercase, hintVisible and inputState holders. Every cell has
 * its own requester and a FocusNeighborsLambda built from both requester grids, so focus can move
 * between the letter grid and the key rows. On first composition, focus goes to the first letter.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import java.util.Locale

class WordGridContent(
    private val density: Density,
    private val compact: Boolean,
    private val style: UiMetrics,
    private val hintVisible: z0.x0_2<Boolean>,
    private val words: List<String>,
    private val rows: List<List<KeyboardKey2>>,
    private val columnCount: Int,
    private val gap: Dp,
    private val focusRequesters: List<List<q1.s_2>>,
    private val uppercase: z0.x0_2<Boolean>,
    private val inputState: z0.x0_2<String>,
    private val cellText: ArrayList<List<String>>,
    private val onSelect: () -> Unit,
    private val onKey: (String) -> Unit,
    private val weights: ArrayList<List<Dp>>,
    private val cellWidth: TextUnit
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val sizeDp = scope.maxWidth
        val rowHeight = with(density) { style.buttonHeight.toDp() } + 16.dp
        val spacing = 5.dp
        // Counts how many cells of rowHeight fit with 5 dp gaps: 400 dp of width and a 48 dp
        // rowHeight give 405/53 ≈ 7.6, truncated to 7, then held between 1 and 3 in compact mode
        // or 10 otherwise.
        val columns = ((sizeDp + spacing) / (rowHeight + spacing)).toInt()
        val keysPerRow = columns.coerceIn(1, if (compact) 3 else 10)

        // The letters of all words, split into rows of keysPerRow letters.
        val lines = remember(compact, hintVisible.value, keysPerRow) {
            // For example, words "ab" and "cde" with keysPerRow 2 join to "abcde" and chunk to
            // "ab", "cd", "e", so the last row may be shorter.
            words.joinToString("").chunked(keysPerRow)
        }
        val letterRequesters = remember(compact, hintVisible.value, keysPerRow) {
            // Built with the same shape as lines, so every rowIndex and columnIndex used below
            // lands inside it.
            lines.map { line -> List(line.length) { q1.s_2() } }
        }

        val totalSpacing = spacing * (keysPerRow - 1)
        // Width left after keysPerRow-1 gaps is split evenly: 400 dp with 7 keys gives (400-30)/7
        // ≈ 52.9 dp. This local shadows the cellWidth property, so the key rows reach the property
        // through this@WordGridContent.
        val cellWidth = (sizeDp - totalSpacing) / keysPerRow

        Column(modifier = Modifier) {
            Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
                lines.forEachIndexed { rowIndex, word ->
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally)
                    ) {
                        word.forEachIndexed { columnIndex, letter ->
                            val cellLabel = if (uppercase.value && !hintVisible.value) letter.toString().uppercase(Locale.ROOT) else letter.toString()
                            // Rebuilt only when columnCount or the shown label changes. A case
                            // toggle therefore gives each letter a handler that appends the label
                            // currently on screen.
                            val onClick = remember(columnCount, cellLabel) {
                                StringAppender(columnCount, cellLabel, inputState)
                            }
                            // The cell's own grid is passed first and the other grid second; the
                            // key rows below pass the two grids swapped.
                            val focusProps = remember(letterRequesters, rowIndex, columnIndex, word, focusRequesters, keysPerRow) {
                                FocusNeighborsLambda(letterRequesters, rowIndex, columnIndex, word, focusRequesters, keysPerRow)
                            }
                            AccountScreens.ChipRow(
                                cellLabel,
                                onClick,
                                Modifier.width(cellWidth)
                                    .heightIn(min = gap)
                                    .focusRequester(letterRequesters[rowIndex][columnIndex].real)
                                    .focusProperties { focusProps.a(q1.m_2.of(this)) },
                                style.buttonHeight
                            )
                        }
                    }
                }
            }
            // cellText, focusRequesters and weights are read at the same [rowIndex][columnIndex]
            // as rows, so all four must have the same shape.
            rows.forEachIndexed { rowIndex, row ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = if (rowIndex == 0) 12.dp else 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(spacing)
                ) {
                    row.forEachIndexed { columnIndex, key ->
                        val label = cellText[rowIndex][columnIndex]
                        // Also keyed on onSelect and onKey, so new callbacks yield a new handler;
                        // the value handed to onKey is cast to String.
                        val onClick = remember(key, columnCount, onSelect, onKey) {
                            ActionHandler(key, columnCount, b9.a_2 { onSelect() }, b9.c_2 { onKey(it as String) }, uppercase, hintVisible, inputState)
                        }
                        val focusProps = remember(focusRequesters, rowIndex, columnIndex, row, letterRequesters, keysPerRow) {
                            FocusNeighborsLambda(focusRequesters, rowIndex, columnIndex, row, letterRequesters, keysPerRow)
                        }
                        // Key widths come from the row weights rather than from the grid
                        // cellWidth; the final argument is true only for KeyboardKey2.Confirm.
                        AccountScreens.ChipRow(
                            label,
                            onClick,
                            Modifier.weight(weights[rowIndex][columnIndex].value)
                                .heightIn(min = gap)
                                .focusRequester(focusRequesters[rowIndex][columnIndex].real)
                                .focusProperties { focusProps.a(q1.m_2.of(this)) },
                            this@WordGridContent.cellWidth,
                            key == KeyboardKey2.Confirm
                        )
                    }
                }
            }
        }

        // Keyed on Unit, so this runs once when the content enters composition and not on later
        // relayouts.
        LaunchedEffect(Unit) {
            // With no letters, the null-safe chain requests no focus.
            letterRequesters.firstOrNull()?.firstOrNull()?.real?.requestFocus()
        }
    }
}
