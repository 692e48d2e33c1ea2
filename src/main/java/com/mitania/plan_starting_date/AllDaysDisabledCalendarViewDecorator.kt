/*
 * Calendar decorator that matches every day and marks it disabled, so its order among decorators
 * decides what is selectable.
 */
package com.mitania.plan_starting_date

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade

/** Disables every day; a decorator added after it enables the days that may be chosen. */
class AllDaysDisabledCalendarViewDecorator : DayViewDecorator {
    /**
     * Always true, so no day escapes the disabled state.
     */
    override fun shouldDecorate(day: CalendarDay) = true

    override fun decorate(view: DayViewFacade) = view.setDaysDisabled(true)
}
