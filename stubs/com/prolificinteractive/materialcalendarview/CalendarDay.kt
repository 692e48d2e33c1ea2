// Stand-in for material-calendarview 2.x, which no registry here serves (Central has only 1.4.x,
// whose months run 0-11). Written from this project's callers: a day of the calendar, months 1-12.
package com.prolificinteractive.materialcalendarview

data class CalendarDay(val year: Int, val month: Int, val day: Int) : Comparable<CalendarDay> {
    override fun compareTo(other: CalendarDay) = compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    companion object {
        // Any numbers pass here, while the library's from builds a LocalDate and throws on an
        // impossible date such as month 13.
        @JvmStatic
        fun from(year: Int, month: Int, day: Int) = CalendarDay(year, month, day)
    }
}
