package com.example.examplemod;

import com.example.examplemod.Module.Module;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import yea.bushroot.clickgui.Setting;

// cfg.txt lines: "module:<name>:<on>:<key>" and "setting:<module>:<setting>:<value>"
public class cfg {

    public void save() {
        try (PrintWriter out = new PrintWriter(new FileWriter("cfg.txt"))) {
            for (Module module : AdRonixeClient.instance.modules) {
                out.println("module:" + module.name + ":" + module.toggled + ":" + module.key);
            }
            for (Setting setting : AdRonixeClient.instance.settingsManager.getSettings()) {
                String value = setting.isCombo() ? setting.getValString() : setting.isCheck() ? String.valueOf(setting.getValBoolean()) : String.valueOf(setting.getValDouble());
                out.println("setting:" + setting.getParentMod().name + ":" + setting.getName() + ":" + value);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void load(File file) {
        try (BufferedReader in = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] part = line.split(":", 4);
                if (part.length < 4) continue;
                if (part[0].equals("module")) {
                    for (Module module : AdRonixeClient.instance.modules) {
                        if (!module.name.equals(part[1])) continue;
                        module.key = Integer.parseInt(part[3]);
                        if (module.toggled != Boolean.parseBoolean(part[2])) module.toggle();
                    }
                }
                Setting setting = part[0].equals("setting") ? AdRonixeClient.instance.settingsManager.getSettingByName(part[1], part[2]) : null;
                if (setting == null) continue;
                if (setting.isCombo()) setting.setValString(part[3]);
                else if (setting.isCheck()) setting.setValBoolean(Boolean.parseBoolean(part[3]));
                else setting.setValDouble(Double.parseDouble(part[3]));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
