/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_level to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.level

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class LevelMeasureFragment : ToolPageFragment(R.string.tool_level)
