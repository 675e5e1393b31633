package com.zalrevan.tong.module.get_the_license

import com.zalrevan.tong.R
import com.zalrevan.tong.module.base.EntryListFragment
import com.zalrevan.tong.module.get_the_license.text2.Text2Fragment

/** The page 拿本: its four entries open the licence info pages. */
class GetTheLicenseFragment : EntryListFragment(R.array.get_the_license_entries, "get_the_license_type", Text2Fragment::class.java)
