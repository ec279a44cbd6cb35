/*
 * Builds a full-screen share popup with four share targets and a close button, and forwards taps
 * to a listener. The constructor both inflates and shows the popup, so a listener can only be set
 * once the window is already visible. This class handles clicks on all five views and dispatches
 * them by view id. Until setClickShareListener is called, onClick does nothing, including for the
 * close button.
 */
package com.lw.mall.mine.invite;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lw.mall.R;

public class SharePopWindow implements  View.OnClickListener{
    /**
     * Holds the window from the latest showPopWindow call; set to null after close.
     */
    private CustomPopWindow popWindow;
    private Context mContext;

    public SharePopWindow(Context context) {
        this.mContext = context;
        showPopWindow();
    }

    /**
     * Receives the four share actions; null until a caller sets it.
     */
    private OnClickShareListener mClickShareListener;

    public void setClickShareListener(OnClickShareListener clickShareListener) {
        this.mClickShareListener = clickShareListener;
    }
    /**
     * @Describe 构建popupWindow
     */
    private View buildPopWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_share, null);
        ImageView img_close = view.findViewById(R.id.img_share_close);
        TextView mTvWxShare = view.findViewById(R.id.tv_wx_share);
        TextView mTvWxCircleShare = view.findViewById(R.id.tv_wx_circle_share);
        TextView mTvQqShare = view.findViewById(R.id.tv_qq_chare);
        TextView mTvQqZoneShare = view.findViewById(R.id.tv_qq_zone_share);

        mTvWxShare.setOnClickListener(this);
        mTvWxCircleShare.setOnClickListener(this);
        mTvQqZoneShare.setOnClickListener(this);
        mTvQqShare.setOnClickListener(this);
        img_close.setOnClickListener(this);
        return view;
    }

    /**
     * @Describe 分享监听器
     */
    public interface OnClickShareListener {
        void wxShare();

        void wxCircleShare();

        void qqShare();

        void qqZoneShare();

    }

    @Override
    public void onClick(View v) {
        // The whole switch sits inside this check, so with no listener even close has no effect.
        if (mClickShareListener != null) {
            switch (v.getId()) {
                case R.id.tv_wx_share:
                    mClickShareListener.wxShare();
                    break;
                case R.id.tv_wx_circle_share:
                    mClickShareListener.wxCircleShare();
                    break;
                // Close is the only case handled here rather than passed to the listener.
                case R.id.img_share_close:
                    popWindow.dissmiss();
                    // After closing, the popup reference is cleared, and calling showPopWindow
                    // again builds a fresh window.
                    popWindow = null;
                    break;
                case R.id.tv_qq_chare:
                    mClickShareListener.qqShare();
                    break;
                case R.id.tv_qq_zone_share:
                    mClickShareListener.qqZoneShare();
                    break;
                default:
                    break;
            }
        }
    }

        /**
         * @Describe 创建并显示popupWindow
         */
        public void showPopWindow() {
            View view = buildPopWindow();
            popWindow = new CustomPopWindow.PopupWindowBuilder(mContext)
                    .setView(view)
                    .setFocusable(true)
                    .setOutsideTouchable(false)
                    .enableBackgroundDark(true)
                    .setBgDarkAlpha(0.5f)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    .create();
            popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);


        }

}
