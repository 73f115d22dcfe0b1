/*
 * Holds six non-null string fields for a phone number's location and card details; each JSON name
 * annotation repeats its property name.
 */
package com.selvebex.meditate.bean

import unnamed.JsonName

data class PhoneBean(
    @JsonName("areaZone")
    val areaZone: String,
    @JsonName("cardType")
    val cardType: String,
    @JsonName("city")
    val city: String,
    @JsonName("phone")
    val phone: String,
    @JsonName("province")
    val province: String,
    @JsonName("zipCode")
    val zipCode: String
)
