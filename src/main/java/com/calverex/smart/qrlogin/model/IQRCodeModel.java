/*
 * Declares the operations a QR-code login model must implement, with no behaviour of its own.
 */
package com.calverex.smart.qrlogin.model;

public interface IQRCodeModel {
    void loadQRCode(String path);

    void confirmLogin(String qrToken);

    void cancelLogin();

    void onDestroy();

    void updateLoginState(long id, String status);
}
