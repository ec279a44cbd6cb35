/*
 * Robolectric tests of the goods detail screen. For an authenticated account, the rent tap opens
 * the order form with the good. For an account lacking authentication, it shows a toast and opens
 * the checklist. open() waits until both the name and the rent-period line are filled, since the
 * tests read both.
 */
package com.lw.mall.mainhome.gooddetail;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.PersonalDataActivity;
import com.lw.mall.order.OrderFillActivity;
import com.lw.mall.util.network.response.GoodDetailResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    private GoodsDetailActivity open(int id) {
        Intent intent = new Intent().putExtra("id", id);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        waitFor(() -> text(detail, R.id.tv_name).length() > 0 && text(detail, R.id.tv_day_time).length() > 0);
        return detail;
    }

    private static String text(GoodsDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGoodAndRentsItWhenAuthenticated() {
        stub.login("13800000000");
        GoodsDetailActivity detail = open(2);
        assertEquals("Huawei Mate 10 Pro", text(detail, R.id.tv_name));
        assertEquals("￥4899.00", text(detail, R.id.tv_price));
        // The rent periods are shown joined by "/" after the label.
        assertEquals("租期：7天/15天/30天", text(detail, R.id.tv_day_time));

        detail.findViewById(R.id.btn_rent).performClick();
        // The next screen is started asynchronously, so the test polls with peek, which leaves the
        // intent for the read below.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent order = shadowOf(detail).getNextStartedActivity();
        assertEquals(OrderFillActivity.class.getName(), order.getComponent().getClassName());
        // The order form receives the whole good as a serializable extra, whose id is the one the
        // screen was opened with.
        assertEquals(2, ((GoodDetailResponse) order.getSerializableExtra("goods")).id);
    }

    @Test
    public void rentingWithoutAuthSendsToTheChecklist() {
        stub.login("13900000000");
        GoodsDetailActivity detail = open(1);

        detail.findViewById(R.id.btn_rent).performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The toast and the start of the checklist both come from the same tap.
        assertEquals("请先完成认证", ShadowToast.getTextOfLatestToast());
        assertEquals(PersonalDataActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }
}
