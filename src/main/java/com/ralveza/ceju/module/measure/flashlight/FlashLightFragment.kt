/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_flashlight to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.flashlight

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class FlashLightFragment : ToolPageFragment(R.string.tool_flashlight)
