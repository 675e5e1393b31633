/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_ruler to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.ruler

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class RulerMeasureFragment : ToolPageFragment(R.string.tool_ruler)
