/*
 * Builds a four-tab bar with fixed colors and line-style icons, marking the requested tab as
 * selected.
 */
package kr.co.fensaza.MobileLearningCenterForPmo;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class CustomTabControl extends TabControl {
    public CustomTabControl() {
        super("#3b3b3b", "#929292",
                "#929292", "#ffffff", "#ffffff");
        super.setIconType(TabIconType.LINE);
    }

    @Override
    public void InitTab(int tabIndex) {
        // The selected index is stored before the container is set up, and tabs are added in
        // display order, each with a numeric code and a label.
        selected_tab = tabIndex;
        InitTabContainer();

        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
