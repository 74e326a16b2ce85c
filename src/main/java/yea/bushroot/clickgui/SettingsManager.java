package yea.bushroot.clickgui;

import java.util.ArrayList;

public class SettingsManager {
    private final ArrayList<Setting> settings = new ArrayList<Setting>();

    public void rSetting(Setting in) {
        settings.add(in);
    }

    public ArrayList<Setting> getSettings() {
        return settings;
    }

    public Setting getSettingByName(String mod, String name) {
        for (Setting set : settings) {
            if (set.getParentMod().name.equals(mod) && set.getName().equals(name)) return set;
        }
        return null;
    }
}
