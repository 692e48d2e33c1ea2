package com.mitania.utils

import android.content.res.Resources

/** dp to px with the display density. */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
