/*
 * Subclasses an ArrayList of music items, adding no members of its own.
 */
package com.selvebex.meditate.model

class BreatheMusicData : ArrayList<BreatheMusicDataItem>()
