/*
 * Stores three Boolean flags, guide, hint and tip, each with its own getter and setter. No member
 * suspends.
 */
package com.tuya.smart.scene.repository.api

interface PreferenceStorage {
    fun isGuideShown(): Boolean
    fun setGuideShown(value: Boolean)
    fun isHintShown(): Boolean
    fun setHintShown(value: Boolean)
    fun isTipShown(): Boolean
    fun setTipShown(value: Boolean)
}
