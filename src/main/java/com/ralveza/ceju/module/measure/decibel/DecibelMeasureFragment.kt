/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_decibel to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.decibel

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class DecibelMeasureFragment : ToolPageFragment(R.string.tool_decibel)
