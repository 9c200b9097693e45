/*
 * Runs one document-capture screen: the navigation argument picks the document being captured
 * (selfie, Aadhaar front, Aadhaar back or PAN), relabels the screen for it, and later sends the
 * upload to the matching view-model call. A captured image arrives as a path through AWSfilepath.
 * Once that path is non-empty, it is previewed, kept in image, and Save becomes visible. Save
 * posts a JSON body with token, asm_id and the image under a key chosen by the code. Four flows
 * report the results, all handled the same way: show progress, go back on success, log out on an
 * "Invalid Token" message, otherwise show a toast.
 */
package com.qualerex.supermanager.presentation.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import coil.load
import coil.transform.RoundedCornersTransformation
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentDocumentVerificationBinding
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.presentation.MainActivity
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.DocumenVerificationtViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The Hilt plugin generates Hilt_DocumentVerificationFragment as a subclass of BaseFragment, so
 * the binding and view-model types given here reach BaseFragment through it.
 */
@AndroidEntryPoint(BaseFragment::class)
class DocumentVerificationFragment : Hilt_DocumentVerificationFragment<FragmentDocumentVerificationBinding, DocumenVerificationtViewModel>() {

    private val args: DocumentVerificationFragmentArgs by navArgs()
    /**
     * The document code as a string; setupView receives it once, and the Save handler reads it
     * again on each click.
     */
    private var document_code = ""
    /**
     * The latest image path, empty until AWSfilepath delivers a non-empty value; Save sends
     * whatever this holds at the moment of the click.
     */
    private var image = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument is converted to a string so both switches can match "1" through "4"; it is
        // assigned before setupView uses it and before any Save click can read it.
        document_code = args.documentCode.toString()
        setupView(document_code)
        setupListner()
        setupObservable()
    }

    private fun setupView(code: String) {
        // Code "1" keeps the layout's own texts and icon, while "2" to "4" overwrite the title,
        // subtitle, prompt and icon. A code outside these four matches no branch and also keeps
        // the layout defaults.
        when (code) {
            "1" -> {}
            "2" -> {
                binding.faceverification.text = "Aadhaar Verification"
                binding.subText.text = "Front"
                binding.ivprofileicon.load(ContextCompat.getDrawable(requireContext(), R.drawable.ic_adh_icon_keep_doc_ready))
                binding.textView3.text = "Kindly upload the Aadhaar front image"
            }
            "3" -> {
                binding.faceverification.text = "Aadhaar Verification"
                binding.subText.text = "Back"
                binding.ivprofileicon.load(ContextCompat.getDrawable(requireContext(), R.drawable.ic_adh_icon_keep_doc_ready))
                binding.textView3.text = "Kindly upload the Aadhaar back image"
            }
            "4" -> {
                binding.faceverification.text = "PAN Verification"
                binding.subText.text = "Front"
                binding.ivprofileicon.load(ContextCompat.getDrawable(requireContext(), R.drawable.ic_adh_icon_keep_doc_ready))
                binding.textView3.text = "Kindly upload the PAN front image"
            }
        }
    }

    private fun setupObservable() {
        // Only non-empty values count, so an empty emission leaves image, the button label and the
        // preview as they were.
        AWSfilepath.observe(viewLifecycleOwner) {
            if (it.toString().isNotEmpty()) {
                image = it.toString()
                binding.camera.text = "Retake"
                // Save becomes visible at this point, once a usable path exists, and the camera
                // button is relabelled for a second attempt.
                binding.save.show()
                binding.ivprofileicon.Circleload(
                    requireContext(),
                    it.toString(),
                    RoundedCornersTransformation()
                )
            }
        }

        // Each of the four collectors runs only while the view is at least STARTED and resumes
        // when it returns there; collectLatest cancels handling of an older emission when a newer
        // one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.uploadselfie.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            // An error flag of false means the upload was accepted, so the screen
                            // pops back to the previous destination.
                            if (!it.value.error) {
                                findNavController().navigateUp()
                            } else {
                                // This is an exact string match on the server message; any other
                                // text, even the same words in different case, is only shown as a
                                // toast.
                                if (it.value.message == "Invalid Token") {
                                    showtoast("Session Expired. Logging out !")
                                    // The session is cleared before relaunching, so MainActivity
                                    // starts without stored login data; NEW_TASK with CLEAR_TASK
                                    // drops the existing back stack, and finish() ends this
                                    // activity as well.
                                    sessionManager.removeAll()
                                    val intent = Intent(requireContext(), MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                    requireActivity().finish()
                                } else {
                                    showtoast(it.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception raised while reading the response or navigating ends
                            // here as a generic toast instead of crashing the collector.
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        // Failures go to the shared error handler; progress is hidden first so the
                        // spinner does not stay on screen.
                        handleApiError(this@DocumentVerificationFragment, requireContext(), it)
                    }
                    is Resource.Loading -> showprogress()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Handled the same way as the selfie flow above, for the Aadhaar front upload.
            viewModel.uploadadhfront.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            if (!it.value.error) {
                                findNavController().navigateUp()
                            } else {
                                if (it.value.message == "Invalid Token") {
                                    showtoast("Session Expired. Logging out !")
                                    sessionManager.removeAll()
                                    val intent = Intent(requireContext(), MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                    requireActivity().finish()
                                } else {
                                    showtoast(it.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(this@DocumentVerificationFragment, requireContext(), it)
                    }
                    is Resource.Loading -> showprogress()
                }
            }
        }


        viewLifecycleOwner.lifecycleScope.launch {
            // Handled the same way again, for the Aadhaar back upload.
            viewModel.uploadadhback.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            if (!it.value.error) {
                                findNavController().navigateUp()
                            } else {
                                if (it.value.message == "Invalid Token") {
                                    showtoast("Session Expired. Logging out !")
                                    sessionManager.removeAll()
                                    val intent = Intent(requireContext(), MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                    requireActivity().finish()
                                } else {
                                    showtoast(it.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(this@DocumentVerificationFragment, requireContext(), it)
                    }
                    is Resource.Loading -> showprogress()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Handled the same way again, for the PAN upload, which also receives every code other
            // than "1" to "3".
            viewModel.uploadpan.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {
                when (it) {
                    is Resource.Success -> {
                        hideProgress()
                        try {
                            if (!it.value.error) {
                                findNavController().navigateUp()
                            } else {
                                if (it.value.message == "Invalid Token") {
                                    showtoast("Session Expired. Logging out !")
                                    sessionManager.removeAll()
                                    val intent = Intent(requireContext(), MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                    requireActivity().finish()
                                } else {
                                    showtoast(it.value.message)
                                }
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(this@DocumentVerificationFragment, requireContext(), it)
                    }
                    is Resource.Loading -> showprogress()
                }
            }
        }
    }

    private fun setupListner() {
        // One JSON object is built per setupListner call and reused by every Save click. token and
        // asm_id are read once here. Each click adds the image key for the current code, and a
        // later click with the same code overwrites that key's earlier value.
        val payerReg = JsonObject()
        payerReg.addProperty("token", token)
        payerReg.addProperty("asm_id", asm_id)

        // The camera button starts image capture both the first time and after it has been
        // relabelled "Retake".
        binding.camera.singleClickListener {
            takeImage()
        }

        binding.save.singleClickListener {
            // The key and call depend on the code. For example, code "3" sends token, asm_id and
            // aadhar_back_image to uploadAadharBack. Any code other than "1", "2" or "3",
            // including "4", falls to the PAN branch.
            when (document_code) {
                "1" -> {
                    // Progress shows at once on click; the flow's Loading emission shows it again,
                    // and the Success or Failure handler hides it.
                    showprogress()
                    payerReg.addProperty("profile_image", image)
                    viewModel.uploadSelfie(payerReg)
                }
                "2" -> {
                    showprogress()
                    payerReg.addProperty("aadhar_front_image", image)
                    viewModel.uploadAadharFront(payerReg)
                }
                "3" -> {
                    showprogress()
                    payerReg.addProperty("aadhar_back_image", image)
                    viewModel.uploadAadharBack(payerReg)
                }
                else -> {
                    showprogress()
                    payerReg.addProperty("pan_image", image)
                    viewModel.uploadPan(payerReg)
                }
            }
        }
    }

}
