/*
 * Declares a background color contract: six numbered groups, each pairing two Int properties with
 * two functions returning a BackgroundThemeColorBlender, plus CustomColor for an arbitrary Int
 * color.
 */
package com.tuya.smart.theme.core.color

interface IColorBackgroundBlender {
    //custom color
    fun CustomColor(color: Int): BackgroundThemeColorBlender
    /**
     * Every group uses the same naming pattern: lowercase Int properties, plus uppercase functions
     * of the same names that return blenders.
     */
    val b1: Int
    val b1_2: Int
    fun B1(): BackgroundThemeColorBlender
    fun B1_2(): BackgroundThemeColorBlender

    val b2: Int
    val b2_2: Int
    fun B2(): BackgroundThemeColorBlender
    fun B2_2(): BackgroundThemeColorBlender

    val b3: Int
    val b3_2: Int
    fun B3(): BackgroundThemeColorBlender
    fun B3_2(): BackgroundThemeColorBlender

    val b4: Int
    val b4_2: Int
    fun B4(): BackgroundThemeColorBlender
    fun B4_2(): BackgroundThemeColorBlender

    val b5: Int
    val b5_2: Int
    fun B5(): BackgroundThemeColorBlender
    fun B5_2(): BackgroundThemeColorBlender

    val b6: Int
    val b6_2: Int
    fun B6(): BackgroundThemeColorBlender
    fun B6_2(): BackgroundThemeColorBlender

}
