/*
 * Declares saving a family's location as a place name with latitude and longitude.
 */
package com.calverex.smart.family.model;

import com.calverex.smart.family.bean.FamilyBean;

public interface IMapModel {

    void saveFamilyLocation(FamilyBean familyBean, String geoName, double lat, double lon);
}
