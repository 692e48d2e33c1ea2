/*
 * Launches MainActivity with Robolectric and takes the FragmentPaymentBinding that holds the view
 * tv_plan_name. The tests bind PlanDetails, OrderInfo and DietCenter through bind and check the
 * rows' text and visibility. The promo test sets states on the view model's promoCodeResult_ and
 * checks the loader, the apply button and the error text after each one. Every check depends on
 * executePendingBindings running before the views are read.
 */
package com.mitania.payment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import com.mitania.MainActivity
import com.mitania.R
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.ResultImp
import com.mitania.common.uimodels.OrderInfo
import com.mitania.databinding.FragmentPaymentBinding
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.plans.PlanDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentScreenTest {
    /**
     * setup() drives the activity through create, start and resume, so the shown screen must
     * already contain tv_plan_name; otherwise the !! on the next line throws.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * findBinding looks at the view and its parents for a binding root, so any view inside the
     * payment layout leads to the same binding.
     */
    private val binding = DataBindingUtil.findBinding<FragmentPaymentBinding>(activity.findViewById<View>(R.id.tv_plan_name)!!)!!

    /**
     * Only originalPrice varies between tests; the other values are fixed.
     */
    private fun plan(originalPrice: String?) = PlanDetails("Keto", "Low carb meals", 30, 99.5, originalPrice, null)
    /**
     * Only the add-ons and delivery amounts vary; the other strings match the fixed texts asserted
     * in showsPlanAndOrder.
     */
    private fun order(addons: String?, delivery: String?) = OrderInfo(42L, "99.5", addons, "15", delivery, "2", "126.5")
    /**
     * Each call replaces all three variables and applies them at once, so a later bind fully
     * overrides an earlier one.
     */
    private fun bind(plan: PlanDetails, order: OrderInfo, center: DietCenter) {
        binding.planDetails = plan
        binding.orderInfo = order
        binding.dietCenter = center
        binding.executePendingBindings()
    }
    /**
     * Two drawables loaded from one resource are different objects but share a constant state, so
     * comparing constant states tells which resource is shown.
     */
    private fun ImageView.shows(res: Int) = drawable?.constantState == AppCompatResources.getDrawable(context, res)!!.constantState
    private val TextView.str get() = text.toString()

    // Job: payment screen — plan details, order rows and terms checkbox as bound on the screen.
    @Test
    fun showsPlanAndOrder() {
        bind(plan("120"), order("10", "5"), DietCenter("Terms"))
        with(binding) {
            assertEquals("Keto", tvPlanName.str)
            assertEquals("Low carb meals", tvPlanDescription.str)
            // The integer 30 is shown with a " days" suffix.
            assertEquals("30 days", tvPlanDuration.str)
            assertEquals("99.5", tvPlanPrice.str)
            assertEquals("Was 120", tvPlanOriginalPrice.str)
            assertEquals(View.VISIBLE, tvPlanOriginalPrice.visibility)
            assertTrue(ivPlanImage.shows(R.drawable.default_placeholder))
            assertEquals("Order #42", tvOrderId.str)
            assertEquals("Subtotal: 99.5", tvOrderSubtotal.str)
            assertEquals("Add-ons fees: 10", tvOrderAddonsFee.str)
            assertEquals("VAT: 15", tvOrderVat.str)
            assertEquals("Delivery fees: 5", tvOrderDeliveryFees.str)
            assertEquals("Extra fees: 2", tvOrderExtraFees.str)
            assertEquals("Total: 126.5", tvOrderTotal.str)
            assertEquals("Pay 126.5", btnPay.str)
            assertEquals(View.VISIBLE, tvOrderAddonsFee.visibility)
            assertEquals(View.VISIBLE, tvOrderDeliveryFees.visibility)
            assertEquals(View.VISIBLE, cbTermsAndConditions.visibility)
        }
    }

    // Job: payment screen — original price, fee rows and terms hide for missing or zero values.
    @Test
    fun hidesRowsWithoutAmounts() {
        // Binding full values first makes the next bind hide rows that were visible, rather than
        // rows that were never shown.
        bind(plan("120"), order("10", "5"), DietCenter("Terms"))
        bind(plan(null), order(null, "0"), DietCenter(null))
        assertEquals(View.GONE, binding.tvPlanOriginalPrice.visibility)
        assertEquals(View.GONE, binding.tvOrderAddonsFee.visibility)
        assertEquals(View.GONE, binding.tvOrderDeliveryFees.visibility)
        assertEquals(View.GONE, binding.cbTermsAndConditions.visibility)
        // The first bind shows the original price again, so the "0" bind after it must hide it;
        // zero counts as no amount.
        bind(plan("120"), order("0", null), DietCenter("Terms"))
        bind(plan("0"), order("0", null), DietCenter("Terms"))
        assertEquals(View.GONE, binding.tvPlanOriginalPrice.visibility)
        // Empty and non-numeric strings must also hide the original price; each case first rebinds
        // "120" so the row is visible before the check.
        for (original in listOf("", "n/a")) {
            bind(plan("120"), order("0", null), DietCenter("Terms"))
            bind(plan(original), order("0", null), DietCenter("Terms"))
            // The message names the case that failed.
            assertEquals("original $original", View.GONE, binding.tvPlanOriginalPrice.visibility)
        }
        // The last bind passed add-ons "0", so a zero fee hides its row just as null does.
        assertEquals(View.GONE, binding.tvOrderAddonsFee.visibility)
    }

    // Job: payment screen — promo code states arrive from the view model's LiveData.
    @Test
    fun promoCodeStates() {
        // The assignment to value compiles, so this is a MutableLiveData; under Robolectric the
        // test runs on the main thread, where setting value is allowed.
        val result = binding.viewmodel!!.promoCodeResult_
        result.value = ResultImp(CommonStatusImp.LOADING)
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.pbPromoLoader.visibility)
        // While loading, the apply button turns INVISIBLE and keeps its space instead of
        // collapsing.
        assertEquals(View.INVISIBLE, binding.btnApply.visibility)
        assertEquals(View.GONE, binding.tvPromoCodeError.visibility)

        // An ERROR result carries a pair of message and response, and the error row shows the
        // message.
        result.value = ResultImp(CommonStatusImp.ERROR, "Code expired" to PromoCodeResponse(false))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.pbPromoLoader.visibility)
        assertEquals(View.VISIBLE, binding.btnApply.visibility)
        assertEquals(View.VISIBLE, binding.tvPromoCodeError.visibility)
        assertEquals("Code expired", binding.tvPromoCodeError.str)

        result.value = ResultImp(CommonStatusImp.SUCCESS, "Code applied" to PromoCodeResponse(true))
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvPromoCodeError.visibility)
        // After SUCCESS the error text is emptied, not left as "Code expired" behind a hidden
        // view.
        assertEquals("", binding.tvPromoCodeError.str)
    }
}
