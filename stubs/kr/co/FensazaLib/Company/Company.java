// Stand-in for FensazaLib (not served).
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {
    public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
    public int Seq;
    public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
    public LoginScreenType AppLoginScreenType;

    public abstract String getUniqueAppName();

    public abstract TabControl getTabControl();

    public abstract UrlAction getUrlAction();

    public Class<?> getNextActivity(int requestMode) {
        return LoginActivity.class;
    }

    public String getUrl(Context context, int mode) {
        return eURL_DEFAULT_HOST + "/page/" + mode;
    }

    public String getCustomUrl(Context context, int mode) {
        return eURL_DEFAULT_HOST + "/" + Seq + "/page/" + mode;
    }

    public void setStartActivity(Activity activity, int requestMode, String urlParam, boolean finish, int flags) {
        activity.startActivity(new Intent(activity, getNextActivity(requestMode)).putExtra("URL_PARAM", urlParam).addFlags(flags));
        if (finish) {
            activity.finish();
        }
    }
}
