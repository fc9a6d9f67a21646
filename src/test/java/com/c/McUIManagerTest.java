/*
 * Robolectric tests of the McUIManager singleton on a fresh Activity: app-context setup, toasts,
 * the dialog flag, UI-thread callbacks and added views.
 */
package com.c;

import static org.junit.Assert.*;

import android.app.*;
import android.view.View;
import android.widget.Toast;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McUIManagerTest {
    Activity a;
    /**
     * The singleton outlives each test, so flags changed on it must be reset afterwards.
     */
    McUIManager m = McUIManager.getInstance();

    @Before
    public void init() {
        a = Robolectric.setupActivity(Activity.class);
        m.init(a);
    }

    @Test
    public void sdkStarts() {
        // Expects init to store the application, not the activity, as the app context.
        assertSame(RuntimeEnvironment.getApplication(), McSdkManager.getInstance().appContext);
    }

    @Test
    public void toast() {
        m.toastShow("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void dialog() {
        View v = new View(a);
        m.showDialogView(v);
        Dialog d = ShadowDialog.getLatestDialog();
        assertSame(d.getWindow().getDecorView(), v.getRootView());
        m.dialogLibaoShow = true;
        m.showDialogView(new View(a));
        m.dialogLibaoShow = false;
        // While dialogLibaoShow is true, showDialogView must not create a replacement dialog.
        assertSame(d, ShadowDialog.getLatestDialog());
        m.Closedialogview();
        assertFalse(d.isShowing());
    }

    @Test
    public void runUi() {
        boolean[] ran = {false};
        // The assertion right after relies on the callback running before runUiThead returns.
        m.runUiThead(() -> ran[0] = true);
        assertTrue(ran[0]);
    }

    @Test
    public void addView() {
        View v = new View(a);
        m.addViewButton(v);
        assertSame(a.findViewById(android.R.id.content), v.getParent());
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
        assertEquals(-2, v.getLayoutParams().width);
    }
}
