/*
 * Covers CheckArActivity, which acts only after the main looper has run for about two seconds,
 * advanced here with idleFor rather than waited out. With an ARCore it accepts, it starts
 * ArAreaActivity for type 1 and ArMeasureActivity when no type is given, finishing in the area
 * case. With an old ARCore, its update button opens the store page and the screen stays open.
 * ARCore's presence is faked by installing a PackageInfo in Robolectric's package manager. Further
 * cases cover pausing before the delay ends, a check that answers UNKNOWN_CHECKING first, and a
 * device where ARCore's install service cannot bind.
 */
package live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import com.example.model_measurement.R;
import com.google.ar.core.ArCoreApk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CheckArActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The tests pass 262080300 for an ARCore the check accepts and 1 for one it treats as too old.
     * The package is marked enabled so it counts as installed and usable.
     */
    private void installArCore(long versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.ar.core";
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private ActivityController<CheckArActivity> check(Integer type) {
        Intent intent = new Intent(app, CheckArActivity.class);
        // Passing null leaves the extra out entirely, which the first test shows leads to
        // ArMeasureActivity.
        if (type != null) intent.putExtra("type", type);
        return Robolectric.buildActivity(CheckArActivity.class, intent).setup();
    }

    private static void waitTwoSeconds() {
        // 2100 ms is 100 ms past two seconds, so anything posted for the two-second mark has
        // already run when this returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
    }

    @Test
    public void installedArCoreOpensTheMeasuringScreenForTheType() {
        installArCore(262080300L);
        ActivityController<CheckArActivity> area = check(1);
        // Nothing has started yet because the looper has not moved past the delay.
        assertNull(shadowOf(app).getNextStartedActivity());
        waitTwoSeconds();
        assertEquals(ArAreaActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(area.get().isFinishing());

        // This reuses the ARCore installed above. Only the missing type changes the outcome.
        check(null);
        waitTwoSeconds();
        assertEquals(ArMeasureActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oldArCoreOffersTheStorePage() {
        installArCore(1L);
        ActivityController<CheckArActivity> controller = check(1);
        waitTwoSeconds();

        View update = controller.get().getWindow().getDecorView().findViewById(R.id.update_btn);
        update.performClick();
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The store link names ARCore's package id.
        assertEquals("market://details?id=com.google.ar.core", market.getDataString());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void leavingBeforeTwoSecondsHoldsTheCheckUntilTheScreenIsBack() {
        installArCore(262080300L);
        ActivityController<CheckArActivity> controller = check(1);
        // Pausing before the delay ends holds the check. Nothing starts and the activity does not
        // finish, even after the full wait.
        controller.pause();
        waitTwoSeconds();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());

        // Resuming and waiting another 2100 ms is what releases the start, so the check is held
        // rather than dropped.
        controller.resume();
        waitTwoSeconds();
        assertEquals(ArAreaActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCheckStillRunningIsAskedAgain() {
        // an answer with ARCore installed drops the Play service connection ARCore keeps from earlier tests
        installArCore(262080300L);
        // A first availability check with ARCore present, followed by removing the package, means
        // the check inside the activity sees no ARCore.
        ArCoreApk.getInstance().checkAvailability(app);
        shadowOf(app.getPackageManager()).deletePackage("com.google.ar.core");
        // the Play service that ARCore asks fails after the first answer, UNKNOWN_CHECKING
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.play.core.install.BIND_INSTALL_SERVICE").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "InstallService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                        throw new RemoteException();
                    }
                });
        ActivityController<CheckArActivity> controller = check(1);
        waitTwoSeconds();
        // After 2100 ms the first answer has come back without a result to show. A further 200 ms
        // lets the activity's repeated check answer and show the button.
        assertNull(controller.get().getWindow().getDecorView().findViewById(R.id.update_btn));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull("the failed check's answer shows", controller.get().getWindow().getDecorView().findViewById(R.id.update_btn));
    }

    @Test
    public void withoutArCoreTheErrorDialogClosesTheScreen() {
        // no Play Store here, as on a device without it: ARCore's install check cannot bind
        shadowOf(app).declareActionUnbindable("com.google.android.play.core.install.BIND_INSTALL_SERVICE");
        ActivityController<CheckArActivity> controller = check(1);
        waitTwoSeconds();
        View button = controller.get().getWindow().getDecorView().findViewById(R.id.update_btn);
        // Here the view with the update_btn id closes the screen instead of opening the store
        // page.
        button.performClick();
        assertTrue(controller.get().isFinishing());
    }
}
