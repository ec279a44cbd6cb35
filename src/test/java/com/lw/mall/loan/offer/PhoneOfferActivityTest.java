/*
 * Checks the phone-quote screen with the device brand set to Xiaomi. It shows the quoted price
 * from the stub server. Submitting either records an evaluation on the server or, for a user
 * without authentication, toasts and opens PersonalDataActivity. open() logs in before building
 * the screen and waits for the price text to appear.
 */
package com.lw.mall.loan.offer;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.PersonalDataActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneOfferActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private PhoneOfferActivity open(String phone) {
        // The brand is set before the screen is built, so the evaluation it later sends carries
        // Xiaomi as its name.
        ShadowBuild.setBrand("Xiaomi");
        stub.login(phone);
        PhoneOfferActivity offer = Robolectric.buildActivity(PhoneOfferActivity.class).setup().get();
        waitFor(() -> ((TextView) offer.findViewById(R.id.tv_price)).getText().length() > 0);
        return offer;
    }

    @Test
    public void quotesTheDeviceAndAsksForItsEvaluation() {
        PhoneOfferActivity offer = open("13800000000");
        assertEquals("￥1500.00", ((TextView) offer.findViewById(R.id.tv_price)).getText().toString());

        offer.findViewById(R.id.btn_submit).performClick();
        // The evaluation reaches the server from another thread, so the test waits, under the
        // lock, until the server's list holds exactly one entry.
        waitFor(() -> {
            synchronized (stub.server) {
                return stub.server.array("evaluations").size() == 1;
            }
        });
        synchronized (stub.server) {
            JsonObject evaluation = stub.server.array("evaluations").get(0).getAsJsonObject();
            assertEquals("Xiaomi", evaluation.get("name").getAsString());
            // The stored price is the quoted 1500.00 without the currency sign, and userId is the
            // logged-in user's id, 1.
            assertEquals("1500.00", evaluation.get("evaluationPrice").getAsString());
            assertEquals(1, evaluation.get("userId").getAsInt());
        }
    }

    @Test
    public void submitWithoutAuthSendsToTheChecklist() {
        // 13900000000 is the seeded user this test expects to lack authentication.
        PhoneOfferActivity offer = open("13900000000");
        offer.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "请先完成认证".equals(ShadowToast.getTextOfLatestToast()));
        // the main screen on its Mine tab, then the checklist over it
        assertEquals(PersonalDataActivity.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
        synchronized (stub.server) {
            // No evaluation is stored when authentication is missing.
            assertEquals(0, stub.server.array("evaluations").size());
        }
    }
}
