/*
 * Shows a swipeable onboarding pager and, while it scrolls, recolors the status bar, marks the
 * current page's dot and shows the continue button only on the third page. onViewCreated wires the
 * button first and then attaches the adapter and the scroll callback. Pressing the button stores
 * "NO" under the walkthrough status key in the session and then navigates to login through the
 * walkthrough directions. The fragment keeps its own reference to the binding's pager.
 */
package com.qualerex.supermanager.presentation.fragments

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.qualerex.supermanager.R
import com.qualerex.supermanager.databinding.WalkthroughFragmentBinding
import com.qualerex.supermanager.domain.adapter.ScreenSlidePagerAdapter
import com.qualerex.supermanager.domain.utils.Constants
import com.qualerex.supermanager.domain.utils.gone
import com.qualerex.supermanager.domain.utils.show
import com.qualerex.supermanager.domain.utils.superNavigate
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.WalkthroughViewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt's annotation names BaseFragment as the intended superclass; the class extends the Hilt_
 * class, which sits between it and BaseFragment and performs injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class WalkthroughFragment : Hilt_WalkthroughFragment<WalkthroughFragmentBinding, WalkthroughViewModel>() {

    /**
     * Null until setupAdapter assigns the binding's pager to it.
     */
    private var viewPager2: ViewPager2? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListner()
        setupAdapter()
    }

    /**
     * The button is hidden until the pager reaches position 2, so this listener can only fire from
     * the last page.
     */
    private fun setupListner() = binding.run {
        button.singleClickListener {
            sessionManager.putStringData(Constants.WALK_STATUS, "NO")
            val action = WalkthroughFragmentDirections.actionWalkthroughFragmentToLoginFragment()
            superNavigate(action)
        }
    }

    private fun setupAdapter() = binding.run {
        // The page count comes from ScreenSlidePagerAdapter, while the callback below reacts only
        // to positions 0, 1 and 2.
        val adapter = ScreenSlidePagerAdapter(this, requireActivity())
        // The qualifier is needed because inside binding.run the bare name viewPager2 resolves to
        // the binding's view, not this field.
        this@WalkthroughFragment.viewPager2 = viewPager2
        this@WalkthroughFragment.viewPager2?.adapter = adapter
        this@WalkthroughFragment.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // This runs repeatedly during a drag, and position is the leftmost visible page. For
            // example, when dragging back from page 2 toward page 1, position becomes 1 at once,
            // so the button hides before the swipe settles.
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Mark the current page's dot; the button shows only on the last page
                when (position) {
                    // On the first page the status bar takes walkthrough1, the button is hidden
                    // and only dot1 gets the line drawable.
                    0 -> {
                        window.apply {
                            statusBarColor =
                                ContextCompat.getColor(requireContext(), R.color.walkthrough1)
                        }
                        button.gone()
                        dot1.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_line
                        )
                        dot2.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                        dot3.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                    }
                    // On the middle page only dot2 gets the line drawable, and the button stays
                    // hidden.
                    1 -> {
                        window.apply {
                            statusBarColor =
                                ContextCompat.getColor(requireContext(), R.color.walkthrough2)
                        }
                        button.gone()
                        dot1.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                        dot2.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_line
                        )
                        dot3.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                    }
                    // On the last page the button appears, which is the only way onward to login.
                    2 -> {
                        window.apply {
                            statusBarColor =
                                ContextCompat.getColor(requireContext(), R.color.walkthrough3)
                        }
                        button.show()
                        dot1.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                        dot2.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_circle
                        )
                        dot3.background = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_dot_indicator_line
                        )
                    }
                }
            }

            // This override and onPageSelected add nothing beyond the superclass call.
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }
}
