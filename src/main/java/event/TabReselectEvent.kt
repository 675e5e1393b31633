package event

/** Posted when the tab at index is tapped while it is already shown. */
data class TabReselectEvent(val index: Int)
