package com.ralveza.ceju.module.main.home

import androidx.lifecycle.ViewModel

/** The measuring tools' home page model; the page holds no state of its own. */
class HomeViewModel : ViewModel()
