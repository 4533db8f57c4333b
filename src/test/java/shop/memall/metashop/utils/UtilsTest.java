/*
 * Robolectric tests for the utility classes: the web view URL ends in the current time in
 * milliseconds, consent stays recorded once agreed, and the shop link opener adds https to links
 * without a scheme and shows a toast when no app can take the link.
 */
package shop.memall.metashop.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void webViewUrlIsStampedWithTheTime() {
        String url = APIConfig.getInstance().getWebViewUrl();
        assertTrue(url, url.startsWith("https://m.storefront.example/?t="));
        // The prefix above is 32 characters long, so the text after it is the timestamp.
        long t = Long.parseLong(url.substring(32));
        assertTrue(Math.abs(System.currentTimeMillis() - t) < 1000);
    }

    @Test
    public void consentIsKeptAfterAgree() {
        // Robolectric builds a fresh application for each test, so consent starts out unset here.
        assertFalse(AgreementUtils.isAgree(app));
        AgreementUtils.agree(app);
        assertTrue(AgreementUtils.isAgree(app));
    }

    @Test
    public void opensShopLinkWithHttpsWhenItHasNoScheme() {
        TaobaoAppUtils.openTaobaoUrl(app, "//item.taobao.com/item.htm?id=1");
        assertEquals("https://item.taobao.com/item.htm?id=1",
                shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void keepsTheSchemeAndToastsTheMessageWhenNoAppCanOpenTheLink() {
        // With activity checking on, an intent that no activity handles throws
        // ActivityNotFoundException, which takes the open call down its failure path.
        shadowOf(app).checkActivities(true);
        TaobaoAppUtils.openTaobaoUrl(app, "https://a.example/");
        assertEquals("No app can open https://a.example/", ShadowToast.getTextOfLatestToast());
    }
}
