/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_compass to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.compass

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class CompassFragment : ToolPageFragment(R.string.tool_compass)
