/*
 * Shows an amount, passed to the constructor as a string, in a centred dialog with 元 appended and
 * a button that only dismisses the dialog. The text is set once in onCreate, so "12.50" shows as
 * 12.50元, and a null amount shows as null元.
 */
package com.lw.mall.util.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

public class MoneyDialog extends Dialog {

    private Context context;
    private String money;


    public MoneyDialog(Context context, String money) {
        super(context, R.style.bottom_select_dialog);
        this.money = money;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is centred before the content view is set, which replaces any gravity that
        // the dialog's style gives.
        this.getWindow().setGravity(Gravity.CENTER);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_money, null);
        TextView tv_money = view.findViewById(R.id.tv_money);
        tv_money.setText(money + "元");
        view.findViewById(R.id.btn_sure).setOnClickListener(v -> {
            dismiss();
        });
        AutoUtils.auto(view);
        setContentView(view);
    }

}
