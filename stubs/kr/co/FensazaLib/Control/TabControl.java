// Stand-in for FensazaLib (not served).
package kr.co.FensazaLib.Control;

import java.util.LinkedHashMap;

public abstract class TabControl {
    public int selected_tab;
    public final LinkedHashMap<Integer, String> tabs = new LinkedHashMap<>();

    public TabControl(String... colors) {}

    public void setIconType(TabIconType type) {}

    public abstract void InitTab(int tabIndex);

    public void InitTabContainer() {
        tabs.clear();
    }

    public void initAddTabView(int tabNumber, String title) {
        tabs.put(tabNumber, title);
    }
}
