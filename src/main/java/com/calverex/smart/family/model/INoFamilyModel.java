/*
 * Declares loading families and joining one with a code string.
 */
package com.calverex.smart.family.model;

public interface INoFamilyModel {

    void loadFamilies();

    void joinFamily(String code);
}
