/*
 * Subclasses pass the binding and view model classes as type arguments, and typeArguments recovers
 * them by reflection for onCreateView and the lazy viewModel. Picking a file runs through a
 * launcher and then upload, which posts the stored file's URL to AWSfilepath for the screen to
 * observe. Both launchers are field initializers, so they are registered while the fragment is
 * constructed.
 */
package com.qualerex.supermanager.presentation.fragments.baseFragment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.JsonParser
import com.qualerex.supermanager.domain.utils.CShowProgress
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.SessionManager
import com.qualerex.supermanager.domain.utils.singleClickListener as debouncedClick
import com.qualerex.supermanager.presentation.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

/**
 * Base of the app's screens: inflates the binding VB and gets the Hilt view model VM named by the
 * subclass's type arguments, and holds the helpers the screens share (session values, toasts,
 * progress, logout, click debounce, shimmer and file upload).
 */
abstract class BaseFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {

    /**
     * Filled by Hilt through the subclass's entry point annotation, so it is usable from onAttach
     * onward, not in the constructor.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var progress: CShowProgress

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView has set _binding.
     */
    protected val binding: VB get() = _binding!!

    /**
     * Walks up from the runtime class to the first generic superclass with exactly two concrete
     * class arguments; type variables are filtered out. For MotionFragment this gives
     * [FragmentMotionBinding, MotionViewmodel], read off Hilt_MotionFragment. Throws
     * NoSuchElementException if no class in the chain has such a pair.
     */
    private val typeArguments: List<Class<*>> by lazy {
        generateSequence<Class<*>>(javaClass) { it.superclass }
            .map { it.genericSuperclass }
            .filterIsInstance<ParameterizedType>()
            .map { type -> type.actualTypeArguments.filterIsInstance<Class<*>>() }
            .first { it.size == 2 }
    }

    /**
     * ViewModelProvider(this) scopes the view model to this fragment and uses its default factory;
     * first access must come after attachment.
     */
    @Suppress("UNCHECKED_CAST")
    protected val viewModel: VM by lazy { ViewModelProvider(this)[typeArguments[1] as Class<VM>] }

    /**
     * Read from the session on every access, not cached; empty string when nothing is stored, like
     * the two getters below.
     */
    val token: String get() = sessionManager.getStringData(Constants.TOKEN) ?: ""
    val asm_id: String get() = sessionManager.getStringData(Constants.ASM_ID) ?: ""
    val onboardStatus: String get() = sessionManager.getStringData(Constants.ONBOARD_STATUS) ?: ""
    val window: Window get() = requireActivity().window

    /** URL of the file last uploaded by takeImage, showImagePickerDialog, getPdfFromStorage or uploadImage. */
    val AWSfilepath = MutableLiveData<String>()

