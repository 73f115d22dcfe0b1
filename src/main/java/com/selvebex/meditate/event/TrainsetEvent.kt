/*
 * Event wrapping one BreatheSetConfigData; equality delegates to that object's equals.
 */
package com.selvebex.meditate.event

import com.selvebex.meditate.model.BreatheSetConfigData

data class TrainsetEvent(val breatheSetConfigData: BreatheSetConfigData)
