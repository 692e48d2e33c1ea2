/*
 * Robolectric tests that call binding adapters directly on bare views. They cover hex colours on a
 * TextView and a CardView, CalendarView minimum and maximum dates and its date listener, the
 * centre-scaled image placeholder, and binding a RecyclerView adapter. The calendar test fires a
 * day click by reflection on CalendarView's private fields.
 */
package com.mitania.bases

import android.graphics.Color
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.plan_meals.epoxy_helper.DateChangeListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class UnusedBindAdaptersTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    // Job: unused adapters — bindColor colours a TextView and a CardView; a null colour keeps the old one.
    @Test
    fun bindColorAppliesParsedColour() {
        val text = TextView(context)
        val card = CardView(context)
        // The adapter parses hex strings: the text view gets its text colour and the card its
        // background colour.
        bindColor(text, "#FF8800")
        bindColor(card, "#00AA55")
        assertEquals(Color.parseColor("#FF8800"), text.currentTextColor)
        assertEquals(Color.parseColor("#00AA55"), card.cardBackgroundColor.defaultColor)
        bindColor(text, null)
        bindColor(card, null)
        assertEquals(Color.parseColor("#FF8800"), text.currentTextColor)
        assertEquals(Color.parseColor("#00AA55"), card.cardBackgroundColor.defaultColor)
    }

    // Job: unused adapters — CalendarView min/max dates, and a picked day reaches the DateChangeListener.
    @Test
    fun calendarViewAdapters() {
        val view = CalendarView(context)
        val min = millis(2024, Calendar.JANUARY, 1)
        val max = millis(2024, Calendar.DECEMBER, 31)
        setCalendarViewMinDate(view, min)
        setCalendarViewMaxDate(view, max)
        assertEquals(min, view.minDate)
        assertEquals(max, view.maxDate)

        // Holds the listener's argument; it stays 0 if no callback arrives.
        var picked = 0L
        setCalendarDateChangeListener(view, object : DateChangeListener {
            override fun onDateChanged(millis: Long) { picked = millis }
        })
        // A tap on a day ends in the day picker's day-click listener; call it as the tapped month view does.
        val day = android.icu.util.Calendar.getInstance().apply { set(2024, Calendar.MARCH, 15) }
        // Follows the private chain mDelegate, mDayPickerView and mAdapter down to the object that
        // holds the day-click listener.
        val pagerAdapter = field(field(field(view, "mDelegate"), "mDayPickerView"), "mAdapter")
        val onDayClick = field(pagerAdapter, "mOnDayClickListener")
        // The method is found by name because its class is private. The call passes null for the
        // month view and an ICU Calendar for the day.
        onDayClick.javaClass.declaredMethods.first { it.name == "onDayClick" }
            .apply { isAccessible = true }.invoke(onDayClick, null, day)
        // Converts the result back to java.util.Calendar and compares only year, month and day, so
        // the time of day does not matter.
        val got = Calendar.getInstance().apply { timeInMillis = picked }
        assertEquals(listOf(2024, Calendar.MARCH, 15), listOf(got[Calendar.YEAR], got[Calendar.MONTH], got[Calendar.DAY_OF_MONTH]))
    }

    // Job: unused adapters — bindImageWithCenterScale shows the placeholder while the image loads.
    @Test
    fun centerScaleImageShowsPlaceholder() {
        val view = ImageView(context)
        val placeholder = AppCompatResources.getDrawable(context, R.drawable.default_placeholder)!!
        // The path names no real file, and the assertion runs at once, before any load could
        // finish.
        bindImageWithCenterScale(view, "missing.png", placeholder, ImageLoadingServiceImp())
        assertSame(placeholder, view.drawable)
    }

    // Job: unused adapters — bindAdapter gives the RecyclerView its adapter.
    @Test
    fun bindAdapterSetsRecyclerAdapter() {
        val list = RecyclerView(context)
        // A BaseAdapter subclass with no items, just enough to hand to bindAdapter.
        val adapter = object : BaseAdapter<String, RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = 0
        }
        bindAdapter(list, adapter)
        assertSame(adapter, list.adapter)
    }

    /**
     * clear() first zeroes every field, so the result is local midnight with no leftover seconds
     * or milliseconds from the current time.
     */
    private fun millis(year: Int, month: Int, day: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day) }.timeInMillis

    /**
     * Reads a private field by reflection; !! fails the test if the field holds null.
     */
    private fun field(target: Any, name: String): Any =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)!!
}
