/*
 * Robolectric test that starts MainActivity from the package's launcher intent and checks that the
 * payment layout is on screen with a view model bound.
 */
package com.mitania

import androidx.databinding.DataBindingUtil
import com.mitania.databinding.FragmentPaymentBinding
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Job: start — the launcher intent opens the payment screen with its view model bound.
    @Test
    fun launcherStartsPaymentScreen() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // findBinding walks from the cv_plan_details view up to its layout's binding; !! fails the
        // test if that view is absent.
        val binding = DataBindingUtil.findBinding<FragmentPaymentBinding>(activity.findViewById<android.view.View>(R.id.cv_plan_details)!!)
        assertNotNull(binding!!.viewmodel)
    }
}
