/*
 * Data Binding adapters that map layout attributes onto Android and library views: they set
 * RecyclerView adapters, load images through an ImageLoadingService, set colors, fill chip groups,
 * set up two kinds of calendar view, and build a colored macros line. Data Binding chooses an
 * adapter from the view type and the set of attributes present, so the several bindImage overloads
 * that share "imgUrl", "placeholder" and "imageLoading" are told apart by their radius attributes.
 * The calendar adapters convert between epoch milliseconds, java.util.Calendar with 0-based
 * months, and CalendarDay with 1-based months. The macros adapter joins colored spans into one
 * SpannableStringBuilder.
 */
package com.mitania.bases

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.CalendarView
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.mitania.R
import com.mitania.bases.adapters.BaseAdapter
import com.mitania.bases.services.ImageLoadingService
import com.mitania.freeze.epoxy.DateRangeListener
import com.mitania.network.response.models.subscriptions.MacrosWrapper
import com.mitania.plan_meals.epoxy_helper.DateChangeListener
import com.mitania.plan_starting_date.AllDaysDisabledCalendarViewDecorator
import com.mitania.utils.toPx

import java.util.Calendar
import java.util.Date

@BindingAdapter("adapter")
fun bindAdapter(view: RecyclerView, adapter: BaseAdapter<*, *>) {
    // The adapter is assigned again on every binding pass, which replaces any adapter the
    // RecyclerView already had.
    view.adapter = adapter
}

@BindingAdapter(
    "imgUrl",
    "placeholder",
    "imageLoading",
    "circle",
    requireAll = false
)
/**
 * Because requireAll is false, Data Binding fills unset attributes with Java defaults, so an
 * absent "circle" arrives as false and the center-crop branch runs. A null URL is passed to the
 * loader as an empty string.
 */
fun bindImage(
    view: ImageView,
    imageUrl: String?,
    placeholder: Drawable,
    imageLoadingService: ImageLoadingService,
    circle: Boolean = false,
) {
    if (circle) imageLoadingService.loadCircleImageWithPlaceholder(
        view.context,
        imageUrl ?: "",
        placeholder,
        view
    ) else imageLoadingService.loadCenterCropImageWithPlaceholder(
        view.context,
        imageUrl ?: "",
        placeholder,
        view
    )
}

@BindingAdapter("url", "placeholder", "imageLoading", requireAll = true)
fun bindImageWithCenterScale(
    view: ImageView,
    imageUrl: String?,
    placeholder: Drawable,
    imageLoadingService: ImageLoadingService,
) {
    // All three attributes must be present for this overload to be chosen; it is the only one that
    // loads with fit-center scaling.
    imageLoadingService.loadFitCenterImageWithPlaceholder(
        view.context,
        imageUrl ?: "",
        placeholder,
        view
    )
}

@BindingAdapter("imgUrl", "placeholder", "imageLoading", "radius", requireAll = true)
fun bindImage(
    view: ImageView,
    imageUrl: String,
    placeholder: Drawable,
    imageLoadingService: ImageLoadingService,
    radius: Float,
) {
    // The radius is cut to an Int before toPx, so 0.9 becomes 0, and any result of zero or less
    // falls back to a fixed 10 that skips toPx.
    val round = if (radius.toInt().toPx() > 0) radius.toInt().toPx() else 10
    imageLoadingService.loadImageWithPlaceholderCenterCropRoundedCorner(
        view.context, imageUrl, placeholder, round, view
    )
}

@BindingAdapter("imgUrl", "placeholder", "imageLoading", "radius", "topCornersOnly", requireAll = false)
fun bindImage(
    view: ImageView,
    imageUrl: String?,
    placeholder: Drawable,
    imageLoadingService: ImageLoadingService,
    radius: Float,
    topCornersOnly: Boolean = false
) {

    // This uses the same fallback as the overload above; the top-corners loader takes the same
    // value as a Float, for example 10 becomes 10.0f.
    val round = if (radius.toInt().toPx() > 0) radius.toInt().toPx() else 10

    // Unless topCornersOnly is true (an unset attribute arrives as false), all four corners are
    // rounded.
    if (!topCornersOnly) imageLoadingService.loadImageWithPlaceholderCenterCropRoundedCorner(
        view.context, imageUrl ?: "", placeholder, round, view
    ) else {
        imageLoadingService.loadImageWithPlaceholderAndTopCorners(
            view.context, imageUrl ?: "", placeholder, round.toFloat(), view = view
        )
    }
}

