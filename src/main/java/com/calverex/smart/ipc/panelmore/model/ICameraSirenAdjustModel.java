/*
 * Declares a panel model for siren volume and level: integer getters and setters, min, max and
 * default values, option and level arrays, unit, name and title strings, and availability flags.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraSirenAdjustModel extends IPanelMoreModel {

    int getSirenVolume();

    int getSirenMin();

    int getSirenMax();

    String getSirenUnit();

    void setSirenVolume(int volume);

    int[] getSirenOptions();

    int getSirenDefault();

    boolean isSirenAvailable();

    int[] getSirenLevels();

    void setSirenLevel(int level);

    boolean isSupportedFlag();

    String getSirenName();

    String getSirenTitle();

    boolean isSirenOn();

}
