package com.mitania.freeze.epoxy

import com.mitania.plan_starting_date.CalendarViewDecorator
import com.prolificinteractive.materialcalendarview.CalendarDay

/** Enables the days a package may be frozen on. */
class FreezeCalendarViewDecorator(freezableDays: Collection<CalendarDay>) : CalendarViewDecorator(freezableDays)
