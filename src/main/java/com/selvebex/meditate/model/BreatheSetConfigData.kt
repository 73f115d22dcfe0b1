/*
 * Mutable breathing settings, all kept as strings that default to empty, with four music id slots,
 * each paired with a name field.
 */
package com.selvebex.meditate.model

data class BreatheSetConfigData(
    var forNum : String = "",
    var planTime : String = "", //预约 选择时间
    var breatheConfigId: String = "",  //呼吸方式
    var breatheMusicId: String = "",
    var breatheMusicTwoId: String = "",
    var breatheMusicThreeId: String = "",
    var breatheMusicFourId: String = "",
    var breatheMusicIdName: String = "",
    var breatheMusicTwoIdName: String = "",
    var breatheMusicThreeIdName: String = "",
    var breatheMusicFourIdName: String = "",
)
