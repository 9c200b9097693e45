package com.qualerex.supermanager.domain.adapter

// User ids of the checked members, shared by all adapter instances
internal val list_checked = ArrayList<String>()
