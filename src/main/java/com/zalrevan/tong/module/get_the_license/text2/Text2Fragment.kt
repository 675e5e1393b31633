package com.zalrevan.tong.module.get_the_license.text2

import com.zalrevan.tong.module.base.InfoPageFragment

/** The info page of a licence matter (argument get_the_license_type, 1 to 4). */
class Text2Fragment : InfoPageFragment() {
    override fun texts(): List<String?> {
        val model = Text2ViewModel(requireActivity().application, requireArguments())
        return listOf(model.title.value, model.summary.value, model.steps.value, model.notes.value)
    }
}
