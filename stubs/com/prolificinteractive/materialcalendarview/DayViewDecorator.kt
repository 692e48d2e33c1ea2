// Stand-in for material-calendarview 2.x (see CalendarDay.kt): decorators mark days as they draw.
package com.prolificinteractive.materialcalendarview

interface DayViewDecorator {
    fun shouldDecorate(day: CalendarDay): Boolean

    fun decorate(view: DayViewFacade)
}

/**
 * Only the disabled flag is kept; the library's facade also takes spans and background and
 * selection drawables.
 */
class DayViewFacade {
    internal var daysDisabled: Boolean? = null

    fun setDaysDisabled(daysDisabled: Boolean) {
        this.daysDisabled = daysDisabled
    }
}

fun interface OnDateSelectedListener {
    fun onDateSelected(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean)
}

fun interface OnRangeSelectedListener {
    fun onRangeSelected(widget: MaterialCalendarView, dates: List<CalendarDay>)
}
