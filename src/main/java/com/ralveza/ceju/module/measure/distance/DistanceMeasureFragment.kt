/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_distance to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.distance

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class DistanceMeasureFragment : ToolPageFragment(R.string.tool_distance)
