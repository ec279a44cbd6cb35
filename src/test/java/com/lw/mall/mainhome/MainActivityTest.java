/*
 * Robolectric tests of the main screen's tabs and of the two UIHelper entry points that open it.
 * shown() reads whichever fragment sits in the fl_content container, so each tab tap is checked by
 * the fragment type it leaves there. The first test switches tabs repeatedly, including before the
 * tab left behind has had its replies. It checks that Mine's badge appears and that Home's banners
 * are intact on return. The other two feed UIHelper's intents to a real MainActivity or read them
 * back from the starting activity.
 */
package com.lw.mall.mainhome;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.home.HomeFragment;
import com.lw.mall.mainhome.mine.MineFragment;
import com.lw.mall.util.utils.UIHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    @Test
    public void opensOnHomeAndSwitchesTabs() {
        stub.login("13800000000");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With no tab extra, the screen opens on Home.
        assertTrue(shown(main) instanceof HomeFragment);

        // Each switch comes before the replies of the tab left behind.
        main.findViewById(R.id.tv_tab_mine).performClick();
        assertTrue(shown(main) instanceof MineFragment);
        assertEquals("我的", ((TextView) shown(main).getView().findViewById(R.id.tv_title)).getText().toString());

        main.findViewById(R.id.tv_tab_home).performClick();
        assertTrue(shown(main) instanceof HomeFragment);

        main.findViewById(R.id.tv_tab_mine).performClick();
        TextView badge = shown(main).getView().findViewById(R.id.tv_num);
        // The badge on Mine shows once that tab's reply arrives; waiting here lets replies land on
        // the tab just opened.
        waitFor(() -> badge.getVisibility() == View.VISIBLE);

        // Home comes back as it was left, banners included.
        main.findViewById(R.id.tv_tab_home).performClick();
        ViewPager banner = shown(main).getView().findViewById(R.id.viewpager);
        // The banner pager on Home still has its three pages after Home was left and shown again.
        assertEquals(3, banner.getAdapter().getCount());
    }

    @Test
    public void withMineOpensOnMineTab() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UIHelper.gotoMainActivityWithMine(from);
        // UIHelper only starts the activity, so its intent is read back from the starting activity
        // and then used to build MainActivity.
        Intent intent = shadowOf(from).getNextStartedActivity();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(shown(main) instanceof MineFragment);
    }

    @Test
    public void withAuthOpensTheAuthChecklistOverMine() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        UIHelper.gotoMainActivityWithAuth(from);

        // The most recently started screen comes first.
        assertEquals(PersonalDataActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        Intent main = shadowOf(from).getNextStartedActivity();
        // Under the checklist, MainActivity is started with TAB_MINE as its tab extra; the default
        // of -1 makes a missing extra fail the check.
        assertEquals(MainActivity.TAB_MINE, main.getIntExtra(MainActivity.EXTRA_TAB, -1));
    }
}
