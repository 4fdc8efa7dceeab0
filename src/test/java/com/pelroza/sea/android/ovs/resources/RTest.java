/*
 * Robolectric test that reads one resource of each kind (string, boolean, integer, string array
 * and XML file) through the generated R ids and checks its value. A single test method does all
 * the work and shares no state.
 */
package com.pelroza.sea.android.ovs.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test's resource table, target/host.apk, stands for the host app's. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsHostValuesThroughR() throws Exception {
        // The application's resources come from the test's resource table, so the expected values
        // below are the host values it declares.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("host-app-id", res.getString(R.string.lg_app_id));
        assertTrue(res.getBoolean(R.bool.lg_debug_switch));
        assertEquals(2, res.getInteger(R.integer.lg_account_login_mode));
        assertArrayEquals(new String[] {"android.permission.INTERNET"},
                res.getStringArray(R.array.lg_permission_request));
        XmlResourceParser xml = res.getXml(R.xml.net_config);
        xml.next(); // START_DOCUMENT
        // nextTag skips any whitespace to the root element's start tag, so getName returns the
        // root's name.
        xml.nextTag();
        assertEquals("network-security-config", xml.getName());
    }
}
