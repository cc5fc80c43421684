/*
 * Sets up the library Company for this app. The constructor fills in identity, DRM, push and login
 * settings. Overrides send request modes 100 and 151 to PmoLoginActivity, replace the URL for two
 * modes, and supply the custom tab bar and URL handler.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import android.content.Context;

import fensaza.custom.CompanyCustomAction;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

    public MainCompany() {
        super();

        AppName = "샘플 러닝센터";
        Seq = 21324;
        DrmUse = true;
        GCMSendManageEnabled = true;
        EnabledSangSangOverlapStudy = true;     //기업 상상응용 학습이 있는지 없는지 나타냅니다.
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        HtmlLoginPath = "http://mlc.example/areas/21324/login.html";

        eURL_DEFAULT_HOST = "http://pmo.example";

        CompanyCustomAction.setCoursePlayRateDisable(true);     // 배속 기능 감추기
    }

    @Override
    public Class<?> getNextActivity(int requestMode) {
        if (requestMode == 100 || requestMode == 151) {
            return PmoLoginActivity.class;
        }

        return super.getNextActivity(requestMode);
    }

    @Override
    public String getUrl(Context context, int mode) {
        String url = super.getUrl(context, mode);

        // For modes 10 and 15, the parent's default URL is still computed but then replaced by the
        // custom URL; other modes keep the default.
        if (mode == 10) {
            url = super.getCustomUrl(context, mode);
        }

        if (mode == 15) {
            url = super.getCustomUrl(context, mode);
        }

        return url;
    }

    @Override
    public String getUniqueAppName() {
        // Joins a fixed prefix with Seq, so Seq 21324 gives "pmo_21324".
        return "pmo_" + Seq;
    }

    @Override
    public TabControl getTabControl() {
        return new CustomTabControl();
    }

    @Override
    public UrlAction getUrlAction() {
        return new CustomUrlAction();
    }
}
