/*
 * Holds one LiveData slot for a promo-code check result wrapped in IResult, so observers receive
 * each value posted to it.
 */
package com.mitania.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.mitania.bases.states.IResult
import com.mitania.network.response.models.order.PromoCodeResponse

class PaymentViewModel : ViewModel() {
    /** first: the message shown when the code is not valid; second: the server's answer. */
    val promoCodeResult_ = MutableLiveData<IResult<Pair<String, PromoCodeResponse>>>()
}
