/*
 * Declares loading the family list and deleting or saving a family by its id.
 */
package com.calverex.smart.family.model;

import com.calverex.smart.family.bean.FamilyBean;

public interface IFamilyManageModel {

    void loadFamilyList();

    void deleteFamily(long familyId);

    void saveFamily(long familyId, FamilyBean familyBean);
}
