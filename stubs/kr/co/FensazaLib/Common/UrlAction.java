// Stand-in for FensazaLib (not served).
package kr.co.FensazaLib.Common;

import android.app.Activity;

import kr.co.FensazaLib.Company.Company;

public class UrlAction {
    public Activity m_Activity;
    public Company m_Company = AppMain.CompanyInfo;

    public boolean CheckHomeUrl(String url) {
        return false;
    }
}
