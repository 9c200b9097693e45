/*
 * Edits a user's personal details: it pre-fills name, WhatsApp number, date of birth and pincode
 * from navigation arguments, collects gender and date of birth from pickers, and submits
 * everything as a JSON body through the view model. onViewCreated copies the arguments into the
 * mutable fields, then binds the views, the listeners and the result observer, in that order. The
 * fields are shared state between the listeners, the picker and ApiCall. Results arrive on the
 * view model's addpersonal flow. On success the screen navigates back, and failures go to
 * handleApiError with ApiCall as the retry.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.PersonalDetailsFragmentBinding
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.PersonalDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class PersonalDetailsFragment :
    Hilt_PersonalDetailsFragment<PersonalDetailsFragmentBinding, PersonalDetailsViewModel>() {

    private val args: PersonalDetailsFragmentArgs by navArgs()

    private var fullName: String = ""
    private var whatsAppNum: String = ""
    private var dob: String = ""
    private var pincode: String = ""
    /**
     * Nothing fills this from the arguments, so submit is refused until a chip state change sets
     * it.
     */
    private var selectedGender: String = ""

    /**
     * Picker selections are UTC-midnight milliseconds, so formatting them in UTC keeps the date
     * from shifting by a day in zones behind UTC.
     */
    private val outputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        fullName = args.name.toString()
        whatsAppNum = args.contactNo.toString()
        // The submit listener does not read dob back from dobText, so after this only the date
        // picker changes it.
        dob = args.dob.toString()
        pincode = args.pincode.toString()
        setupViews()
        setuplistners()
        setupObservable()
    }

    private fun setupViews() {
        binding.fullNameEdittext.setText(fullName)
        binding.whatsappNumEdittext.setText(whatsAppNum)
        binding.dobText.setText(dob)
        binding.pincodeEditetx.setText(pincode)
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and resumes on return;
            // collectLatest cancels unfinished handling of an older value when a newer one
            // arrives.
            viewModel.addpersonal.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest { res ->
                when (res) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            if (!res.value.error) {

                                try {
                                    // An exception from navigation here is only logged, so the
                                    // user stays on this screen.
                                    findNavController().navigateUp()

                                } catch (e: Exception) {
                                    showlog(e.toString())
                                }

                            } else {
                                // Only this exact message triggers logout; any other error message
                                // is shown as a toast.
                                if (res.value.message == "Invalid Token") {
                                    logout()
                                } else showtoast(res.value.message)
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }

                    is Resource.Failure -> {
                        hideProgress()
                        // The retry lambda calls ApiCall, which resends whatever the fields hold
                        // at that moment.
                        handleApiError(requireContext(), res) {
                            ApiCall()
                        }
                    }

                    is Resource.Loading -> showprogress()


                }
            }
        }
    }

    private fun setuplistners() = with(binding) {
        dobText.setOnClickListener { setupDatePicker() }
        genderChipGroup.setOnCheckedStateChangeListener { group, _ ->
            val id = group.checkedChipId
            // If every chip is unchecked, checkedChipId is View.NO_ID, so clearing the selection
            // falls to the else branch and yields "Others".
            selectedGender = when (id) {
                chip1.id -> "Male"
                chip2.id -> "Female"
                else -> "Others"

            }
        }

        checkbox.setOnCheckedChangeListener { compoundButton, isCheck ->
            if (isCheck) {
                // Unchecking sets a single space, which the trim on submit reduces to empty, so
                // submission is blocked until a number is typed.
                whatsappNumEdittext.setText(sessionManager.getStringData(Constants.PHN_NUMBER).toString())
            } else whatsappNumEdittext.setText(" ")
        }
        // Only the three text fields are re-read and trimmed here; dob and selectedGender keep the
        // values set by the picker and the chip group.
        personalDetailSubmit.singleClickListener(block = {
            fullName = fullNameEdittext.text.toString().trim()
            whatsAppNum = whatsappNumEdittext.text.toString().trim()
            pincode = pincodeEditetx.text.toString().trim()

            if (fullName.isNotEmpty() &&
                whatsAppNum.isNotEmpty() &&
                dob.isNotEmpty() &&
                pincode.isNotEmpty() &&
                selectedGender.isNotEmpty()
            ) {
                ApiCall()

            } else {
                showtoast("Please fill all details properly...!")
            }
        })

    }

    /**
     * Performs no validation of its own, so the retry path can send fields that the submit check
     * would reject.
     */
    fun ApiCall() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("asm_id", asm_id)
        jsonObject.addProperty("full_name", fullName)
        jsonObject.addProperty("gender", selectedGender)
        jsonObject.addProperty("dob", dob)
        jsonObject.addProperty("pincode", pincode)
        jsonObject.addProperty("whatsapp_number", whatsAppNum)
        jsonObject.addProperty("token", token)

        viewModel.addDetails(jsonObject)

    }

    private fun setupDatePicker() {
        // Selectable range: from 1920 up to exactly 18 years before today
        val todaydate = MaterialDatePicker.todayInUtcMilliseconds()
        val calenderMIN = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calenderMIN.timeInMillis = todaydate
        // The minimum keeps today's month and day but moves the year to 1920.
        calenderMIN[Calendar.YEAR] = 1920

        val minMills = calenderMIN.timeInMillis
        val calenderMAX = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calenderMAX.timeInMillis = todaydate
        // For a 29 February "today", the target year lacks that day, and the lenient Calendar
        // rolls the date to 1 March.
        calenderMAX[Calendar.YEAR] =
            calenderMAX[Calendar.YEAR] - 18
        val maxMills = calenderMAX.timeInMillis

        // The picker opens at the latest allowed date and preselects it, so the default is exactly
        // 18 years before today.
        val calendarConstraints = CalendarConstraints.Builder().setOpenAt(maxMills)
            .setStart(minMills).setEnd(maxMills).build()

        val datePicker = MaterialDatePicker
            .Builder
            .datePicker()
            .setTitleText("Select DOB")
            .setCalendarConstraints(calendarConstraints)
            .setSelection(maxMills)
            .build()
        datePicker.show(parentFragmentManager, "DatePicker")
        datePicker.addOnPositiveButtonClickListener {
            // The parameter is the selected day in UTC milliseconds; it updates both the dob field
            // and the visible text.
            dob = outputDateFormat.format(it)
            binding.dobText.setText(dob)
        }
    }

}
