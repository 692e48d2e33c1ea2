/*
 * Checks under Robolectric that the freeze screens' data-binding layouts show their variables and
 * pass clicks on. Each test inflates a binding class, sets its variables, and calls
 * executePendingBindings. It then reads text or visibility, or clicks a view so that an anonymous
 * listener flips a local flag. The calendar test finds day cells of the MaterialCalendarView by
 * their text and clicks two of them. It then turns the two reported millis back into local year,
 * month and day lists.
 */
package com.mitania.freeze

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.mitania.R
import com.mitania.databinding.FreezePackageCalendaerViewBinding
import com.mitania.databinding.FreezePackageInfoBinding
import com.mitania.databinding.FreezePackageTitleBinding
import com.mitania.databinding.FreezingPackageFreezeButtonBinding
import com.mitania.databinding.PlanStartEndDateLayoutBinding
import com.mitania.dietcenter_subscription_details.epoxy.FreezePackageClickListener
import com.mitania.freeze.epoxy.BackClickListener
import com.mitania.freeze.epoxy.ConfirmFreezingClickListener
import com.mitania.freeze.epoxy.DateRangeListener
import com.mitania.freeze.epoxy.FreezeCalendarViewDecorator
import com.prolificinteractive.materialcalendarview.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SubscriptionFreezeTest {
    /**
     * The application context is wrapped in R.style.AppTheme so the layouts inflate with the app
     * theme. JUnit makes a new test instance per test, so each test gets its own inflater.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Reads millis in the default time zone as [year, month 1-12, day]; Calendar.MONTH is 0-based,
     * hence the +1, so local midnight of 12 April 2030 gives [2030, 4, 12].
     */
    private fun localDay(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
        .let { listOf(it[Calendar.YEAR], it[Calendar.MONTH] + 1, it[Calendar.DAY_OF_MONTH]) }

    // Job: subscription dates — dates and status text, freeze button shown by the flag and its click reaching the listener.
    @Test
    fun subscriptionDatesWithFreezeButton() {
        // A local var that the listener below captures; the assert after the click reads it.
        var freeze = false
        val binding = PlanStartEndDateLayoutBinding.inflate(inflater)
        binding.status = "Active"
        binding.start = "1 Mar"
        binding.end = "31 Mar"
        binding.shouldShowFreezeButton = true
        binding.freezePackageClickListener = object : FreezePackageClickListener {
            override fun onFreezePackageClicked() { freeze = true }
        }
        // Data binding applies variables on a later frame; without this call the asserts would
        // read views that still hold layout defaults.
        binding.executePendingBindings()
        // The layout joins status, start and end into one string, "status - start to end".
        assertEquals("Active - 1 Mar to 31 Mar", binding.tvStartEndDate.text.toString())
        assertEquals(View.VISIBLE, binding.btnFreezePackage.visibility)
        binding.btnFreezePackage.performClick()
        assertTrue(freeze)

        // Rebinding with the flag off checks that the button becomes GONE, not merely INVISIBLE.
        binding.shouldShowFreezeButton = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.btnFreezePackage.visibility)
    }

    // Job: freeze package — title back click, info texts and the freeze button click.
    @Test
    fun freezePackageRows() {
        var back = false
        val title = FreezePackageTitleBinding.inflate(inflater)
        title.onBackClicked = object : BackClickListener {
            override fun onBackClick() { back = true }
        }
        title.executePendingBindings()
        title.ivBacck.performClick()
        assertTrue(back)

        val info = FreezePackageInfoBinding.inflate(inflater)
        info.times = "4"
        info.consumed = "1"
        info.remaining = "3"
        info.availableDaysPerTime = "7"
        info.executePendingBindings()
        // Four different values catch two bindings swapped between rows.
        assertEquals(listOf("4", "1", "3", "7"), listOf(info.tvFreezingTimeValue, info.tvConsumedValue, info.tvRemainingValue, info.tvAvailableDaysPerTimeValue).map { it.text.toString() })

        var confirmed = false
        val button = FreezingPackageFreezeButtonBinding.inflate(inflater)
        button.confirmClickListener = object : ConfirmFreezingClickListener {
            override fun onConfirmFreezingClicked() { confirmed = true }
        }
        button.executePendingBindings()
        // The click goes to the root view, so the confirm listener must be bound on the root
        // itself.
        button.root.performClick()
        assertTrue(confirmed)
    }

    // Job: freeze package — two clicks on enabled days give the range, earlier day first.
    @Test
    fun freezeCalendarReportsRangeEarlierFirst() {
        // clear() zeroes the time fields, so this is local midnight of 1 April 2030;
        // Calendar.APRIL is 0-based.
        val april = Calendar.getInstance().apply { clear(); set(2030, Calendar.APRIL, 1) }
        var range: List<Long>? = null
        val binding = FreezePackageCalendaerViewBinding.inflate(inflater)
        binding.minDate = april.timeInMillis
        binding.initialSelectedDate = april.timeInMillis
        // apply mutates april, so maxDate is 30 April; minDate and initialSelectedDate must be
        // read before this line or they would also become the 30th.
        binding.maxDate = april.apply { set(Calendar.DAY_OF_MONTH, 30) }.timeInMillis
        // CalendarDay months here run 1-12, so 4 is April; the test relies on days 12 and 18 lying
        // inside 10..20.
        binding.decorator = FreezeCalendarViewDecorator((10..20).map { CalendarDay.from(2030, 4, it) })
        binding.dateRangeSelectionListener = object : DateRangeListener {
            override fun onRangeSelected(startMillis: Long, endMillis: Long) { range = listOf(startMillis, endMillis) }
        }
        binding.executePendingBindings()

        val calendar = binding.vCalendar
        // Finds the calendar cell whose text is the day number; first throws if no cell has that
        // number.
        val day = { n: Int -> (0 until calendar.childCount).map { calendar.getChildAt(it) as TextView }.first { it.text == "$n" } }
        // The later day is clicked first, so a range passed on in click order would report 18
        // before 12 and fail the assert.
        day(18).performClick()
        day(12).performClick()
        assertEquals(listOf(listOf(2030, 4, 12), listOf(2030, 4, 18)), range!!.map(::localDay))
    }
}
