package com.zalrevan.tong.room

// A question of the app; myanswer is the answer given to it, or null when there is none.
class Topic(var myanswer: String? = null)
