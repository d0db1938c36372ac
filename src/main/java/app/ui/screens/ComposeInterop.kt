package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Draws a composable lambda that Java code built (a rememberComposableLambda, or one of the app's
 * own lambda classes), handing it the current composer as the type Java code casts it to. A null
 * lambda draws nothing.
 */
@Composable
internal fun Draw(content: Any?) {
    if (content == null) return
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(z0.q_2.of(currentComposer), 0)
}

/** Draws a composable lambda that takes one leading argument (a scope or an item). */
@Composable
internal fun Draw(content: Any?, argument: Any?) {
    if (content == null) return
    // The app's own lambdas (h1.e_2) are no ComposableLambda, and being a Function2 too, Kotlin's cast to Function3 refuses them.
    if (content is b9.f_2) content.d(argument, z0.q_2.of(currentComposer), 0)
    else (content as androidx.compose.runtime.internal.ComposableLambda).invoke(argument, z0.q_2.of(currentComposer), 0)
}

/** A packed colour as Java callers pass it. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** The packed value of a colour, for Java callers and defaults. */
internal fun packed(color: Color): Long = color.value.toLong()

/**
 * A composable block as a composable lambda object that Java code can hold in a field and hand to
 * real APIs: it answers both a call without a leading argument (content of a button, a card) and
 * one with a scope (an item of a lazy list or grid, the row of a button).
 */
internal fun composableBlock(key: Int, block: @Composable () -> Unit): h1.e_2 = h1.e_2(Block(block), true, key)

private class Block(private val block: Any) : b9.e_2, b9.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1 as Composer, p2)

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p2 as Composer, p3)
}
