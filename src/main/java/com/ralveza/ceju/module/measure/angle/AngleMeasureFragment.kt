/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_angle to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.angle

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class AngleMeasureFragment : ToolPageFragment(R.string.tool_angle)
