package com.zalrevan.tong.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the app's page view models; holds the application.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
