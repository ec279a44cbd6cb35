/*
 * Checks that the feedback form refuses empty content without a request. Once text is typed, it
 * sends the feedback and closes. The stored entry carries the logged-in user's phone, which the
 * test never types, and the content the test did type.
 */
package com.lw.mall.setting.feedback;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void sendsTheTypedFeedbackWithTheUsersPhone() {
        stub.login("13800000000");
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // An empty form shows its toast at once and stays open, so no request was made.
        feedback.findViewById(R.id.btn_commit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((TextView) feedback.findViewById(R.id.ed_content)).setText("希望增加更多机型");
        feedback.findViewById(R.id.btn_commit).performClick();
        // The screen closes only after the server's reply, so closing is the signal to poll on.
        waitFor(feedback::isFinishing);

        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        synchronized (stub.server) {
            // Index 0 assumes no feedback was seeded before this one. The route stores the request
            // body as sent and adds only an id, so phone and content come from the app.
            JsonObject sent = stub.server.array("feedbacks").get(0).getAsJsonObject();
            // The phone matches the number used to log in.
            assertEquals("13800000000", sent.get("phone").getAsString());
            assertEquals("希望增加更多机型", sent.get("content").getAsString());
        }
    }
}
