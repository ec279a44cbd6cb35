// Stand-in for the keyboard library's six-digit trade password view: only the members the app calls.
package com.obratec.custom.keyboardlib;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A six-digit password field. Its listener hears each change, and the password once all six
 * digits are entered.
 */
public class PasswordView extends EditText {
    public static final int LENGTH = 6;
    private IKeyboardListener keyboardListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (keyboardListener != null) {
                    keyboardListener.onPasswordChange(s.toString());
                    if (s.length() == LENGTH) {
                        keyboardListener.onPasswordComplete(s.toString());
                    }
                }
            }
        });
    }

    public void setKeyboardListener(IKeyboardListener listener) {
        this.keyboardListener = listener;
    }
}
