/*
 * Robolectric tests that fill three card bindings with data and an ImageLoadingServiceImp, then
 * run executePendingBindings. They check the formatted texts, the rule for showing the original
 * price, and the placeholder drawable used when the image is null.
 */
package com.mitania

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.databinding.ItemPlanLayoutBinding
import com.mitania.databinding.ProfileToolbarBinding
import com.mitania.databinding.TopPackagesViewLayoutBinding
import com.mitania.network.response.models.plans.PlanDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * Constant states are compared because each getDrawable call returns a new Drawable, while
     * drawables loaded from one resource share a state.
     */
    private fun ImageView.shows(res: Int) = drawable?.constantState == AppCompatResources.getDrawable(context, res)!!.constantState

    // Job: plan card — texts, original price shown only when non-zero, image placeholder.
    @Test
    fun planCard() {
        // Inflated without a parent; reading texts needs no layout params.
        val binding = ItemPlanLayoutBinding.inflate(inflater)
        binding.imageLoading = ImageLoadingServiceImp()
        binding.plan = PlanDetails("Keto", "Low carb meals", 30, 99.5, "120", null)
        // Binding updates are normally deferred; this call applies them at once so the views can
        // be read.
        binding.executePendingBindings()
        assertEquals("Keto", binding.tvPlanName.text.toString())
        assertEquals("Low carb meals", binding.tvPlanDescription.text.toString())
        // The layout formats the values: 30 becomes "30 days", 99.5 prints as "99.5", and
        // originalPrice "120" becomes "Was 120".
        assertEquals("30 days", binding.tvPlanDuration.text.toString())
        assertEquals("99.5", binding.tvPlanPrice.text.toString())
        assertEquals("SAR", binding.tvPlanPriceCurrency.text.toString())
        assertEquals("Was 120", binding.tvPlanOriginalPrice.text.toString())
        assertEquals(View.VISIBLE, binding.tvPlanOriginalPrice.visibility)
        assertTrue(binding.ivPlanImage.shows(R.drawable.default_placeholder))
        // Each case first returns to the visible "120" state, so a GONE result comes from the new
        // value and not from the previous pass.
        for (original in listOf(null, "0", "", "n/a")) {
            binding.plan = PlanDetails("Keto", "Low carb meals", 30, 99.5, "120", null)
            binding.executePendingBindings()
            binding.plan = PlanDetails("Keto", "Low carb meals", 30, 99.5, original, null)
            binding.executePendingBindings()
            assertEquals("original $original", View.GONE, binding.tvPlanOriginalPrice.visibility)
        }
    }

    // Job: top package card — texts and image placeholder (a null image goes to the loader as "").
    @Test
    fun topPackageCard() {
        val binding = TopPackagesViewLayoutBinding.inflate(inflater)
        binding.imageLoading = ImageLoadingServiceImp()
        // The null second argument is the image. 28 and 84 feed the days and meals texts, and the
        // Double 450.0 prints as "450.0".
        binding.item = TopPackages("Family", null, 28, 84, 450.0)
        binding.executePendingBindings()
        assertEquals("Family", binding.tvPackageName.text.toString())
        assertEquals("28 days", binding.tvPackageDuration.text.toString())
        assertEquals("84 meals", binding.tvMeals.text.toString())
        assertEquals("450.0", binding.tvPackagePrice.text.toString())
        assertEquals("SAR", binding.tvCurrency.text.toString())
        assertTrue(binding.ivPackageImage.shows(R.drawable.default_placeholder))
    }

    // Job: profile toolbar — user name, email and avatar placeholder.
    @Test
    fun profileToolbar() {
        val binding = ProfileToolbarBinding.inflate(inflater)
        binding.imageLoading = ImageLoadingServiceImp()
        // The null third argument leaves the avatar on its placeholder.
        binding.userInfo = UserInfo("Sara", "sara@example.com", null)
        binding.executePendingBindings()
        assertEquals("Sara", binding.tvUserName.text.toString())
        assertEquals("sara@example.com", binding.textView.text.toString())
        // The profile avatar uses an account-circle placeholder, not the cards' default one.
        assertTrue(binding.ivProfileImg.shows(R.drawable.ic_baseline_account_circle_24))
    }
}
