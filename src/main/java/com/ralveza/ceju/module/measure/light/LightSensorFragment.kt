/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_light to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.light

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class LightSensorFragment : ToolPageFragment(R.string.tool_light)
