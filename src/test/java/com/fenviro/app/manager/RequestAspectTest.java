package com.fenviro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.commonlib.aspect.RequestAspect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules by which RequestAspect turns a request method's call into a request. */
@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {

    private String url;

    @Before
    public void pointAtStub() throws Exception {
        url = StubApi.url();
        System.setProperty("api.host", url);
        System.setProperty("api.host.MODULE_AGENT", url);
    }

    @Test
    public void valueIsSentUnderItsQueryNameNotItsJavaName() throws Exception {
        StubApi.Answer answer = new StubApi.Answer();
        xdRequestManager.getOrderCfg("7", answer);
        String text = answer.await().text;
        assertTrue(text, text.contains("\"hash\":\"7\""));
        assertFalse(text, text.contains("\"hashcode\""));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        StubApi.Answer answer = new StubApi.Answer();
        xdRequestManager.searchTB("k", 1, "m", 1, 1, 1, null, "9", 1, 1, null, 1, answer);
        String text = answer.await().text;
        assertFalse(text, text.contains("\"start_price\""));
        assertTrue(text, text.contains("\"request_id\":\"\""));
    }

    @Test
    public void excludeZeroDropsZeroButKeepsOtherValues() throws Exception {
        StubApi.Answer zero = new StubApi.Answer();
        xdRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", zero);
        String text = zero.await().text;
        assertFalse(text, text.contains("\"quantity\""));
        assertTrue("source has no excludeZero: " + text, text.contains("\"source\":\"0\""));

        StubApi.Answer three = new StubApi.Answer();
        xdRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "d", "c", three);
        assertTrue(three.text, three.await().text.contains("\"quantity\":\"3\""));
    }

    @Test
    public void agentModuleGoesToItsOwnHost() throws Exception {
        System.setProperty("api.host", url + "/default-host");
        StubApi.Answer answer = new StubApi.Answer();
        xdRequestManager.getAgentInviteRanking(2, answer);
        assertEquals(answer.await().text, 200, (int) answer.code);
        assertTrue(answer.text, answer.text.contains("\"path\":\"/api/ranking/invite\""));
    }

    @Test
    public void failedRequestsReachError() throws Exception {
        System.setProperty("api.host", url + "/nowhere");
        StubApi.Answer notFound = new StubApi.Answer();
        xdRequestManager.delAddress("7", notFound);
        assertEquals(404, (int) notFound.await().code);

        System.clearProperty("api.host");
        StubApi.Answer noHost = new StubApi.Answer();
        xdRequestManager.delAddress("7", noHost);
        assertEquals(RequestAspect.CODE_FAILURE, (int) noHost.await().code);
    }
}
