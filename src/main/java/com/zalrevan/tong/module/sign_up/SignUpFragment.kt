package com.zalrevan.tong.module.sign_up

import com.zalrevan.tong.R
import com.zalrevan.tong.module.base.EntryListFragment
import com.zalrevan.tong.module.sign_up.text1.Text1Fragment

/** The page 报名: its five entries open the sign-up info pages. */
class SignUpFragment : EntryListFragment(R.array.sign_up_entries, "sign_up_type", Text1Fragment::class.java)
