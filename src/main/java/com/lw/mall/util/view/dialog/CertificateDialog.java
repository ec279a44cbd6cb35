/*
 * Shows a dialog in the bottom_select_dialog style with a single confirm view. Tapping that view
 * only calls the listener given to setConfirmListener and does not close the dialog.
 * setConfirmListener must be called before the user taps, because the click handler calls the
 * listener without checking it.
 */
package com.lw.mall.util.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.lw.mall.R;
import com.zyf.fwms.commonlibrary.utils.AutoUtils;

public class CertificateDialog extends Dialog {

    private Context context;
    private OnConfirmListener confirmListener;


    public CertificateDialog(Context context) {
        super(context, R.style.bottom_select_dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated without a parent, so AutoUtils.auto works on a detached tree before
        // setContentView attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_certificate, null);
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            confirmListener.onConfirm();
        });
        AutoUtils.auto(view);
        setContentView(view);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }
}
