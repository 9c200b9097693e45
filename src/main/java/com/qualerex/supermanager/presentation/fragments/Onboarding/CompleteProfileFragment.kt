/*
 * Collects a user's profile during onboarding and submits it through the view model. Name and
 * email are read from text boxes at submit time, while education, gender and date of birth are
 * stored in private fields by chip, tile and date-picker listeners as the user picks them. The
 * submit button checks the required fields, builds a JSON body and passes it with the token to the
 * view model's adduserdetails call. The matching result flow is collected while the view is
 * started: it toggles progress and moves to the next onboarding screen on a success without an
 * error flag.
 */
package com.qualerex.supermanager.presentation.fragments.Onboarding

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentCompleteProfileBinding
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * With the base class named in the annotation, Hilt generates Hilt_CompleteProfileFragment, so the
 * fragment extends that generated class instead of BaseFragment directly.
 */
@AndroidEntryPoint(BaseFragment::class)
class CompleteProfileFragment :
    Hilt_CompleteProfileFragment<FragmentCompleteProfileBinding, CompleteProfileViewModel>() {

    private var fullName: String = ""

    private var whatsAppNum: String = ""
    /**
     * Year-month-day with unpadded numbers, for example "1990-3-7". It is set only by the date
     * picker after the age check, sent as the dob value, and parsed back so the picker reopens on
     * the same date.
     */
    private var dob: String = ""
    private var pincode: String = ""
    /**
     * Empty until a chip in groupeducation is checked, and empty again when none of the five
     * listed chips is checked, which blocks submission.
     */
    private var selectededucation: String = ""

    private var email: String = ""

    /**
     * One of "Male", "Female" or "other", sent to the API exactly as written; empty until a gender
     * tile is tapped.
     */
    private var selectedgender: String = ""

    /**
     * Listeners are wired before the result flow is collected, and both run after
     * super.onViewCreated because they need the created view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        setupListener()
        setupObservable()
    }

    private fun setupObservable() {
        // Launched in the view lifecycle's scope, so collection ends when the view is destroyed.
        // flowWithLifecycle also pauses it below STARTED, and collectLatest drops the handling of
        // an older value when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.adduserdetails.flowWithLifecycle(
                viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
            )
                .collectLatest { it ->
                    when (it) {
                        is Resource.Success -> {
                            hideProgress()
                            try {

                                // An error flag of false moves the user to the destination of the
                                // generated navigation action. Otherwise the server's message is
                                // shown and the user stays on the form.
                                if (!it.value.error) {
                                    try {
                                        val directions = CompleteProfileFragmentDirections
                                            .actionOnboardingcompleteprofileToOnboardrrdingkycfrgament()
                                        superNavigate(directions)
                                    } catch (e: Exception) {
                                        // A failed navigation is only logged, which leaves the
                                        // user on this screen.
                                        showlog(e.toString())
                                    }
                                } else {
                                    showtoast(it.value.message.toString())
                                }

                            } catch (e: Exception) {
                                // Any other exception while reading the success value ends in this
                                // generic toast.
                                showtoast("oops..! Something went wrong.")
                            }
                        }

                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), it)
                        }

                        is Resource.Loading -> {
                            showprogress()
                        }
                    }
                }
        }
    }

    private fun setupListener() {

        // The email box is prefilled from the session's stored email. The user can still edit it,
        // because its text is read again on submit.
        binding.edtEmail.setText(sessionManager.getStringData(Constants.email))

        singleClickListener(binding.edtDob) {
            showDatePicker()
        }

        binding.groupeducation.setOnCheckedStateChangeListener { group, _ ->
            val selectedChipId = group.checkedChipId

            selectededucation = when (selectedChipId) {
                binding.chip1.id -> "10 th"
                binding.chip2.id -> "12 th"
                binding.chip3.id -> "Diploma"
                binding.chip4.id -> "Under-graduate"
                binding.chip5.id -> "Post-graduate"
                else -> ""
            }
        }

        // The three gender tiles all work the same way. The tapped tile gets the highlighted
        // background with white text and icon, and the other two are reset to gender_bg with black
        // text and a tinted icon, so only one tile looks selected at a time.
        binding.laymale.setOnClickListener {

            selectedgender = "Male"
            binding.laymale.setBackgroundResource(R.drawable.mobile_number_enter_rectangle)
            binding.tvmale.setTextColor(Color.parseColor("#FCFCFF"))
            binding.ivmale.setColorFilter(resources.getColor(R.color.white))

            binding.layfemale.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvfemale.setTextColor(Color.parseColor("#000000"))
            binding.ivfemale.setColorFilter(resources.getColor(R.color.bluecolordatak))

            binding.layother.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvother.setTextColor(Color.parseColor("#000000"))
            binding.ivother.setColorFilter(resources.getColor(R.color.bluecolordatak))

            // This resource background is set last, so it replaces the plain colour set above for
            // these two tiles.
            binding.layfemale.setBackgroundResource(R.drawable.gender_bg)
            binding.layother.setBackgroundResource(R.drawable.gender_bg)
        }
        binding.layfemale.setOnClickListener {

            selectedgender = "Female"
            binding.layfemale.setBackgroundResource(R.drawable.mobile_number_enter_rectangle)
            binding.tvfemale.setTextColor(Color.parseColor("#FCFCFF"))
            binding.ivfemale.setColorFilter(resources.getColor(R.color.white))

            binding.laymale.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvmale.setTextColor(Color.parseColor("#000000"))
            binding.ivmale.setColorFilter(resources.getColor(R.color.bluecolordatak))

            binding.layother.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvother.setTextColor(Color.parseColor("#000000"))
            binding.ivother.setColorFilter(resources.getColor(R.color.bluecolordatak))

            binding.laymale.setBackgroundResource(R.drawable.gender_bg)
            binding.layother.setBackgroundResource(R.drawable.gender_bg)
        }

        binding.layother.setOnClickListener {

            selectedgender = "other"
            binding.layother.setBackgroundResource(R.drawable.mobile_number_enter_rectangle)
            binding.tvother.setTextColor(Color.parseColor("#FCFCFF"))
            binding.ivother.setColorFilter(resources.getColor(R.color.white))

            binding.layfemale.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvfemale.setTextColor(Color.parseColor("#000000"))
            binding.ivfemale.setColorFilter(resources.getColor(R.color.bluecolordatak))

            binding.laymale.setBackgroundColor(Color.parseColor("#FCFCFF"))
            binding.tvmale.setTextColor(Color.parseColor("#000000"))
            binding.ivmale.setColorFilter(resources.getColor(R.color.bluecolordatak))

            binding.laymale.setBackgroundResource(R.drawable.gender_bg)
            binding.layfemale.setBackgroundResource(R.drawable.gender_bg)
        }


        // Name and email are read fresh from the fields at tap time, while dob, education and
        // gender come from the listeners. Pincode and the WhatsApp number are not part of this
        // check.
        singleClickListener(binding.buttonadddetails) {

            fullName = binding.edtName.text.toString().trim()
            email = binding.edtEmail.text.toString().trim()

            if (fullName.isNotEmpty() &&
                email.isNotEmpty() && dob.isNotEmpty() && selectededucation.isNotEmpty() && selectedgender.isNotEmpty()
            ) {
                ApiCall()
            } else {
                showtoast("Please fill all details")
            }
        }

    }

    /**
     * Each value is taken from the fields as they stand at call time. The WhatsApp number comes
     * from the session's stored phone number, not from the form, and the token goes both into the
     * body and in as a separate argument.
     */
    private fun ApiCall() {

        val jsonObject = JsonObject().apply {

            addProperty("asm_id", asm_id)
            addProperty("full_name", fullName)
            addProperty("email_id", email)
            addProperty("highest_education", selectededucation)
            addProperty("gender", selectedgender)
            addProperty("dob", dob)
            addProperty("pincode", pincode)
            addProperty(
                "whatsapp_number", sessionManager.getStringData(Constants.PHN_NUMBER)
            )
            addProperty("token", token)
        }

        // The result arrives through the adduserdetails flow collected in setupObservable, not as
        // a return value.
        viewModel.adduserdetails(token, jsonObject)
    }

    fun showDatePicker() {

        val c = Calendar.getInstance()
        // The picker's start date, in the year, month, day order DatePickerDialog takes.
        var startYear = c[Calendar.YEAR]
        var startMonth = c[Calendar.MONTH]
        var startDay = c[Calendar.DAY_OF_MONTH]

        // For a stored "1990-3-7", split gives year 1990, day 7 and month 3 - 1 = 2, because
        // Calendar months are zero-based.
        if (dob.isNotEmpty()) {

            val parts = dob.split("-").toTypedArray()
            var day = ""
            var mon = ""
            var year = ""
            try {
                // parts[2] is read before any start value is assigned, so a dob with fewer than
                // three parts throws here and the picker opens on today's date.
                day = if (parts[2].isNotEmpty()) parts[2] else ""
                mon = if (parts[1].isNotEmpty()) parts[1] else ""
                year = if (parts[0].isNotEmpty()) parts[0] else ""
                startYear = year.toInt()
                startMonth = mon.toInt() - 1
                startDay = day.toInt()


            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
            Log.e("Data-->", "Data-->$day$mon$year")
        }
        // The listener's month is zero-based, so one is added before the text is built: year 2000,
        // month 0, day 15 gives "15/1/2000", which is then parsed as dd/MM/yyyy.
        val datepickercategory = DatePickerDialog(
            requireContext(), { view1, year, month, dayOfMonth ->
                Log.e("Data", "Data$dayOfMonth/${month + 1}/$year")

                val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy")
                var date: Date? = null
                try {
                    date = simpleDateFormat.parse("$dayOfMonth/${month + 1}/$year")

                    val userAge = getAge(date)
                    // Only ages of 18 or more are accepted, and a younger date leaves both the
                    // text box and dob at their previous values. The box shows day/month/year
                    // while dob keeps year-month-day.
                    if (userAge >= 18) {
                        binding.edtDob.setText("$dayOfMonth/${month + 1}/$year")
                        dob = "$year-${month + 1}-$dayOfMonth"
                    } else {
                        Toast.makeText(context, "Age should be 18+ years.", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }, startYear, startMonth, startDay
        )



        datepickercategory.show()
    }

    /**
     * The age starts as the difference of calendar years and drops by one when the checks below
     * find this year's birthday still ahead. For example, born 15 Aug 2000 and today 10 Mar 2024:
     * birth month 7 is greater than month 2, so 24 - 1 = 23.
     */
    fun getAge(dateOfBirth: Date): Int {
        val today = Calendar.getInstance()
        val birthDate = Calendar.getInstance()
        birthDate.time = dateOfBirth

        // The toast does not stop the calculation. For a future date the age below comes out zero
        // or negative, so the caller's 18+ check rejects it.
        if (birthDate.after(today))

            Toast.makeText(context, "\"Nice try, but can't be born in the future\"", Toast.LENGTH_SHORT).show()

        val todayYear = today[Calendar.YEAR]
        val birthday = birthDate[Calendar.YEAR]
        var age = todayYear - birthday

        if (birthDate[Calendar.DAY_OF_YEAR] - today[Calendar.DAY_OF_YEAR] > 3 ||
            birthDate[Calendar.MONTH] > today[Calendar.MONTH]
        ) {
            age--

        } else if (birthDate[Calendar.MONTH] == today[Calendar.MONTH] &&
            birthDate[Calendar.DAY_OF_MONTH] > today[Calendar.DAY_OF_MONTH]
        ) {
            age--
        }

        return age
    }
}
