/*
 * Inflates the payment layout as the activity's content through data binding. It then gives the
 * binding a lifecycle owner, an activity-scoped PaymentViewModel and a Glide-backed image loader.
 */
package com.mitania

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.databinding.FragmentPaymentBinding
import com.mitania.payment.PaymentViewModel

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: FragmentPaymentBinding = DataBindingUtil.setContentView(this, R.layout.fragment_payment)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewmodel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        binding.imageLoading = ImageLoadingServiceImp()
    }
}
