/*
 * Captures a hand-drawn signature as a bitmap, then submits a signature value together with the
 * device id and last known location once AWSfilepath emits a non-empty value. The flag navigation
 * argument chooses which of two view-model requests is sent. onViewCreated reads the arguments,
 * starts the location lookup and the result collectors, then sets up the pad and the buttons.
 * Saving works only after a gesture has set gestureTouch, and clearing resets it. Both result
 * flows are handled the same way: success navigates up, "Invalid Token" logs out, and a failure
 * can retry ApiCall through handleApiError.
 */
package com.qualerex.supermanager.presentation.fragments

import android.gesture.GestureOverlayView
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.gson.JsonObject
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentDigitalSignatureBinding
import com.qualerex.supermanager.domain.utils.LocationHelper
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.domain.utils.showlog
import com.qualerex.supermanager.presentation.fragments.viewmodel.FragmentDigitalSignatureViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class DigitalSignature :
    Hilt_DigitalSignature<FragmentDigitalSignatureBinding, FragmentDigitalSignatureViewModel>() {

    /**
     * flag selects the request type, and sowId is sent only in the branch where flag is not "0".
     */
    private val args:DigitalSignatureArgs by navArgs()

    private lateinit var gestureView: GestureOverlayView

    /**
     * True only when the current gesture did not start with a move event; the save button refuses
     * to proceed while it is false.
     */
    private var gestureTouch: Boolean = false

    private var filepath: String? = null

    private lateinit var bitmap: Bitmap

    /**
     * Holds the last value emitted by AWSfilepath and is sent as the "sign" property.
     */
    private var sign = ""

    private var android_id = ""

    private var sow_id = ""
    /**
     * Stays empty until the location callback fires, so a request sent before then carries an
     * empty sign_location.
     */
    private var LatLong=""
    private var flag=""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Converted to a string for the comparison with "0" in ApiCall; any other value takes the
        // project acceptance branch.
        flag=args.flag.toString()
        sow_id=args.sowId.toString()

        // The location lookup and the collectors start before the pad is set up, so coordinates
        // and results can arrive while the user is still signing.
        setupLocation()
        setupObsevable()
        android_id = Settings.Secure.getString(
            requireContext().contentResolver,
            Settings.Secure.ANDROID_ID
        )

        // The drawing cache is enabled so the save handler can build a bitmap from the drawn
        // strokes through drawingCache.
        gestureView = binding.signaturePadimg.apply {
            isDrawingCacheEnabled = true
            isAlwaysDrawnWithCacheEnabled = true
            isHapticFeedbackEnabled = true
            cancelLongPress()
            cancelClearAnimation()
        }
        gestureView.addOnGestureListener(object : GestureOverlayView.OnGestureListener {
            override fun onGesture(overlay: GestureOverlayView?, event: MotionEvent?) {
            }

            override fun onGestureStarted(overlay: GestureOverlayView?, event: MotionEvent?) {
                // A gesture that starts with a move event is not counted as a signature
                gestureTouch = !(event != null && event.action == MotionEvent.ACTION_MOVE)
            }

            override fun onGestureEnded(overlay: GestureOverlayView?, event: MotionEvent?) {
            }

            override fun onGestureCancelled(overlay: GestureOverlayView?, event: MotionEvent?) {
            }

        })

        binding.saveBtn.singleClickListener {
            if(gestureTouch){
                try {
                    // An exception from capturing or uploading is only printed, and nothing is
                    // shown to the user.
                    bitmap = Bitmap.createBitmap(gestureView.drawingCache)
                    filepath = createFilePath(bitmap).toString()
                    uploadImage(filepath.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                showtoast("Please Sign first before submitting")
            }}
        binding.clearBtn.singleClickListener {
            // Resetting the flag first means a save tapped after clearing is rejected until a new
            // gesture starts.
            gestureTouch = false
            gestureView.invalidate()
            gestureView.clear(true)
            gestureView.clearAnimation()
            gestureView.cancelClearAnimation()
        }
    }

    private fun setupLocation(){
        // Only the combined latlong string is kept; the separate latitude and longitude values are
        // ignored.
        LocationHelper().getLastLocation(requireActivity(), object : LocationHelper.MyLocationListener {
            override fun onLocationChanged(latlong: String, latitude: String, longitude: String) {

                LatLong = latlong.toString()

            }
        })
    }
   /**
    * flag "0" sends the token inside the body to termsAndCondition. Any other flag puts sow_id in
    * the body and passes the token separately to acceptProj. ApiCall runs from the AWSfilepath
    * observer and as the retry action after a failure.
    */
   internal fun ApiCall() {
        if(flag=="0") {
            showlog(sign)
            val jsonObject = JsonObject()
            jsonObject.addProperty("token", token)
            jsonObject.addProperty("asm_id", asm_id)
            jsonObject.addProperty("device_id", android_id)
            jsonObject.addProperty("sign", sign)
            jsonObject.addProperty("sign_location", LatLong)
            viewModel.termsAndCondition(jsonObject)
        }else{
            val jsonObject = JsonObject()
            jsonObject.addProperty("sow_id",sow_id)
            jsonObject.addProperty("asm_id",asm_id)
            jsonObject.addProperty("sign",sign)
            jsonObject.addProperty("sign_location",LatLong)
            jsonObject.addProperty("device_id",android_id)
            viewModel.acceptProj(token,jsonObject)
        }
    }

    private fun setupObsevable() {
        // flowWithLifecycle with STARTED pauses collection while the view is stopped, and
        // collectLatest drops an older emission's handling when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.addDigitalSignature.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {

                when (it) {
                    is Resource.Loading -> {
                        showprogress()
                    }
                    is Resource.Success -> {

                        hideProgress()
                        try {
                            // The error field decides the outcome, and any exception during
                            // handling shows the generic toast.
                            if (!it.value.error) {
                                showtoast("Success")
                                findNavController().navigateUp()

                            } else {
                                // Only the exact message "Invalid Token" logs out; other messages
                                // are shown as they are.
                                if (it.value.message=="Invalid Token"){
                                    logout()
                                }else{
                                    showtoast(it.value.message)
                                }

                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        // The retry lambda calls ApiCall again with the current sign and location
                        // values.
                        handleApiError(this@DigitalSignature, requireContext(), it){ApiCall()}

                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Handled like the signature flow, for the request sent when flag is not "0".
            viewModel.acceptProject.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest {

                when (it) {
                    is Resource.Loading -> {
                        showprogress()
                    }
                    is Resource.Success -> {

                        hideProgress()
                        try {
                            if (!it.value.error) {
                                showtoast("Success")
                                findNavController().navigateUp()
                            } else if (it.value.message=="Invalid Token"){
                                logout()
                            } else {
                                showtoast(it.value.message)
                            }
                        } catch (e: Exception) {
                            showtoast("oops..! Something went wrong.")
                        }
                    }
                    is Resource.Failure -> {
                        hideProgress()
                        handleApiError(this@DigitalSignature, requireContext(), it){ApiCall()}
                    }
                }
            }
        }

        // An empty value is stored but sends no request, so only a non-empty value starts the
        // submission.
        AWSfilepath.observe(viewLifecycleOwner) {
            sign = it
            if(it!=""){
                ApiCall()
            }
        }
    }
}
