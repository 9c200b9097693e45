/*
 * Fetches a list of Fse entries for one sow id, shows them in a RecyclerView, lets the user narrow
 * them by name, and posts the selected ids back. onViewCreated reads the sow id argument, wires
 * the listeners, launches collectors for the fetch and submit flows, and only then issues the
 * fetch. A successful fetch stores the full list and builds an adapter. Each keystroke rebuilds
 * the adapter from a filtered copy of that stored list. The adapter reports selections through
 * onItemSelect, and the button sends the last reported selection.
 */
package com.qualerex.supermanager.presentation.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.qualerex.supermanager.R
import com.qualerex.supermanager.data.Resource
import com.qualerex.supermanager.databinding.FragmentAddMultiTeamBinding
import com.qualerex.supermanager.domain.adapter.MultiNetworkAdapter
import com.qualerex.supermanager.domain.dataclass.Fse
import com.qualerex.supermanager.domain.dataclass.MultiNetworkResponse
import com.qualerex.supermanager.domain.utils.handleApiError
import com.qualerex.supermanager.presentation.fragments.baseFragment.BaseFragment
import com.qualerex.supermanager.presentation.fragments.viewmodel.AddMultiTeamViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class AddMultiTeam() :
    Hilt_AddMultiTeam<FragmentAddMultiTeamBinding, AddMultiTeamViewModel>(),
    MultiNetworkAdapter.OnItemClick {
    /**
     * A new adapter is built on every fetch and every filter change, so this field always points
     * at the one currently attached.
     */
    private var adapter: MultiNetworkAdapter?=null
    private val args: AddMultiTeamArgs by navArgs()
    private var sow_id: String? = null
    /**
     * Stays null until the adapter first reports a selection; an empty list reported by the
     * adapter is not null and is still sent.
     */
    private var userid_List: java.util.ArrayList<String>? = null

    /**
     * Holds the full list from the last successful fetch; filtering always starts from it, so each
     * query is matched against the whole set, not the previous result.
     */
    private var list: List<Fse> = ArrayList()
    private val TAG="AddMultiTeam"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        // The navigation argument is converted with toString, so whatever its type, it is stored
        // and sent as a string.
        sow_id = args.sowId.toString()
        setupListner()
        setupObservable()
        // The fetch is issued last, after both collectors have been launched.
        Apicall()
    }

    private fun setupListner() {
        binding.backbtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.editText.addTextChangedListener(object : TextWatcher
        {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Both the query and the names are lowercased with Locale.ROOT, so matching
                // ignores case the same way on every device locale; "Ra" matches "Ravi" and
                // "KIRAN".
                val filterQuery = text.toString().lowercase(Locale.ROOT)
               filterWithQuery(filterQuery)
            }
        })
        binding.button.singleClickListener {
            if(userid_List==null){
                showtoast("nothing selected!")
                return@singleClickListener
            }
            viewModel.addMultiNetwork(token,JsonObject().apply {
                addProperty("sow_id",this@AddMultiTeam.sow_id)
                // The selection is sent as the list's toString form, so ids 12 and 15 become the
                // single string "[12, 15]" rather than a JSON array.
                addProperty("fse_list",userid_List.toString())
            })
        }
    }

    private fun setupObservable() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses when the view drops below STARTED and resumes on return;
            // collectLatest cancels handling of an older state when a newer one arrives.
            viewModel.getMultiNetwork.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collectLatest { state ->
                    when (state) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                with(state.value){
                                    // A response flagged as an error shows its server message and
                                    // leaves any existing list in place.
                                    if(!this.error)
                                        setupRecycler(this)
                                    else showtoast(state.value.message)
                                }
                            }catch (e:Exception){
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), state)
                        }
                        is Resource.Loading -> showprogress()
                    }
                }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // No state is passed here, so flowWithLifecycle uses its default of STARTED.
            viewModel.addMultiNetwork.flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collectLatest { state ->
                    when (state) {
                        is Resource.Success -> {
                            hideProgress()
                            try {
                                with(state.value){
                                    if(!this.error)
                                    {
                                        showtoast("Success")
                                        // Only a response without the error flag leaves the
                                        // screen; an error keeps the user here with the selection
                                        // intact.
                                        findNavController().navigateUp()
                                    }
                                    else showtoast("oops some error occurred")
                                }
                            }catch (e:Exception){
                                e.printStackTrace()
                                showtoast("oops..! Something went wrong..!")
                            }
                        }
                        is Resource.Failure -> {
                            hideProgress()
                            handleApiError(requireContext(), state)
                        }
                        is Resource.Loading -> showprogress()
                    }
                }
        }

    }

    fun setupRecycler(value: MultiNetworkResponse) {
        val layoutManager = LinearLayoutManager(requireContext())
        // Replacing the stored list means later filter queries search the newest fetched data.
        list=value.fse_list
        binding.recyclerView3.layoutManager=layoutManager
        adapter=MultiNetworkAdapter(requireContext(),list as ArrayList<Fse>,this)
        binding.recyclerView3.adapter=adapter
    }

    private fun attachAdapter(list: List<Fse>) {
        adapter=MultiNetworkAdapter(requireContext(),list as ArrayList<Fse>,this)
        binding.recyclerView3.adapter=adapter
    }

    private fun filterWithQuery(filterQuery: String) {
        // Clearing the search box reattaches the full stored list.
        if (filterQuery.isNotEmpty()) { // search view isn't empty
            val list =onFilterChanged(filterQuery)
            attachAdapter(list) // update current list
        } else { // search view is empty
                attachAdapter(this.list)
        }
    }

    private fun onFilterChanged(filterQuery: String): List<Fse> {
        // Plain substring match on the lowercased full name; an entry matches if the query appears
        // anywhere in it.
        val list = list.filter { it.full_name.lowercase(Locale.ROOT).contains(filterQuery)}
        return list
    }

    private fun Apicall() {
        val jsonObject= JsonObject()
        // asm_id and token are used here as supplied by the base fragment; both ids go into the
        // one request body.
        jsonObject.addProperty("asm_id",asm_id)
        jsonObject.addProperty("sow_id",sow_id)
        viewModel.getMultiNetwork(token,jsonObject)
    }

    override fun onItemSelect(list: ArrayList<String>, position: Int) {
        // Each callback replaces the whole stored selection with the adapter's list; position is
        // not used.
        this.userid_List=list

    }

}
