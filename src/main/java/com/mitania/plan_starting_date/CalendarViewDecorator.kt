/*
 * Decorator that matches only the days found in enabledDays, compared by CalendarDay equality, and
 * clears their disabled flag. FreezeCalendarViewDecorator reuses it unchanged.
 */
package com.mitania.plan_starting_date

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

/** Enables the days a plan may start on. */
open class CalendarViewDecorator(private val enabledDays: Collection<CalendarDay>) : DayViewDecorator {
    /**
     * The membership test scans a List day by day and hashes for a Set.
     */
    override fun shouldDecorate(day: CalendarDay) = day in enabledDays

    override fun decorate(view: DayViewFacade) = view.setDaysDisabled(false)
}
