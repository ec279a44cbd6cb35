// The start: runs the app in its host here (Robolectric) against the stub server, the way the
// launcher starts it, and prints what the main screen shows. Run with: mvn -q test -Dtest=StartApp
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lw.mall.R;
import com.lw.mall.util.network.RetrofitHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MallServer server = new MallServer(0).start();
        RetrofitHelper.setBaseUrl(server.url());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity launcher = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            Intent next = shadowOf(launcher).getNextStartedActivity();
            System.out.println("Launched " + launch.getComponent().getShortClassName() + ", which opened "
                    + next.getComponent().getShortClassName() + (launcher.isFinishing() ? " and closed itself" : ""));

            Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            ViewPager banner = main.findViewById(R.id.viewpager);
            RecyclerView grid = main.findViewById(R.id.x_recycler_view);
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end && (banner.getAdapter() == null || grid.getAdapter().getItemCount() <= 3)) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 720, 10000);

            System.out.println("Main screen tabs: " + text(main, R.id.tv_tab_home) + " | " + text(main, R.id.tv_tab_mine));
            System.out.println("Home tab banners: " + (banner.getAdapter() == null ? 0 : banner.getAdapter().getCount()));
            System.out.println("Goods:");
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView name = grid.getChildAt(i).findViewById(R.id.tv_name);
                if (name != null) {
                    TextView price = grid.getChildAt(i).findViewById(R.id.tv_price);
                    System.out.println("  " + name.getText() + "  " + price.getText());
                }
            }
        } finally {
            server.stop();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
