/*
 * Empty marker interface in the banner package that declares no members.
 */
package com.tuya.smart.common_card_api.banner

interface IAdapter
