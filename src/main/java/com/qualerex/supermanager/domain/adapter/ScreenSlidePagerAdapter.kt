/*
 * Supplies the three walkthrough pages to a ViewPager2. getItemCount fixes the page count at 3,
 * and createFragment builds a new WalkthroughScreen fragment for the requested position.
 */
package com.qualerex.supermanager.domain.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.qualerex.supermanager.databinding.WalkthroughFragmentBinding
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen1
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen2
import com.qualerex.supermanager.presentation.fragments.WalkthroughScreen3

class ScreenSlidePagerAdapter(
    private var binding: WalkthroughFragmentBinding,
    var fa: FragmentActivity
) : FragmentStateAdapter(fa) {

    /**
     * Positions 0, 1 and 2 map to screens 1, 2 and 3. Any other value falls back to screen 1,
     * though a count of 3 keeps ViewPager2 within 0 to 2.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                WalkthroughScreen1()
            }
            1 -> {
                WalkthroughScreen2()
            }
            2 -> {
                WalkthroughScreen3()
            }
            else -> WalkthroughScreen1()
        }
    }

    override fun getItemCount(): Int = 3
}
