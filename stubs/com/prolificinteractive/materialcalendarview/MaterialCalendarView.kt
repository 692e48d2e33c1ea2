// Stand-in for material-calendarview 2.x (see CalendarDay.kt). It shows the days of the month of
// the selected date (else of the minimum date, else of today) as views a user can click. A day
// outside the minimum/maximum, or left disabled by the decorators (applied in the order added, the
// last that decorates a day decides), cannot be chosen. A click on a day selects it and tells the
// date listener; with a range listener set, a first click starts a range and a second ends it.
package com.prolificinteractive.materialcalendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.TextView
import java.util.Calendar

/**
 * The library pages through months with a title, arrows and weekday labels. This stub lays out one
 * month's days from the first cell, with no weekday offset, and gives attrs only to GridLayout.
 */
class MaterialCalendarView(context: Context, attrs: AttributeSet? = null) : GridLayout(context, attrs) {
    private var minimumDate: CalendarDay? = null
    private var maximumDate: CalendarDay? = null
    private var selectedDate: CalendarDay? = null
    private var rangeStart: CalendarDay? = null
    private val decorators = mutableListOf<DayViewDecorator>()
    private var dateListener: OnDateSelectedListener? = null
    private var rangeListener: OnRangeSelectedListener? = null

    init {
        columnCount = 7
        showDays()
    }

    fun state() = State()

    fun addDecorator(decorator: DayViewDecorator) {
        decorators += decorator
        showDays()
    }

    fun setSelectedDate(date: CalendarDay?) {
        selectedDate = date
        showDays()
    }

    fun setOnDateChangedListener(listener: OnDateSelectedListener?) {
        dateListener = listener
    }

    fun setOnRangeSelectedListener(listener: OnRangeSelectedListener?) {
        rangeListener = listener
    }

    private fun isSelectable(day: CalendarDay): Boolean {
        if (minimumDate?.let { day < it } == true || maximumDate?.let { day > it } == true) return false
        var enabled = true
        decorators.filter { it.shouldDecorate(day) }.forEach { decorator ->
            DayViewFacade().also { decorator.decorate(it) }.daysDisabled?.let { enabled = !it }
        }
        return enabled
    }

    private fun onDayClicked(day: CalendarDay) {
        selectedDate = day
        showDays()
        dateListener?.onDateSelected(this, day, true)
        // A range is tracked whenever a range listener is set; the library reports ranges only in
        // its range selection mode.
        val listener = rangeListener ?: return
        val start = rangeStart
        if (start == null) {
            rangeStart = day
            return
        }
        rangeStart = null
        listener.onRangeSelected(this, daysBetween(minOf(start, day), maxOf(start, day)))
    }

    private fun showDays() {
        removeAllViews()
        val shown = toCalendar(selectedDate ?: minimumDate ?: toDay(Calendar.getInstance()))
        for (dayOfMonth in 1..shown.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val day = CalendarDay.from(shown[Calendar.YEAR], shown[Calendar.MONTH] + 1, dayOfMonth)
            addView(TextView(context).apply {
                text = dayOfMonth.toString()
                gravity = Gravity.CENTER
                isEnabled = isSelectable(day)
                isSelected = day == selectedDate
                if (isSelected) setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5))
                if (isEnabled) setOnClickListener { onDayClicked(day) } else alpha = 0.4f
            })
        }
    }

    inner class State {
        fun edit() = StateBuilder()
    }

    inner class StateBuilder {
        private var min = minimumDate
        private var max = maximumDate

        fun setMinimumDate(date: CalendarDay?) = apply { min = date }

        fun setMaximumDate(date: CalendarDay?) = apply { max = date }

        fun commit() {
            minimumDate = min
            maximumDate = max
            showDays()
        }
    }

    private companion object {
        fun toCalendar(day: CalendarDay): Calendar =
            Calendar.getInstance().apply { clear(); set(day.year, day.month - 1, day.day) }

        fun toDay(calendar: Calendar) =
            CalendarDay.from(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])

        fun daysBetween(start: CalendarDay, end: CalendarDay): List<CalendarDay> {
            val calendar = toCalendar(start)
            return generateSequence(start) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                toDay(calendar).takeIf { it <= end }
            }.toList()
        }
    }
}
