/*
 * Declares creating a family, or updating one, from a name, coordinates, place name and room
 * names, plus fetching the room list.
 */
package com.calverex.smart.family.model;

import java.util.List;

public interface IAddFamilyModel {
    void createFamily(String name, double lat, double lon, String geoName, List<String> roomName);

    void getRoomList();

    void updateFamily(long familyId, String name, double lat, double lon, String geoName, List<String> roomName, boolean isFirstFamily);
}
