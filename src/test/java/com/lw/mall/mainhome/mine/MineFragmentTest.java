/*
 * Opens MainActivity directly on the mine tab and checks what it shows with and without a
 * logged-in user on the stub server. The logged-in test waits for the unread badge, checks the
 * phone text, then taps each row through open and compares the screen started. The rows and
 * screens arrays are paired by index, so they must stay the same length and in the same order.
 */
package com.lw.mall.mainhome.mine;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.intro.login.LoginActivity;
import com.lw.mall.mainhome.BankAuthenActivity;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.mainhome.PersonalDataActivity;
import com.lw.mall.message.MessageActivity;
import com.lw.mall.mine.NewGuidanceActivity;
import com.lw.mall.mine.WhiteServiceActivity;
import com.lw.mall.mine.helpcenter.HelpCenterActivity;
import com.lw.mall.mine.loanrecord.LoanRecordActivity;
import com.lw.mall.setting.SettingActivity;
import com.lw.mall.setting.feedback.FeedbackActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The tab is picked by putting TAB_MINE under EXTRA_TAB in the launching intent.
     */
    private static MainActivity mine() {
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_TAB, MainActivity.TAB_MINE);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps the view and returns the screen it opened. */
    private static String open(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // The main looper is idled so work posted by the click runs before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so each call sees the activity its
        // own click started; with none started it returns null and this line throws.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsThePhoneAndUnreadCountAndOpensEachRow() {
        // Login must happen before the activity is built so the tab loads this user's data.
        stub.login("13800000000");
        MainActivity main = mine();
        TextView badge = main.findViewById(R.id.tv_num);
        // The badge becoming visible marks that the unread count has arrived from the server.
        waitFor(() -> badge.getVisibility() == View.VISIBLE);

        assertEquals("2", badge.getText().toString());
        assertEquals("13800000000", ((TextView) main.findViewById(R.id.txt_mine_phone)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.tv_login).getVisibility());
        int[] rows = {R.id.tv_info, R.id.tv_white, R.id.tv_mine_order, R.id.sv_mine_card, R.id.sv_mine_message,
                R.id.sv_mine_help, R.id.sv_mine_new_man, R.id.sv_mine_feedback, R.id.sv_mine_setting};
        Class<?>[] screens = {PersonalDataActivity.class, WhiteServiceActivity.class, LoanRecordActivity.class,
                BankAuthenActivity.class, MessageActivity.class, HelpCenterActivity.class, NewGuidanceActivity.class,
                FeedbackActivity.class, SettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), open(main, rows[i]));
        }
    }

    @Test
    public void withoutLoginShowsTheLoginButton() {
        // No login, so the tab has no user to show.
        MainActivity main = mine();

        assertEquals(View.GONE, main.findViewById(R.id.txt_mine_phone).getVisibility());
        // The badge is expected INVISIBLE, not GONE, without a login.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tv_num).getVisibility());
        assertEquals(LoginActivity.class.getName(), open(main, R.id.tv_login));
    }
}
