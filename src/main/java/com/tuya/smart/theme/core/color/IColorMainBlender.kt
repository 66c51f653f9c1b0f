/*
 * Declares a main color contract: five numbered groups, each with three Int properties (plain, _1,
 * _2) and three matching functions returning BackgroundThemeColorBlender, plus CustomMRuleColor
 * for an arbitrary Int color.
 */
package com.tuya.smart.theme.core.color

interface IColorMainBlender {
    //custom color
    fun CustomMRuleColor(color: Int): BackgroundThemeColorBlender
    /**
     * Unlike IColorBackgroundBlender, each group here adds a _1 variant between the plain member
     * and the _2 member.
     */
    val m1: Int
    val m1_1: Int
    val m1_2: Int
    fun M1(): BackgroundThemeColorBlender
    fun M1_1(): BackgroundThemeColorBlender
    fun M1_2(): BackgroundThemeColorBlender

    val m2: Int
    val m2_1: Int
    val m2_2: Int
    fun M2(): BackgroundThemeColorBlender
    fun M2_1(): BackgroundThemeColorBlender
    fun M2_2(): BackgroundThemeColorBlender

    val m3: Int
    val m3_1: Int
    val m3_2: Int
    fun M3(): BackgroundThemeColorBlender
    fun M3_1(): BackgroundThemeColorBlender
    fun M3_2(): BackgroundThemeColorBlender

    val m4: Int
    val m4_1: Int
    val m4_2: Int
    fun M4(): BackgroundThemeColorBlender
    fun M4_1(): BackgroundThemeColorBlender
    fun M4_2(): BackgroundThemeColorBlender

    val m5: Int
    val m5_1: Int
    val m5_2: Int
    fun M5(): BackgroundThemeColorBlender
    fun M5_1(): BackgroundThemeColorBlender
    fun M5_2(): BackgroundThemeColorBlender

}
