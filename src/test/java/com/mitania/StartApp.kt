/*
 * Launches MainActivity, makes its window visible, and prints the text of every shown, non-blank
 * TextView in depth-first order.
 */
package com.mitania

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: the README's start command. It starts the app in its host, Robolectric, through the
 * manifest's launcher intent and prints the visible texts of the screen, one a line.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // visible() attaches the window, so isShown can be true for its views.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
        println("Started ${activity.javaClass.name}; the screen shows:")
        printTexts(activity.window.decorView)
    }

    private fun printTexts(view: View) {
        // A hidden view cuts off its whole subtree, because none of its children counts as shown.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
