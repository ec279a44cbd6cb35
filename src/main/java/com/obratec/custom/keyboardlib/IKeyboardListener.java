/*
 * Callbacks for skipping settings, each password change and password completion.
 */
package com.obratec.custom.keyboardlib;

public interface IKeyboardListener {
    void skipSetting();

    void onPasswordChange(String pwd);

    void onPasswordComplete(String pwd);
}
