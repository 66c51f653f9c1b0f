/*
 * Declares saving a name and changing a family's name by home id.
 */
package com.calverex.smart.family.model;

public interface IUpdateNameModel {

    void saveName();

    void updateFamilyName(long homeId, String name);
}
