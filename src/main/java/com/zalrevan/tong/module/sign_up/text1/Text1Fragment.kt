package com.zalrevan.tong.module.sign_up.text1

import com.zalrevan.tong.module.base.InfoPageFragment

/** The info page of a sign-up type (argument sign_up_type, 1 to 5). */
class Text1Fragment : InfoPageFragment() {
    override fun texts(): List<String?> {
        val model = Text1ViewModel(requireActivity().application, requireArguments())
        return listOf(model.signUpTypeName.value, model.headerText.value, model.bodyText.value, model.footerNote.value)
    }
}