@BindingAdapter(
    "imgUrl",
    "placeholder",
    "imageLoading",
    "startTopRadius",
    "startBottomRadius",
    requireAll = true
)
fun bindImage(
    view: ImageView,
    imageUrl: String,
    placeholder: Drawable,
    imageLoadingService: ImageLoadingService,
    startTopRadius: Float,
    startBottomRadius: Float,
) {


    // Each radius falls back to 10 on its own, so a 0 top radius and a 12 bottom radius give 10
    // and the toPx result of 12.
    val startRadius = if (startTopRadius.toInt().toPx() > 0)
        startTopRadius.toInt().toPx() else 10

    val endRadius = if (startBottomRadius.toInt().toPx() > 0)
        startBottomRadius.toInt().toPx() else 10

    // This logs the URL under the tag "TAG" on every binding pass.
    Log.d("TAG", "bindImage: $imageUrl")
    imageLoadingService.loadImageWithPlaceHolderStartTopBottomRadius(
        view.context,
        imageUrl,
        placeholder,
        startRadius,
        endRadius,
        view
    )
}

@BindingAdapter("color")
fun bindColor(view: TextView, color: String?) {
    // A null color leaves the current text color unchanged. Color.parseColor accepts forms such as
    // "#RRGGBB", "#AARRGGBB" or a named color like "red", and throws IllegalArgumentException for
    // anything else.
    color?.let {
        view.setTextColor(Color.parseColor(it))
    }
}

@BindingAdapter("color")
fun bindColor(view: CardView, color: String?) {
    // This follows the TextView overload but sets the card's background color.
    color?.let {
        view.setCardBackgroundColor(Color.parseColor(it))
    }
}

@BindingAdapter("bind:progressColor")
fun bindProgressColor(
    view: LinearProgressIndicator, color: Int
) {
    // The color is an already resolved ARGB int, not a resource id.
    view.setIndicatorColor(color)
}

@BindingAdapter("bind:textColor")
fun bindTextColor(
    view: TextView, color: Int
) {
    view.setTextColor(color)
}


@BindingAdapter("chips")
fun setChipGroupAdapter(view: ChipGroup, chips: List<Chip>) {
    // Each chip is first detached from whatever ChipGroup holds it, because addView rejects a view
    // that still has a parent. A chip that was already in this group is therefore removed and
    // added again at the end. A chip is skipped when the group already holds a view with its id.
    // Chips not in the list are left in the group.
    chips.forEach { chip ->
        (chip.parent as? ChipGroup)?.run { removeView(chip) }
        if (view.findViewById<View?>(
                chip.id
            ) == null) view.addView(chip)
    }
}

@BindingAdapter("calendar_min_date")
fun setCalendarViewMinDate(view: CalendarView, date: Long) {
    // The value is epoch milliseconds and is passed straight to CalendarView.
    view.minDate = date
}

@BindingAdapter("calendar_min_date")
fun setCalendarViewMinDate(view: MaterialCalendarView, date: Long) {
    // The instant is read in the device's default time zone, so the same millis can give a
    // different day in another zone.
    val calendar = Calendar.getInstance().apply { timeInMillis = date }
    // CalendarDay months are 1-based
    view.state().edit().setMinimumDate(
        CalendarDay.from(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
    ).commit()
}

@BindingAdapter("calendar_max_date")
fun setCalendarViewMaxDate(view: CalendarView, date: Long) {
    view.maxDate = date
}

@BindingAdapter("calendar_max_date")
fun setCalendarViewMaxDate(view: MaterialCalendarView, date: Long) {
    // Setting time from a Date gives the same result as setting timeInMillis in the min-date
    // overload.
    val calendar = Calendar.getInstance().apply { time = Date(date) }
    view.state().edit().setMaximumDate(
        CalendarDay.from(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
    ).commit()
}

@BindingAdapter("calendar_decorator")
fun setCalendarDecorator(view: MaterialCalendarView, decorator: DayViewDecorator) {
    // Each call adds the all-days-disabled decorator before the supplied one, so both are
    // registered every time this attribute binds.
    view.addDecorator(AllDaysDisabledCalendarViewDecorator())
    view.addDecorator(decorator)
}

@BindingAdapter("calendar_initial_selected_date")
fun selectCalendarDate(view: MaterialCalendarView, date: Long) {
    val calendar = Calendar.getInstance().apply { time = Date(date) }
    // Same conversion as above, for example 5 March gives Calendar.MONTH 2, which becomes
    // CalendarDay month 3.
    view.setSelectedDate(
        CalendarDay.from(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH] + 1,
            calendar[Calendar.DAY_OF_MONTH]
        )
    )
}

@BindingAdapter("listenForDateSelection")
fun setCalendarDateChangeListener(view: CalendarView, listener: DateChangeListener) {
    // CalendarView reports a 0-based month, the same as Calendar.MONTH, so no shift is needed. The
    // hour, minute and second stay at the current time because getInstance() starts from now.
    view.setOnDateChangeListener { _, year, month, dayOfMonth ->
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }
        listener.onDateChanged(calendar.time.time)
    }
}

