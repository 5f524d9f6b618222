/*
 * Starts AppActivity under Robolectric, calls two handlers by name, then checks the messages
 * logged under the jsonCallback and sysdk tags.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
    @Test
    public void bothJobs() throws Exception {
        // Must run first, because onCreate stores the activity that handlers reach.
        Robolectric.setupActivity(AppActivity.class);
        AppInterface.call("HandleAgentCheckNotchSceen", "", "", "");
        AppInterface.call("SendUserInfo", "", "role", "k");
        // The expected text has the jsonCallback array shape: name, p1, p2.
        assertEquals("[\"call_agent_check_notch_sceen\",\"\",\"false\"]", ShadowLog.getLogsForTag("jsonCallback").get(0).msg);
        assertEquals("k role", ShadowLog.getLogsForTag("sysdk").get(0).msg);
    }
}
