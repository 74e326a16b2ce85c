package com.example.examplemod.Module.MISC;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

// Holds the "Speed" setting that ui.rainbow reads
public class Delay extends Module {
    public Delay() {
        super("Delay", Keyboard.KEY_NONE, Category.MISC);
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Speed", this, 100.0, 1.0, 1000.0, true));
    }
}
