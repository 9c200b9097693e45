/*
 * Shows a form for adding an FSE record, validates the typed details and sends them as a JSON body
 * through the view model. Clicking the add button trims the four inputs into the fragment's
 * fields, checks them and calls Apicall, which builds the request from those fields. The view
 * model's addnetwork result is collected while the view is at least STARTED and drives the
 * progress display, the toasts and the return to the previous screen. The fields are shared state,
 * so Apicall must run only after a click has filled them.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentAddFSEBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddFSEViewmodel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class AddFSEFragment : Hilt_AddFSEFragment<FragmentAddFSEBinding, AddFSEViewmodel>() {
    /**
     * Holds the trimmed input from the latest click; empty until the first click.
     */
    private var fsename=""
    private var contactno=""
    private var whatsupno=""
    private var aadharno=""
    private fun setuplistner() {
        binding.btnback.setOnClickListener{
            findNavController().navigateUp()
        }
        binding.apply {
            // Copies the contact number into the WhatsApp field when checked
            nocheckbox.setOnCheckedChangeListener{button,isenabled->
                if (isenabled){
                    // The copy happens once, when the box is checked; unchecking leaves the text,
                    // and later edits to the contact number are not mirrored.
                    binding.edtwhatsappno.setText( binding.edtcontactno.text)
                }
            }
            buttonaddfse.singleClickListener {
                 fsename=binding.edfsename.text.toString().trim()
                 contactno=binding.edtcontactno.text.toString().trim()
                 whatsupno=binding.edtwhatsappno.text.toString().trim()
                 aadharno=binding.edtaadharno.text.toString().trim()
                // Checks run in order: non-empty, then both phone lengths, then Aadhaar length,
                // and the first failure stops the click. For example, a 10-character contact
                // number with an 11-character WhatsApp number shows "Please enter valid no", and
                // no request is sent.
                if (fsename.isNotEmpty() && contactno.isNotEmpty() && whatsupno.isNotEmpty()&& aadharno.isNotEmpty()){
                    if (contactno.length==10 && whatsupno.length==10){
                        // Only a length of exactly 12 characters passes; 11 or 13 both stop here.
                        if (aadharno.length!=12){
                            showtoast("Please enter aadhar  no")
                            return@singleClickListener
                        }
                        Apicall()
                    }else{
                        showtoast("Please enter valid no")
                        return@singleClickListener
                    }
                }else{
                    showtoast("Please fill all details")
                }
            }
        }
    }

    private fun setupObservable() {
        viewModel.apply {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection stops when the view drops below STARTED and restarts on return.
                // collectLatest cancels the handling of an older emission when a newer one
                // arrives.
                addnetwork.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { response ->
                        when (response) {
                            is Resource.Failure -> {
                                hideProgress()
                                handleApiError(
                                    requireContext(),
                                    response,
                                )
                            }

                            is Resource.Loading -> {
                                showprogress()
                            }

                            is Resource.Success -> {
                                hideProgress()
                                // Any exception while reading the success value or showing its
                                // message falls back to the generic toast.
                                try {
                                    if ( !response.value.error) {
                                        // Navigation failures are only logged, so the success
                                        // toast still shows even if the screen cannot go back.
                                        try{
                                            showtoast("Successfully Added..!")
                                            findNavController().navigateUp()

                                        }catch (e:Exception){
                                            showlog(e.toString())
                                        }
                                    } else {
                                        showtoast(response.value.message)
                                    }
                                }catch (e:Exception){
                                    showtoast("oops..! Something went wrong..!")
                                }
                            }
                        }

                    }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(),R.color.white)
        setuplistner()
        // Both setups need the binding and viewLifecycleOwner, which exist only from onViewCreated
        // onward.
        setupObservable()
    }
    private fun Apicall(){
        // The keys must match what the server expects; the values come from the fields set in the
        // click handler.
        val jsonObject=JsonObject()
        jsonObject.addProperty("asm_id", asm_id)
        jsonObject.addProperty("full_name", fsename)
        jsonObject.addProperty("mobile_number", contactno)
        jsonObject.addProperty("aadhar_number", aadharno)
        jsonObject.addProperty("whatsapp_number", whatsupno)
        viewModel.addnetwork(token, jsonObject)


    }
}
