/*
 * Pairs a view that can show bind progress with a presenter contract that declares nothing.
 */
package com.tuya.smart.activator.panel.search.lightning.view;

public interface ILightningBindContract {

    interface  View{

        void showBindProgress();
    }


    interface Presenter{


    }
}
