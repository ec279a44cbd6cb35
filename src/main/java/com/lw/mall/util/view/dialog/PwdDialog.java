/*
 * Collects a trade password through a PasswordView and forwards it once entry is finished. The
 * close view dismisses the dialog. The completion callback checks the length, then either shows a
 * toast or passes the password to the listener set through setConfirmListener. That listener uses
 * PhoneCodeDialog's callback type, so callers handle a password the same way as a verification
 * code.
 */
package com.lw.mall.util.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lw.mall.R;
import com.lw.mall.util.utils.CommonUtil;
import com.obratec.custom.keyboardlib.IKeyboardListener;
import com.obratec.custom.keyboardlib.PasswordView;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

public class PwdDialog extends Dialog {

    private Context context;
    /**
     * Must be set before a full password is entered, because the completion path calls it without
     * a check.
     */
    private PhoneCodeDialog.OnConfirmListener confirmListener;


    public PwdDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pwd, null);
        // Same fixed 400px width with wrapped height as PhoneCodeDialog.
        view.setLayoutParams(new LinearLayout.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.findViewById(R.id.dialog_close).setOnClickListener(v -> {
            dismiss();
        });
        PasswordView passwordView = view.findViewById(R.id.dialog_password);
        // The password is checked when its entry is complete, not once while the dialog is created.
        passwordView.setKeyboardListener(new IKeyboardListener() {
            // Skipping settings and each keystroke need no handling here; only completion has an
            // effect.
            @Override
            public void skipSetting() {
            }

            @Override
            public void onPasswordChange(String pwd) {
            }

            @Override
            public void onPasswordComplete(String pwd) {
                // An empty password or one shorter than six characters, such as "12345", only
                // shows a toast saying the trade password may not be under 6 digits, and the
                // listener is not called. "123456" or anything longer goes to the listener
                // unchanged, and the dialog stays open either way.
                if (TextUtils.isEmpty(pwd) || pwd.length() < 6) {
                    CommonUtil.showToast("交易密码不能小于6位");
                } else {
                    confirmListener.onConfirm(pwd);
                }
            }
        });
        AutoUtils.auto(view);
        setContentView(view);
    }

    public interface OnConfirmListener {
        void onConfirm(String code);
    }

    public void setConfirmListener(PhoneCodeDialog.OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
