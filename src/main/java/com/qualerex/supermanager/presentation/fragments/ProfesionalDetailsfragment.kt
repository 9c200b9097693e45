/*
 * Collects a person's highest education, work experience, spoken languages and a language
 * self-rating, and submits them as one JSON request through the view model. Chip and rating
 * listeners store the choices in string fields. The submit button rebuilds the language string
 * from the checked chips, validates, then calls ApiCall, which reads those fields at call time.
 * Results arrive on the addProfessional flow. The observer turns them into a progress indicator, a
 * toast with navigation up, a forced logout on "Invalid Token", or error handling that can retry
 * ApiCall.
 */
package com.qualerex.supermanager.presentation.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentProfesionalDetailsfragmentBinding
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.MainActivity
import com.qualerex.supermanager.presentation.fragments.viewmodel.ProfessionaDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ProfesionalDetailsfragment:Hilt_ProfesionalDetailsfragment<FragmentProfesionalDetailsfragmentBinding,ProfessionaDetailsViewModel>(),ChipGroup.OnCheckedStateChangeListener {

    /**
     * Empty means not chosen yet. onCheckedChanged sets it and ApiCall sends it as is, so an
     * unchosen degree goes out as an empty string.
     */
    private var selectedDegree = ""
    /**
     * Checked first by the submit handler; while empty, no request is sent.
     */
    private var selectedWorkExp = ""
    /**
     * Rebuilt from scratch by setupLanguagechip on each submit, not by the chip listener.
     */
    private var selectedLanguage = ""
    /**
     * Holds the float rating as text, for example 3.5 stored as "3.5". It stays empty until the
     * user moves the bar.
     */
    private var rating = ""
    private var degreeCertificate = ""
    private var expCertificate = ""
    private var selectedImageType = ""



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListner()
        setupObeserver()
    }

    private fun setupObeserver() {
        with(viewModel){
            with(binding){
                // Scoped to the view lifecycle, so collection ends when the view is destroyed.
                // flowWithLifecycle pauses collection below STARTED and restarts it on return, and
                // collectLatest cancels handling of an older emission when a newer one arrives.
                viewLifecycleOwner.lifecycleScope.launch {
                    addProfessional.flowWithLifecycle(viewLifecycleOwner.lifecycle,Lifecycle.State.STARTED).collectLatest {
                       when(it){
                           is Resource.Success ->{
                               hideProgress()
                               try {
                                   // error false means the save succeeded, and the screen pops
                                   // back to its previous destination.
                                   if(!it.value.error){
                                       showtoast("Success")
                                      findNavController().navigateUp()
                                   }else{
                                       // This is an exact string match; any other error message is
                                       // only shown as a toast.
                                       if(it.value.message == "Invalid Token"){
                                           showtoast("Session Expired. Logging out !")
                                           sessionManager.removeAll()
                                           var intent=Intent(requireContext(), MainActivity::class.java)
                                           // NEW_TASK with CLEAR_TASK starts MainActivity in a
                                           // fresh task and removes the old back stack. The finish
                                           // call then ends this activity, so Back cannot return
                                           // here once the session is cleared.
                                           intent.flags =Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                           startActivity(intent)
                                           requireActivity().finish()
                                       } else{
                                           showtoast(it.value.message)
                                       }
                                   }

                               }catch (e:Exception){
                                   // Any exception thrown while handling the success case ends
                                   // here with a generic toast.
                                   showtoast("oops..! Something went wrong.")
                               }
                           }
                           is Resource.Failure ->{
                               hideProgress()
                               // The lambda is a retry hook. It calls ApiCall again, which
                               // rebuilds the request from the fields as they are at that moment.
                               handleApiError(this@ProfesionalDetailsfragment,requireContext(),it){
                                   ApiCall()
                               }
                           }
                           is Resource.Loading ->{
                               // The progress indicator stays visible until a Success or Failure
                               // emission hides it.
                               showprogress()
                           }
                       }
                    }
                }



            }
        }
    }

    private fun setupListner() {
        with(binding){
            // All three chip groups report to the same onCheckedChanged, which tells them apart
            // only by chip id.
            degreeChipGroup.setOnCheckedStateChangeListener(this@ProfesionalDetailsfragment)
            workExpChipgroup.setOnCheckedStateChangeListener(this@ProfesionalDetailsfragment)
            languageChipGroup.setOnCheckedStateChangeListener(this@ProfesionalDetailsfragment)
            ratingBar.setOnRatingBarChangeListener { ratingBar, fl, b ->
                if(b){
                    rating = fl.toString()
                }
            }
            binding.professionalSubmitBtn.singleClickListener{

                // Runs before validation so selectedLanguage matches the chips checked at the
                // moment of the tap.
                setupLanguagechip()

                // Checks run in this order and stop at the first gap: work experience, then
                // languages, then rating. The degree is not checked, and ApiCall runs only when
                // all three are set.
                if(selectedWorkExp.isEmpty()){
                    showtoast("Please select work experience.")
                }else if(selectedLanguage.isEmpty()){
                    showtoast("Please select all field.")
                }else  if(rating.isEmpty()){
                    showtoast("Please rate yourself in language.")
                }else{
                    ApiCall()
                }
            }
        }
    }




    /**
     * Sends token, asm_id and the four selections; both certificate fields are always the fixed
     * text NA. The log line works on a deep copy, so removing the token there leaves it in the
     * request passed to the view model.
     */
    fun ApiCall(){
        var json=JsonObject()

        json.addProperty("token",token)
        json.addProperty("asm_id",asm_id)
        json.addProperty("highest_education", selectedDegree)
        json.addProperty("experience",selectedWorkExp)
        json.addProperty("languages_known",selectedLanguage)
        json.addProperty("eng_comm",rating)
        json.addProperty("degree_certificate","NA")
        json.addProperty("exp_certificate","NA")
        // The session token is kept out of the log
        showlog(json.deepCopy().apply { remove("token") }.toString())
        viewModel.addprofessionalDetails(json)
    }


    override fun onCheckedChanged(group: ChipGroup, checkedIds: MutableList<Int>) {
        with(binding){
            // Reads the reporting group's checked chip id. Degree and work-experience ids share
            // one when, so each id sets only its own field. An id that matches no branch, such as
            // the value reported after a chip is unchecked, leaves both fields as they were.
            when(group.checkedChipId){
                tenth.id-> selectedDegree = "10th"
                twelve.id-> selectedDegree = "10+2"
                diploma.id-> selectedDegree = "Diploma"
                bachelor.id-> selectedDegree = "Bachelor"
                masters.id-> selectedDegree = "Masters"
                fresher.id-> selectedWorkExp = "Fresher"
                oneToTwo.id-> selectedWorkExp = "1-2 Years"
                twoToFive.id-> selectedWorkExp = "2-5 Years"
                fiveToSeven.id-> selectedWorkExp = "5-7 Years"
                sevenToTen.id-> selectedWorkExp = "7-10 Years"
            }
        }
    }

    // Builds a comma-separated list of the checked language chips
    private fun setupLanguagechip() {
        // Reset first so that repeated taps on submit do not append the same names twice.
        selectedLanguage = ""
        with(binding){
            if(kannada.isChecked){
                // Each checked chip adds its name and a comma, in fixed order. For example, Hindi
                // and Tamil checked gives "Hindi,Tamil," with a trailing comma. With none checked
                // the string stays empty, which the submit check rejects.
                selectedLanguage += "Kannada,"
            }

            if(hindi.isChecked){
                selectedLanguage += "Hindi,"
            }

            if(tamil.isChecked){
                selectedLanguage += "Tamil,"
            }

            if(telegu.isChecked){
                selectedLanguage += "Telegu,"
            }

            if(malyalam.isChecked){
                selectedLanguage += "Malyalam,"
            }

        }

    }

}
