/*
 * Checks that AboutActivity shows the content of the server's first agreement and its fixed title.
 * The expected text is read from the server first, then the test waits for the screen to fill in
 * asynchronously.
 */
package com.lw.mall.setting.about;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void showsTheServersAboutText() {
        String text;
        // The server thread also touches this data, so it is read while holding the server's lock.
        synchronized (stub.server) {
            text = stub.server.array("agreements").get(0).getAsJsonObject().get("content").getAsString();
        }
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView content = about.findViewById(R.id.tv_content);
        // The content arrives with a server reply, so the test polls until the text is non-empty.
        waitFor(() -> content.getText().length() > 0);

        assertEquals(text, content.getText().toString());
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
    }
}
