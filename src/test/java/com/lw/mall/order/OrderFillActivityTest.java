/*
 * Tests the order screen for one good, from opening it to payment. open logs in, starts
 * OrderFillActivity with a GoodDetailResponse extra, and waits until the server's reply has filled
 * the rent limit line. submit clicks submit and types the trade password into the dialog that
 * opens, with nothing else clicked. The success test checks quantity, total, the extras of
 * PayFinishActivity and the stored order count. The failure test checks that a wrong password
 * stores nothing.
 */
package com.lw.mall.order;

import static com.lw.mall.StubServerRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.StubServerRule;
import com.lw.mall.mainhome.view.PayFinishActivity;
import com.lw.mall.util.network.response.GoodDetailResponse;
import com.lw.mall.util.network.response.OrderDetailsResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderFillActivityTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The order screen for good 1, as the goods detail opens it, once the limit has arrived. */
    private OrderFillActivity open() {
        stub.login("13800000000");
        GoodDetailResponse goods = new GoodDetailResponse();
        goods.id = 1;
        goods.name = "Apple iPhone X 64G";
        goods.initialPrice = "6999.00";
        OrderFillActivity fill = Robolectric.buildActivity(OrderFillActivity.class, new Intent().putExtra("goods", goods)).setup().get();
        // The limit text arrives with an asynchronous server reply. Every test reads it right
        // after open, so open waits here until it is non-empty.
        waitFor(() -> text(fill, R.id.tv_num2).length() > 0);
        return fill;
    }

    /**
     * The id must name a TextView or a subclass, or the cast fails.
     */
    private static String text(OrderFillActivity fill, int id) {
        return ((TextView) fill.findViewById(id)).getText().toString();
    }

    /** Submits and types the trade password into the dialog. */
    private static void submit(OrderFillActivity fill, String pwd) {
        // The dialog read next is the latest one shown, which is the one this click opens. Typing
        // the password is the only step after it.
        fill.findViewById(R.id.tv_submit).performClick();
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_password)).setText(pwd);
    }

    @Test
    public void submitsWithTheTradePasswordAndOpensPayFinish() {
        OrderFillActivity fill = open();
        // the seeded goods order and rent order still held take two of the five
        assertEquals("最多可租3件", text(fill, R.id.tv_num2));
        // One click moves the count from 1 to 2.
        fill.findViewById(R.id.tv_fu).performClick();
        assertEquals("2", text(fill, R.id.tv_num));
        // The total is 2 × 6999.00 from initialPrice, giving 13998.00.
        assertEquals("实付：￥13998.00", text(fill, R.id.tv_all_money));

        submit(fill, "123456");
        waitFor(() -> shadowOf(fill).peekNextStartedActivity() != null);
        Intent finish = shadowOf(fill).getNextStartedActivity();
        assertEquals(PayFinishActivity.class.getName(), finish.getComponent().getClassName());
        // The new order reaches the next screen as a Serializable extra under the key
        // "OrderDetailsResponse".
        OrderDetailsResponse order = (OrderDetailsResponse) finish.getSerializableExtra("OrderDetailsResponse");
        assertEquals(2, order.num);
        assertEquals("未申请退款", order.status);
        // The order screen closes itself once it has opened the finish screen.
        assertTrue(fill.isFinishing());
        synchronized (stub.server) {
            // The failure test shows three seeded orders, so four means exactly one order was
            // added.
            assertEquals(4, stub.server.array("orders").size());
        }
    }

    @Test
    public void wrongTradePasswordIsRefused() {
        OrderFillActivity fill = open();
        submit(fill, "111111");
        // The refusal comes back from the server, so the test polls for its toast.
        waitFor(() -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(fill).getNextStartedActivity());
        synchronized (stub.server) {
            // The count stays at the seeded three: the wrong password stored no order.
            assertEquals(3, stub.server.array("orders").size());
        }
    }
}
