/*
 * Hosts the app's navigation graph inside a shell made of a side drawer, a top bar and a bottom
 * bar, and swaps the fragment container for an offline overlay as connectivity changes. onCreate
 * builds the view binding and the SessionManager first. It then wires network observation, the
 * NavController with its destination listener, and the drawer click handlers, in that order,
 * because the listener and the handlers read the session and need the NavHostFragment already
 * inflated. On each destination change the drawer header is refreshed from session data, and the
 * bars are shown or hidden for that destination. Back presses are filtered by the current
 * destination, and logout wipes the session and relaunches this activity as a fresh task.
 */
package com.qualerex.supermanager.presentation

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import coil.transform.CircleCropTransformation
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.ActivityMainBinding
import com.qualerex.supermanager.domain.utils.CheckInternet
import com.qualerex.supermanager.domain.utils.Circleload
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.NetworkUtil
import com.qualerex.supermanager.domain.utils.SessionManager
import com.qualerex.supermanager.presentation.fragments.LoginFragment
import com.qualerex.supermanager.presentation.fragments.WalkthroughFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    lateinit var bottomNavigationView: BottomNavigationView
    /**
     * Nullable so onDestroy can release it; every later access uses safe calls, so a handler that
     * fires after destruction does nothing.
     */
    private var binding: ActivityMainBinding? = null
    /**
     * True for three seconds after the first back press on the start destination; a second press
     * in that window exits.
     */
    private var backPressedOnce = false
    /**
     * Assigned in setupViews from the NavHostFragment; onBackPressed reads it, so setupViews must
     * have run before the first back press.
     */
    private lateinit var navController: NavController
    @Inject
    lateinit var networkUtil: NetworkUtil
    /**
     * Not injected: onCreate constructs it from the application context before any method that
     * reads it runs.
     */
    lateinit var sessionManager: SessionManager
    private val checkInternet = CheckInternet()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        sessionManager = SessionManager(applicationContext)
        Log.e("Asm_id","Asm_id"+ sessionManager.getStringData(Constants.ASM_ID))
        // The content view must be set before setupViews, which looks up the NavHostFragment by
        // its container id.
        setContentView(binding?.root)
        setupNetworkUtil()
        setupViews()
        setupListner()
    }

    private fun setupListner() {
        binding?.run {
            // Retry hides the offline overlay only if a connection is now present; otherwise the
            // overlay stays and nothing else happens.
            internetError.retry.setOnClickListener {
                if (checkInternet.isConnected(this@MainActivity)){
                    internetError.root.visibility=View.GONE
                    fragmentContainer.visibility=View.VISIBLE
                }
            }
            // Opens the side drawer; each drawer entry below closes it, navigates to its
            // destination and sets the header title.
            imageView14.setOnClickListener {
                laydrawer.openDrawer(GravityCompat.START)
            }
            tvwallet.setOnClickListener {
                laydrawer.closeDrawer(GravityCompat.START)
                findNavController(R.id.fragmentContainer).navigate(R.id.walletfragment)
                tvheader.text = "Wallet"
            }
            tvhome.setOnClickListener {
                laydrawer.closeDrawer(GravityCompat.START)
                findNavController(R.id.fragmentContainer).navigate(R.id.vendorHomeDashboard)
                tvheader.text = "Home"
            }
            tvnetwork.setOnClickListener {
                laydrawer.closeDrawer(GravityCompat.START)
                findNavController(R.id.fragmentContainer).navigate(R.id.network)
                tvheader.text = "My Network"
            }
            tvpayout.setOnClickListener {
                laydrawer.closeDrawer(GravityCompat.START)
                findNavController(R.id.fragmentContainer).navigate(R.id.projectpayout)
                tvheader.text = "Payout"
            }
            tvlogoutreal.setOnClickListener {
                logout()
            }
            layprofile.setOnClickListener {
                laydrawer.closeDrawer(GravityCompat.START)
                findNavController(R.id.fragmentContainer).navigate(R.id.profile) // profile
                tvheader.text = "Profile"
            }
            tvversion.text = "APP VERSION 1.0.8"
        }

    }

    private fun setupNetworkUtil() {
        // The flag is compared through its string form, so anything that does not print as "true"
        // shows the offline overlay at start.
        val x = NetworkUtil.Variables.checkvalue.toString()
        if (x == "true") {
            binding?.internetError?.root?.visibility = View.GONE
            binding?.fragmentContainer?.visibility = View.VISIBLE
        } else {
            binding?.internetError?.root?.visibility = View.VISIBLE
            binding?.fragmentContainer?.visibility = View.GONE
        }
        // Later connectivity updates toggle the same two views; only an exact true counts as
        // online, so false or null shows the overlay.
        networkUtil.observe(this@MainActivity, { internetCheck ->
            if (internetCheck == true) {
                binding?.internetError?.root?.visibility = View.GONE
                binding?.fragmentContainer?.visibility = View.VISIBLE
            } else {
                binding?.internetError?.root?.visibility = View.VISIBLE
                binding?.fragmentContainer?.visibility = View.GONE
            }
        })
    }

    override fun onBackPressed() {
        // True only when a current destination exists and it is the graph's start destination.
        val isOnStartDestination = navController.currentDestination != null &&
                navController.graph.startDestinationId == navController.currentDestination?.id

        when {
            isOnStartDestination -> {
                // Example: the first press at the start destination sets the flag and shows the
                // toast. A second press 2 s later reaches super and leaves the activity, while one
                // 4 s later finds the flag already reset and starts the cycle again.
                if (backPressedOnce) {
                    super.onBackPressed()
                } else {
                    backPressedOnce = true
                    Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show()
                    // Launched in lifecycleScope, so the pending reset is cancelled if the
                    // activity is destroyed first.
                    lifecycleScope.launch {
                        delay(3000) // Delay for 3 seconds
                        backPressedOnce = false
                    }
                }
            }

            navController.currentDestination?.id == R.id.amounttransferdetailfragment -> {
                // Do nothing, disable back button on this fragment
            }

            navController.currentDestination?.id == R.id.thanksfragment -> {
                // Do nothing, disable back button on this fragment
            }

            else -> {
                // Every other destination defers to the default back handling.
                super.onBackPressed()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        try {
            bottomNavigationView = binding?.bottomNavView!!
            val navHostFragment =
                supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment?
            navController = navHostFragment!!.navController

            // Links the bottom bar to the NavController, so picking an item navigates to the
            // destination with the same id and the checked item follows navigation.
            NavigationUI.setupWithNavController(
                bottomNavigationView as NavigationBarView,
                navController
            )

            // Runs on every navigation, so the drawer's name, PID and avatar pick up session
            // values written after login without a separate refresh.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                binding?.tvname?.text = sessionManager.getStringData(Constants.user_name)
                binding?.tvpid?.text = "PID : ${sessionManager.getStringData(Constants.ASM_ID)}"
                val imageUrl: String? = sessionManager.getStringData(Constants.profile_image)
                // With no stored image URL, the avatar is left unchanged.
                imageUrl?.let {
                    binding?.ivprofile?.let { ivprofile ->
                        Circleload(
                            ivprofile,
                            applicationContext,
                            it,
                            CircleCropTransformation(),
                            R.drawable.avatar
                        )
                    }
                }

                // Header Title Change
                when (destination.id) {
                    // Only these four destinations set a title; any other keeps whatever the
                    // header showed before.
                    R.id.vendorHomeDashboard -> binding?.tvheader?.text = "Home"
                    R.id.walletfragment -> binding?.tvheader?.text = "Wallet"
                    R.id.network -> binding?.tvheader?.text = "My Network"
                    R.id.profile -> binding?.tvheader?.text = "Profile"
                }

                // Hide or show the navbar
                when (destination.id) {
                    // Auth, onboarding, verification and detail screens hide both the bottom
                    // navigation and the top bar; every destination not listed shows them again.
                    R.id.splashFragment, R.id.loginFragment, R.id.verifyOtpFragment, R.id.thanksfragment, R.id.paymentsFragment, R.id.viewProjectDetails, R.id.onboardingFragment,R.id.onboardingemailfragment,
                    R.id.onboardingprofilefragment,R.id.onboardingkycfragment,
                    R.id.onboardinghyperfragment,
                    R.id.personalDetailsFragment,
                    R.id.proffesionalDetailsFragment,
                    R.id.earningHistoryFragment,
                    R.id.bankVerificationFragment,
                    R.id.employmentVerfication, R.id.myIdFragment, R.id.digitalsignatureFragment, R.id.keepDocumentReadyFragment, R.id.taskerPerformanceFragment, R.id.MyProjectsFragments, R.id.fsehistory, R.id.digitalsignatureFragment, R.id.amounttransferdetailfragment, R.id.termsandconditionDetailsFragment, R.id.documentDetailsFragment, R.id.action_add_bank, R.id.action_transferamountfragment, R.id.addfse, R.id.addMultiTeam, R.id.sowProjectDetails, R.id.paymentsFragment, R.id.walkthroughFragment, R.id.webViewFragment -> hideBottomNavigation()

                    else -> showBottomNavigation()
                }
            }

            bottomNavigationView.setOnItemReselectedListener { item ->
                when (item.itemId) {

                    R.id.loginFragment -> LoginFragment()
                    R.id.vendorHomeDashboard -> WalkthroughFragment()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showBottomNavigation() {
        // The bottom bar container and the top bar are always toggled together.
        binding?.navigationslider?.visibility = View.VISIBLE
        binding?.laytop?.visibility = View.VISIBLE
    }

    private fun hideBottomNavigation() {
        binding?.navigationslider?.visibility = View.GONE
        binding?.laytop?.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding releases the views; the safe calls elsewhere turn any later access
        // into a no-op.
        binding = null
    }

    fun logout() {
        sessionManager.removeAll()
        // Written after removeAll so this flag survives the wipe for the relaunched activity to
        // read.
        sessionManager.putStringData(Constants.WALK_STATUS, "NO")
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK discards the current task, so back cannot return to any screen
        // from the ended session.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

}
