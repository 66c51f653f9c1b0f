/*
 * Declares a panel model for integer image settings read through getters, three of which also have
 * setters, plus range, option, default and label queries.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraDisplayAdjustModel extends IPanelMoreModel {

    int getBrightness();

    int getContrast();

    void setContrast(int contrast);
    
    int[] getLevelRange();

    int[] getValueOptions();

    boolean isAutoAdjust();

    int getSaturation();

    void setSaturation(int saturation);

    void setBrightness(int brightness);

    int getDenoiseLevel();

    int getSharpness();

    int getDefaultValue();

    int[] getOptions();

    String getPresetName();

    String getUnit();

    String getTitle();

    boolean isEnabled();

    boolean isSupported();

}
