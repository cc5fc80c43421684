/*
 * Boots the app under Robolectric and checks its company setup: identity, which screen each
 * request mode opens, page URLs, bottom tabs, in-app link routing, login and the push service.
 * Most tests go through the Company object shared in AppMain.CompanyInfo.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import fensaza.custom.CompanyCustomAction;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Both fields are read as each test instance is built, so the application must already exist
     * and have filled AppMain.CompanyInfo.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Company company = AppMain.CompanyInfo;

    @Test
    public void start() {
        assertTrue(app instanceof MainApplication);
        // The unique app name also names the preferences file that logIn reads.
        assertEquals("pmo_21324", company.getUniqueAppName());
        assertTrue(CompanyCustomAction.coursePlayRateDisable);
    }

    @Test
    public void screenRouting() {
        // Request modes 100 and 151 must open PmoLoginActivity, while 150 must lead elsewhere.
        assertEquals(PmoLoginActivity.class, company.getNextActivity(100));
        assertEquals(PmoLoginActivity.class, company.getNextActivity(151));
        assertNotEquals(PmoLoginActivity.class, company.getNextActivity(150));
    }

    @Test
    public void pageUrls() {
        // Modes 10 and 15 must resolve to the custom URL, while mode 11 keeps a different one.
        assertEquals(company.getCustomUrl(app, 10), company.getUrl(app, 10));
        assertEquals(company.getCustomUrl(app, 15), company.getUrl(app, 15));
        assertNotEquals(company.getCustomUrl(app, 11), company.getUrl(app, 11));
    }

    @Test
    public void bottomTabs() {
        var tabs = company.getTabControl();
        tabs.InitTab(2);
        assertEquals(2, tabs.selected_tab);
        // LinkedHashMap prints entries in insertion order, so this also fixes the tab order 401,
        // 405, 428, 420.
        assertEquals("{401=홈, 405=나의강의실, 428=다운로드, 420=설정}", tabs.tabs.toString());
    }

    @Test
    public void linkHandling() {
        var action = company.getUrlAction();
        String param = "SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=";
        // CheckHomeUrl starts its next screen from m_Activity, so the field is set before the
        // calls below.
        Activity screen = action.m_Activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(action.CheckHomeUrl("/Counsel/SetRequest"));
        // Reads back the intent the previous call started, whose URL_PARAM must be
        // SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=425.
        assertEquals(param + 425, shadowOf(screen).getNextStartedActivity().getStringExtra("URL_PARAM"));
        assertTrue(action.CheckHomeUrl("more://menu"));
        assertEquals(param + 420, shadowOf(screen).getNextStartedActivity().getStringExtra("URL_PARAM"));
        assertFalse(action.CheckHomeUrl("/imgclassroom/series"));
        assertFalse(action.CheckHomeUrl("/lecture/category"));
        assertFalse(action.CheckHomeUrl("/notice"));
    }

    @Test
    public void logIn() {
        var login = Robolectric.buildActivity(PmoLoginActivity.class).setup().get();
        var crashlytics = FirebaseCrashlytics.getInstance();
        assertTrue(crashlytics.collectionEnabled);
        login.DoLoginAction("hong", "pw1");
        // A login tags Crashlytics with the user id and saves the id in the private preferences
        // file named by the unique app name.
        assertEquals("hong", crashlytics.userId);
        assertEquals("hong", app.getSharedPreferences("pmo_21324", 0).getString("id", null));
    }

    @Test
    public void push() {
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1; the test passes
        // unless creating or starting the service throws.
        assertNotNull(Robolectric.buildService(FCMessagingService.class).create().startCommand(0, 1).get());
    }
}
