package com.lw.mall.util.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.lw.mall.R;
import com.lw.mall.databinding.DialogWaitBinding;

/**
 * A dialog that asks the user to wait, with its message, and cannot be cancelled.
 */
public class WaitDialog extends Dialog {
    private final String msg;

    public WaitDialog(Context context, String msg) {
        super(context, R.style.bottom_select_dialog);
        this.msg = msg;
        // The back key and outside touches do not close it, so the caller has to dismiss it.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogWaitBinding binding = DialogWaitBinding.inflate(getLayoutInflater(), null, false);
        // The message is kept until onCreate because the views exist only once the dialog is first
        // created.
        binding.tvMsg.setText(msg);
        setContentView(binding.getRoot());
    }
}
