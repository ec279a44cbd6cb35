/*
 * Asks for a verification code in a text field and passes the field's text to the listener set
 * through setConfirmListener when the confirm view is tapped. It uses the default dialog theme,
 * and it stays open after confirming, so closing it is left to the listener. An empty field is
 * passed on as an empty string, not as null.
 */
package com.lw.mall.util.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lw.mall.R;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

public class PhoneCodeDialog extends Dialog {

    private Context context;
    private OnConfirmListener confirmListener;


    public PhoneCodeDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_phone_code, null);
        // The root gets a fixed 400px width before AutoUtils.auto and setContentView, and its
        // height follows the content.
        view.setLayoutParams(new LinearLayout.LayoutParams(400, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The EditText is read at tap time, so the code passed on is whatever was typed just
            // before the tap.
            confirmListener.onConfirm(((EditText) view.findViewById(R.id.edt_phone_code)).getText().toString());
        });
        AutoUtils.auto(view);
        setContentView(view);
    }

    public interface OnConfirmListener {
        void onConfirm(String code);
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
