/*
 * Declares an empty interface with no methods, so it serves only as a type.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface IInfraredSubDevDisplaySettings
{
}
