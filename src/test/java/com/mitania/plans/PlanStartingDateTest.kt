/*
 * Checks the starting-date rows under Robolectric: the title row with its back click, and the
 * selected-date row with its change-date click. The calendar test binds a minimum, a maximum, an
 * initial date and a decorator listing enabled days. It clicks day cells found by their text.
 * Clicks outside the range or on days not enabled must leave the listener silent, and an allowed
 * day must report millis for that local date.
 */
package com.mitania.plans

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.mitania.R
import com.mitania.databinding.PlanCalendaerViewBinding
import com.mitania.databinding.PlanSelectedDateBinding
import com.mitania.databinding.ScreenNameWithBackArrowBinding
import com.mitania.plan_meals.epoxy_helper.ChangeDateClickListener
import com.mitania.plan_meals.epoxy_helper.DateChangeListener
import com.mitania.plan_starting_date.CalendarViewDecorator
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PlanStartingDateTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Finds the cell whose text is the day number; first throws if the shown month has no such
     * day.
     */
    private fun ViewGroup.day(n: Int) = (0 until childCount).map { getChildAt(it) as TextView }.first { it.text == "$n" }

    // Job: starting date — screen title with back click, selected date text with change-date click.
    @Test
    fun titleAndSelectedDateRows() {
        var back = false
        val title = ScreenNameWithBackArrowBinding.inflate(inflater)
        title.screenName = "Choose starting date"
        title.backClickListener = object : OnBackClickListener {
            override fun onBackClicked() { back = true }
        }
        title.executePendingBindings()
        assertEquals("Choose starting date", title.tvTitle.text.toString())
        title.ivBack.performClick()
        assertTrue(back)

        var change = false
        val selected = PlanSelectedDateBinding.inflate(inflater)
        selected.planSelectedStartingDate = "15 Mar 2030"
        selected.changeDateListener = object : ChangeDateClickListener {
            override fun onChangeDateClicked() { change = true }
        }
        selected.executePendingBindings()
        val row = selected.root as ViewGroup
        // The first child shows the date after a "Starting date: " prefix, and the second child is
        // the clickable change-date view.
        assertEquals("Starting date: 15 Mar 2030", (row.getChildAt(0) as TextView).text.toString())
        row.getChildAt(1).performClick()
        assertTrue(change)
    }

    // Job: starting date — only an enabled day within the minimum and maximum can be chosen; its millis reach the listener.
    @Test
    fun calendarReportsOnlyEnabledDaysInRange() {
        // clear() zeroes the time fields, so this is local midnight; Calendar.MARCH is 0-based,
        // while CalendarDay.from at 581 takes 3 for March.
        val march = Calendar.getInstance().apply { clear(); set(2030, Calendar.MARCH, 10) }
        var reported: Long? = null
        val binding = PlanCalendaerViewBinding.inflate(inflater)
        binding.minDate = march.timeInMillis
        // All three dates come from the same mutated Calendar. minDate must be read before this
        // line, and maxDate (25 March) before the 12 is set, or they would move too.
        binding.maxDate = march.apply { set(Calendar.DAY_OF_MONTH, 25) }.timeInMillis
        binding.initialSelectedDate = march.apply { set(Calendar.DAY_OF_MONTH, 12) }.timeInMillis
        binding.decorator = CalendarViewDecorator(listOf(5, 12, 15, 27).map { CalendarDay.from(2030, 3, it) })
        binding.dateChangeListener = object : DateChangeListener {
            override fun onDateChanged(millis: Long) { reported = millis }
        }
        binding.executePendingBindings()

        // 5 is before the minimum, 27 after the maximum, 16 is not enabled by the decorator.
        listOf(5, 16, 27).forEach { binding.vCalendar.day(it).performClick() }
        // None of the three clicks may reach the listener, so reported is still null.
        assertNull(reported)

        // 15 is both in the decorator list and within 10 to 25 March, so this click is the one
        // reported.
        binding.vCalendar.day(15).performClick()
        val chosen = Calendar.getInstance().apply { timeInMillis = reported!! }
        // Unlike the 1-12 months of CalendarDay, Calendar.MONTH here is compared 0-based against
        // Calendar.MARCH.
        assertEquals(listOf(2030, Calendar.MARCH, 15), listOf(chosen[Calendar.YEAR], chosen[Calendar.MONTH], chosen[Calendar.DAY_OF_MONTH]))
    }
}