@BindingAdapter("listenForDateSelection")
fun setCalendarDateChangeListener(view: MaterialCalendarView, listener: DateChangeListener) {
    // Deselection events are ignored. The 1-based CalendarDay month is shifted back by one for
    // Calendar.
    view.setOnDateChangedListener { _, date, selected ->
        if (selected) {
            val calendar = Calendar.getInstance().apply {
                set(Calendar.YEAR, date.year)
                set(Calendar.MONTH, date.month - 1)
                set(Calendar.DAY_OF_MONTH, date.day)
            }
            listener.onDateChanged(calendar.time.time)
        }
    }
}


@BindingAdapter("onDateRangeSelection")
fun setCalendarViewOnRangeSelectionListener(
    view: MaterialCalendarView,
    listener: DateRangeListener
) {
    // The range start and end come from the first and last entries of the reported list of days.
    view.setOnRangeSelectedListener { widget, dates ->
        val calendar = Calendar.getInstance()
        // startMillis is read as a Long before the same Calendar is changed for the end day, so
        // reusing one instance still gives two separate values. Both keep the current time of day.
        val startMillis = calendar.apply {
            set(Calendar.YEAR, dates.first().year)
            set(Calendar.MONTH, dates.first().month - 1)
            set(Calendar.DAY_OF_MONTH, dates.first().day)
        }.timeInMillis

        val endMillis = calendar.apply {
            set(Calendar.YEAR, dates.last().year)
            set(Calendar.MONTH, dates.last().month - 1)
            set(Calendar.DAY_OF_MONTH, dates.last().day)
        }.timeInMillis

        listener.onRangeSelected(startMillis, endMillis)
    }
}

@BindingAdapter("setMacros")
fun setMealMacros(textView: TextView, macros: MacrosWrapper) {
    // The kcal segment is always added. Proteins, carbs and fats are added only when their strings
    // are non-empty. Each segment is a colored dot, a space, the colored value text, then two
    // spaces, so the line always ends with two spaces.
    val sb = SpannableStringBuilder()

    // SPAN_INCLUSIVE_INCLUSIVE covers the whole single-character dot.
    val dotSymbol = SpannableString("•").apply {
        setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    textView.context, R.color.kcal_dot_color
                )
            ), 0, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    val kcalText =
        textView.context.getString(R.string.kcal, macros.calories)
    // The kcal text gets its own color, separate from the dot color.
    val kcalSpan = kcalText.getAppropriateSpan(textView.context, R.color.kcal_color)

    sb.append(dotSymbol).append(" ").append(kcalSpan)

    sb.append("  ")

    if (macros.proteins.isNotEmpty()) {
        val dotSymbol = SpannableString("•").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        textView.context, R.color.protiens_dot_color
                    )
                ), 0, dotSymbol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        val proteins = textView.context.getString(R.string.proteins, macros.proteins)
        val proteinSpan = proteins.getAppropriateSpan(textView.context, R.color.protiens_color)

        sb.append(dotSymbol).append(" ").append(proteinSpan)

        sb.append("  ")
    }

    if (macros.carbs.isNotEmpty()) {
        val dotSymbol = SpannableString("•").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        textView.context, R.color.carbs_dot_color
                    )
                ), 0, dotSymbol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        val carbs = textView.context.getString(R.string.carbs, macros.carbs)
        val carbSpan = carbs.getAppropriateSpan(textView.context, R.color.carbs_color)

        sb.append(dotSymbol).append(" ").append(carbSpan)

        sb.append("  ")

    }

    if (macros.fats.isNotEmpty()) {
        val dotSymbol = SpannableString("•").apply {
            setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        textView.context, R.color.fats_dot_color
                    )
                ), 0, dotSymbol.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }

        val fats = textView.context.getString(R.string.fats, macros.fats)
        val fatSpan = fats.getAppropriateSpan(textView.context, R.color.fats_color)

        sb.append(dotSymbol).append(" ").append(fatSpan)
        sb.append("  ")

    }

    // The builder is assigned directly, so its spans stay on the displayed text.
    textView.text = sb
}

/**
 * The color resource is resolved once and applied as one foreground span over the whole receiver
 * string.
 */
private fun String.getAppropriateSpan(context: Context, @ColorRes colorId: Int): SpannableString =
    ContextCompat.getColor(context, colorId).let { color ->
        SpannableString(this).apply {
            setSpan(
                ForegroundColorSpan(
                    color
                ), 0, this.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }
