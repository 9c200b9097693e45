/*
 * Checks that generated resource ids and the view binding agree. It inflates the login layout
 * through its binding and asserts that lookups by R.id return the very views the binding holds.
 */
package com.qualerex.supermanager

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.qualerex.supermanager.databinding.LoginFragmentBinding
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /** aapt's ids are R.java's: the committed binding finds its views by them. */
    @Test
    fun committedBindingFindsItsViewsByTheCommittedIds() {
        // Themed with the app style, so the layout's theme attributes resolve during inflation.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QualerexSupermanager)
        val binding = LoginFragmentBinding.inflate(LayoutInflater.from(context))
        assertSame(binding.loginEditText, binding.root.findViewById(R.id.login_edit_text))
        assertSame(binding.loginSubmitBtn, binding.root.findViewById(R.id.login_submit_btn))
    }
}
