/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_height to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.height

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class HeightMeasureFragment : ToolPageFragment(R.string.tool_height)
