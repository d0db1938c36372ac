@file:JvmName("ScheduleKt")

package app.ui.screens

import app.catalog.Programme

/**
 * The programmes of [list] still to be seen at [nowMillis], in airing order: the one on air (if
 * any) comes first, then the ones after it.
 */
fun programmesAt(nowMillis: Long, list: List<*>): List<Programme> =
    list.filterIsInstance<Programme>().filter { it.end > nowMillis }.sortedBy { it.start }
