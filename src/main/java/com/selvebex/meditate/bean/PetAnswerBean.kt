/*
 * Is itself an ArrayList of PetAnswerBeanItem, adding no fields or methods of its own.
 */
package com.selvebex.meditate.bean

class PetAnswerBean: ArrayList<PetAnswerBeanItem>()