    private var photoFile: File? = null
    /**
     * Uploads only when the camera reports a saved photo and a target file was recorded by
     * takeImage.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        photoFile?.takeIf { taken }?.let { uploadImage(it.path) }
    }
    /**
     * A null uri means the user left the picker without choosing, and nothing happens.
     */
    private val contentLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { upload(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every view binding class has a static inflate(LayoutInflater, ViewGroup, boolean);
        // attachToParent is false because the fragment manager attaches the returned root itself.
        val inflate = typeArguments[0].getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        _binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    fun showtoast(msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    fun showprogress() = progress.show(requireContext())

    fun hideProgress() = progress.hide()

    fun logout() = (requireActivity() as MainActivity).logout()

    /**
     * Calls the aliased import, so this member extension does not call itself; it only adds the
     * 600 ms default.
     */
    fun View.singleClickListener(debounceMillis: Long = 600L, block: () -> Unit) = debouncedClick(debounceMillis, block)

    @JvmName("singleClickListenerOn")
    fun singleClickListener(view: View, block: () -> Unit) = view.singleClickListener(block = block)

    /**
     * Makes the layout visible first, since a layout hidden earlier would otherwise run its
     * shimmer out of sight.
     */
    fun ShimmerFrameLayout.showShimmer() {
        visibility = View.VISIBLE
        showShimmer(true)
    }

    /**
     * Stops the animation and hides the shimmer overlay but leaves the layout's own visibility as
     * it is.
     */
    fun ShimmerFrameLayout.stopeshimmer() {
        stopShimmer()
        hideShimmer()
    }

    /**
     * The plain form compiles to the same JVM signature as the extension, so it needs another JVM
     * name, as below.
     */
    @JvmName("showShimmerOn")
    fun showShimmer(shimmer: ShimmerFrameLayout) = shimmer.showShimmer()

    @JvmName("stopeshimmerOn")
    fun stopeshimmer(shimmer: ShimmerFrameLayout) = shimmer.stopeshimmer()

    fun ShimmerFrameLayout.startShimmerAnimation() = startShimmer()

    fun ShimmerFrameLayout.stopShimmerAnimation() = stopShimmer()

    fun ImageView.Color(@ColorRes color: Int) = setColorFilter(ContextCompat.getColor(context, color))

    fun TextView.Color(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))

    fun View.background(@DrawableRes drawable: Int) = setBackgroundResource(drawable)

    /** Takes a photo with the camera app into a cache file, then uploads it. */
    fun takeImage() {
        // The timestamp gives each photo a new file in the cache directory.
        val file = File(requireContext().cacheDir, "photo_${System.currentTimeMillis()}.jpg")
        photoFile = file
        // The authority packageName + ".provider" must match a FileProvider whose paths cover
        // cacheDir, else getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", file)
        // photoFile is set before launching so the result callback knows which file to upload.
        cameraLauncher.launch(uri)
    }

    fun showImagePickerDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle("Upload image")
            .setItems(arrayOf("Camera", "Gallery")) { _, which ->
                if (which == 0) takeImage() else contentLauncher.launch("image/*")
            }
            .show()
    }

    /**
     * Shares the gallery launcher, so a chosen PDF is uploaded exactly like an image.
     */
    fun getPdfFromStorage() = contentLauncher.launch("application/pdf")

    fun createFilePath(bitmap: Bitmap): File {
        val file = File(requireContext().cacheDir, "image_${System.currentTimeMillis()}.png")
        // PNG is lossless, so the quality value 100 has no effect; this only writes the file and
        // does not upload it.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Turns the path into a file uri so camera photos take the same upload route as picked files.
     */
    fun uploadImage(path: String) = upload(Uri.fromFile(File(path)))

    /** Sends the file to the file store and posts its URL to AWSfilepath. */
    private fun upload(uri: Uri) {
        // The resolver is taken on the main thread before the coroutine, so the IO block does not
        // need the context.
        val resolver = requireContext().contentResolver
        showprogress()
        // Runs in the fragment's lifecycleScope, so the upload is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            val url = try {
                withContext(Dispatchers.IO) {
                    // Reads the whole file into memory; a null stream throws here and ends as a
                    // failed upload.
                    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
                    // The name query is the uri's last segment, e.g. photo_123.jpg for a camera
                    // file, or "file" when there is none.
                    val request = Request.Builder()
                        .url((Constants.BASE_URL + "files").toHttpUrl().newBuilder()
                            .addQueryParameter("name", uri.lastPathSegment ?: "file").build())
                        .post(bytes.toRequestBody())
                        .build()
                    // A non-JSON body or a missing "url" field throws inside and becomes null
                    // below; an HTTP error status alone does not throw.
                    OkHttpClient().newCall(request).execute().use { response ->
                        JsonParser.parseString(response.body!!.string()).asJsonObject["url"].asString
                    }
                }
            } catch (e: CancellationException) {
                hideProgress()
                throw e
            } catch (e: Exception) {
                null
            }
            hideProgress()
            // Runs on the main dispatcher, so LiveData.value may be set directly here.
            if (url == null) showtoast("Upload failed, please try again") else AWSfilepath.value = url
        }
    }
}
