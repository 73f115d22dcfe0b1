package com.selvebex.meditate.bean

/**
 * 动画浮层的共享数据
 *
 *  var isTop: Boolean = true,          透明浮层是否在顶部
 *  var isNeedChangeBgColor: Boolean = false,   是否需要改变 透明浮层的颜色
 *  var isHasAfterAnimated: Boolean = false,    当结束第一个动画后，是否需要再进行一个动画
 *  var tips: String,   动画执行过程中的提示信息
 *  var fragmentTag: String,    fragment类型
 *  var mainLottieName: String,     主动画文件
 *  var secondLottieName: String = "",  第二个动画文件 默认为空字符串
 *  var secondResult: String = ""  第二个动画对应的结果 默认为空字符串
 *
 */
data class AnimationBean(
    var isTop: Boolean = true,
    var isNeedChangeBgColor: Boolean = false,
    var isHasAfterAnimated: Boolean = false,
    var tips: String,
    var fragmentTag: String,
    var mainLottieName: String,
    var secondLottieName: String = "",
    var secondResult: String = ""
)
