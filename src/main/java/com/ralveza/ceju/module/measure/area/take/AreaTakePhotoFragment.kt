/*
 * Subclasses ToolPageFragment, adding nothing beyond passing R.string.tool_area to its
 * constructor.
 */
package com.ralveza.ceju.module.measure.area.take

import com.ralveza.ceju.R
import com.ralveza.ceju.module.measure.ToolPageFragment

class AreaTakePhotoFragment : ToolPageFragment(R.string.tool_area)
