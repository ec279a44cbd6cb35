/*
 * Drives the home tab of MainActivity under Robolectric against the stub server from
 * StubServerRule. It checks that the banner pager and the goods grid fill from the server, that a
 * pull-down refresh picks up server changes, and that tapping a good starts GoodsDetailActivity.
 * Each test builds a fresh activity and waits on grid contents read through grid and names. Server
 * data is changed only while holding stub.server's lock, the same object every test in this suite
 * locks around server access.
 */
package com.lw.mall.mainhome.home;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.MainActivity;
import com.lw.mall.mainhome.gooddetail.GoodsDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.MallServer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * JUnit makes a new test instance, and so a new rule, for each test method, so server edits
     * made in one test do not carry into the next.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The good names the grid shows, in order. */
    private static List<String> names(RecyclerView grid) {
        // Only attached child views are read, so the result depends on the layout pass grid forces
        // before this is called.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
            // Children without a tv_name view, such as the refresh row, are skipped; each entry
            // joins name and price with a space, e.g. "OPPO R11s ￥2999.00".
            if (name != null) {
                names.add(name.getText() + " " + ((TextView) grid.getChildAt(i).findViewById(R.id.tv_price)).getText());
            }
        }
        return names;
    }

    private static RecyclerView grid(MainActivity main) {
        // Child views exist only after a layout pass, so this forces one with EXACTLY specs at 720
        // by 4000 px, tall enough for every row these tests expect. It is redone on each call so
        // that rows bound from newly arrived data show up.
        RecyclerView grid = main.findViewById(R.id.x_recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 4000);
        return grid;
    }

    @Test
    public void showsBannersAndGoodsFromTheServer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager banner = main.findViewById(R.id.viewpager);
        // Both conditions are needed: the pager's adapter is set and the grid shows the four goods
        // of the first load.
        waitFor(() -> banner.getAdapter() != null && names(grid(main)).size() == 4);

        assertEquals(3, banner.getAdapter().getCount());
        assertEquals("Apple iPhone X 64G ￥6999.00", names(grid(main)).get(0));
        assertEquals("OPPO R11s ￥2999.00", names(grid(main)).get(3));
    }

    /** Pulls the top of the grid 290 px down. */
    private static void pull(RecyclerView grid) {
        // All three events share t as their down time, as one gesture requires; DOWN at y 10, MOVE
        // to y 300 after 50 ms, UP at y 300 after 100 ms gives the 290 px pull.
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 300, 0));
    }

    @Test
    public void pullToRefreshLoadsNewGoods() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first load must finish before the new good is added, or it could already show in the
        // first four.
        waitFor(() -> names(grid(main)).size() == 4);
        JsonObject good = new JsonObject();
        good.addProperty("id", 9);
        good.addProperty("name", "Vivo X20");
        good.addProperty("initialPrice", "2798.00");
        // The good, with id 9 and price 2798.00, is appended to the server's goods array under the
        // server lock.
        synchronized (stub.server) {
            stub.server.array("goods").add(good);
        }

        pull(grid(main));
        // The added good appears fifth, after the four from the first load.
        waitFor(() -> names(grid(main)).size() == 5);
        assertEquals("Vivo X20 ￥2798.00", names(grid(main)).get(4));

        // The release also ends in load-more, which stops after one page: only a refresh can
        // bring a second change.
        synchronized (stub.server) {
            // Gson's JsonArray keeps the added object itself, so changing it here changes what the
            // server returns.
            good.addProperty("initialPrice", "2598.00");
        }
        pull(grid(main));
        // Only the price changes, so the wait is on the text of the fifth row rather than on a row
        // count.
        waitFor(() -> names(grid(main)).get(4).equals("Vivo X20 ￥2598.00"));
    }

    @Test
    public void tappingAGoodOpensItsDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> names(grid(main)).size() == 4);
        // A refresh that fails keeps the goods shown, and they can still be tapped.
        synchronized (stub.server) {
            // Every later selectList request now throws MallServer.fail, so the refresh started
            // below fails.
            stub.server.route("api/goods/selectList", request -> {
                throw MallServer.fail("系统繁忙");
            });
        }
        pull(grid(main));
        // The first child of the grid's first row is taken as the refresh row; its turning GONE
        // marks the end of the failed refresh.
        View refreshRow = ((ViewGroup) grid(main).getChildAt(0)).getChildAt(0);
        waitFor(() -> refreshRow.getVisibility() == View.GONE);
        RecyclerView grid = grid(main);
        // Every row whose name starts with "Huawei" is clicked.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
            if (name != null && name.getText().toString().startsWith("Huawei")) {
                grid.getChildAt(i).performClick();
            }
        }

        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing id extra fail the check instead of throwing.
        assertEquals(2, detail.getIntExtra("id", 0));
    }
}
