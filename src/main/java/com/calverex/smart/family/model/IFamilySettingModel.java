/*
 * Declares settings work on one family: details, location, ownership transfer, members, quitting
 * and dismissal.
 */
package com.calverex.smart.family.model;

import com.calverex.smart.family.base.api.bean.MemberBean;
import com.calverex.smart.family.bean.FamilyBean;

public interface IFamilySettingModel {
    /**
     * The only method here that hands back a value; all the others return nothing.
     */
    FamilyBean getFamily();

    void saveFamilyInfo(FamilyBean familyBean);

    void getFamilyDetail(long homeId);

    void refreshFamily();

    void saveLocation(double lat, double lon);

    void updateFamily(long homeId, FamilyBean familyBean);

    void transferOwner(long homeId, long memberId);

    void quitFamily(long homeId);

    void addMember(long homeId, MemberBean memberBean);

    void dismissFamily(long homeId);
}
