/*
 * Robolectric tests of the bank card screen for two stub-server accounts. For the account with a
 * card, the masked number and bank name appear once loaded. For the account without one, the
 * screen closes and starts the authentication checklist.
 */
package com.lw.mall.mainhome;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAuthenActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void showsTheMaskedCard() {
        stub.login("13800000000");
        BankAuthenActivity activity = Robolectric.buildActivity(BankAuthenActivity.class).setup().get();
        // The card area becomes visible only after the card reply arrives, so the asserts wait for
        // it.
        waitFor(() -> activity.findViewById(R.id.rl).getVisibility() == View.VISIBLE);

        // Only the last four digits of the card are shown; the other groups are masked with
        // asterisks.
        assertEquals("**** **** **** 5678", ((TextView) activity.findViewById(R.id.tv_bank_num)).getText().toString());
        assertEquals("中国工商银行", ((TextView) activity.findViewById(R.id.tv_bank_name)).getText().toString());
    }

    @Test
    public void withoutACardSendsTheUserToTheChecklist() {
        stub.login("13900000000");
        BankAuthenActivity activity = Robolectric.buildActivity(BankAuthenActivity.class).setup().get();
        // This account has no card, so the screen finishes itself; waiting on that ensures the
        // reply was handled before the started screen is read.
        waitFor(activity::isFinishing);

        assertEquals(PersonalDataActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
