/*
 * Exercises four dialogs on a bare Activity, with no server. PwdDialog confirms only once the
 * password is complete and closes from its close button. MoneyDialog shows its amount with a unit
 * suffix and closes on sure. CertificateDialog and PhoneCodeDialog call their listeners. All
 * confirmations go into one list, so its contents show both which listeners fired and in what
 * order.
 */
package com.lw.mall.util.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.lw.mall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PwdDialogTest {
    /**
     * A plain Activity is enough to host the dialogs. JUnit 4 makes a new test object for each
     * test, so every test gets a fresh Activity and an empty list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> confirmed = new ArrayList<>();

    @Test
    public void confirmsTheTradePasswordOnceEntryIsComplete() {
        PwdDialog dialog = new PwdDialog(activity);
        dialog.setConfirmListener(confirmed::add);
        dialog.show();
        EditText password = dialog.findViewById(R.id.dialog_password);

        // Five digits are not a complete entry, so no confirmation fires yet.
        password.setText("12345");
        assertTrue(confirmed.isEmpty());
        // The sixth digit completes the entry: exactly one confirmation, carrying all six digits.
        password.append("6");
        assertEquals("[123456]", confirmed.toString());

        dialog.findViewById(R.id.dialog_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theOtherDialogsShowAndConfirm() {
        MoneyDialog money = new MoneyDialog(activity, "500.00");
        money.show();
        // The dialog adds the unit suffix to the amount it was given.
        assertEquals("500.00元", ((TextView) money.findViewById(R.id.tv_money)).getText().toString());
        money.findViewById(R.id.btn_sure).performClick();
        assertFalse(money.isShowing());

        CertificateDialog certificate = new CertificateDialog(activity);
        certificate.setConfirmListener(() -> confirmed.add("certificate"));
        certificate.show();
        // The certificate dialog's visibility is not checked; only its listener call is, in the
        // list at the end.
        certificate.findViewById(R.id.tv_sure).performClick();

        PhoneCodeDialog code = new PhoneCodeDialog(activity);
        code.setConfirmListener(confirmed::add);
        code.show();
        ((EditText) code.findViewById(R.id.edt_phone_code)).setText("2468");
        code.findViewById(R.id.tv_confirm).performClick();
        // PwdDialog's entry is absent because that test has its own list. Order shows the
        // certificate confirmed before the code.
        assertEquals("[certificate, 2468]", confirmed.toString());
    }
}
