/*
 * Drives MessageActivity's message list against the stub server: paging in more messages, ticking
 * rows in edit mode and deleting them, and checking that a tick stays with its message rather than
 * with a reused row view. rows lays the list out at a given height before reading its children, so
 * a short height yields only the rows visible at the current scroll. Server data is added and
 * checked under the server lock.
 */
package com.lw.mall.message;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The list's rows after a layout pass. */
    private static List<View> rows(RecyclerView list) {
        // 8000 px is tall enough to lay out every row the test loads.
        return rows(list, 8000);
    }

    /** The rows a list this tall shows. */
    private static List<View> rows(RecyclerView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, height);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children holding a txt_title view count as message rows.
            if (list.getChildAt(i).findViewById(R.id.txt_title) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.txt_title)).getText().toString();
    }

    @Test
    public void pagesAndDeletesTheTickedMessages() {
        stub.login("13800000000");
        synchronized (stub.server) {
            // Adds ten read messages, ids 4 to 13, for user 1.
            for (int id = 4; id <= 13; id++) {
                JsonObject m = new JsonObject();
                m.addProperty("id", id);
                m.addProperty("userId", 1);
                m.addProperty("title", "通知" + id);
                m.addProperty("content", "内容" + id);
                m.addProperty("gmtDatetime", "2017-12-20 10:00:00");
                m.addProperty("isRead", 1);
                stub.server.array("messages").add(m);
            }
        }
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.x_recycler_view);
        // The first page shows 10 rows.
        waitFor(() -> rows(list).size() == 10);
        // Load-more is called on the presenter directly rather than by scrolling the list.
        activity.mPresenter.onLoadMore();
        // After the second page the list holds 13 rows, with the last added message last.
        waitFor(() -> rows(list).size() == 13);
        assertEquals("通知13", title(rows(list).get(12)));

        TextView edit = activity.findViewById(R.id.tv_right_text);
        // The first click enters edit mode and turns the label into the delete action.
        edit.performClick();
        assertEquals("删除", edit.getText().toString());
        // Ticks the third and seventh rows; the next click on the same label deletes them.
        rows(list).get(2).findViewById(R.id.cb_check_all).performClick();
        rows(list).get(6).findViewById(R.id.cb_check_all).performClick();
        edit.performClick();

        // Waiting on the third title as well as the count keeps the asserts from running on the
        // list as it stood before the deletion.
        waitFor(() -> rows(list).size() == 10 && !title(rows(list).get(2)).equals("租金提醒"));
        assertEquals("编辑", edit.getText().toString());
        assertEquals("通知4", title(rows(list).get(2)));
        // After deleting, edit mode has ended and the tick boxes are hidden.
        assertEquals(View.GONE, rows(list).get(0).findViewById(R.id.cb_check_all).getVisibility());
        // Scrolled down, the row that held the ticked first message shows a later one unticked.
        edit.performClick();
        // At 400 px only the top rows are laid out; the first is ticked.
        rows(list, 400).get(0).findViewById(R.id.cb_check_all).performClick();
        // Scrolling 1500 px makes the list reuse row views for later messages, none of which were
        // ticked.
        list.scrollBy(0, 1500);
        for (View row : rows(list, 400)) {
            assertFalse(title(row), ((CheckBox) row.findViewById(R.id.cb_check_all)).isChecked());
        }
        list.scrollBy(0, -1500);
        // Back at the top, the first message is still ticked.
        assertTrue(((CheckBox) rows(list, 400).get(0).findViewById(R.id.cb_check_all)).isChecked());
        synchronized (stub.server) {
            // Two messages were deleted on the server, leaving 11.
            assertEquals(11, stub.server.array("messages").size());
            assertFalse(stub.server.array("messages").toString().contains("\"id\":7,"));
        }
    }
}
